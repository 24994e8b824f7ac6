// Stand-in for a semantics role (library internal): its accessibility class name.
package unnamed;

public abstract class RoleDescriptor {
    public abstract String getTypeName();

    @Override
    public String toString() {
        return getTypeName();
    }
}
