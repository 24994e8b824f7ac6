// Stand-in for Compose's SaveableStateHolder (library internal): the owner of saved states.
package unnamed;

public class SaveableStateOwner {
}
