/*
 * Reports "switch" as the type name for this role descriptor.
 */
package unnamed;

public final class SwitchNode
extends RoleDescriptor {
    @Override
    public final String getTypeName() {
        return "switch";
    }
}
