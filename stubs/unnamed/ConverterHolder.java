// Stand-in for a library holder of a converter function (library internal).
package unnamed;

public final class ConverterHolder {
    public final Object converter;

    public ConverterHolder(Object converter) {
        this.converter = converter;
    }
}
