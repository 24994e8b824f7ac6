// Stand-in for Compose's InspectorInfo (layout inspector data of a modifier). Former name: InspectionInfo.
package unnamed;

public final class InspectorInfo {
    public String name;
    public Object value;
    public final PropertyList properties = new PropertyList();
}
