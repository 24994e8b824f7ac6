// Stand-in for a library marker interface that initializer classes implement (library internal).
package unnamed;

public interface LibraryMarker {
}
