// Stand-in for a library key function (library internal): maps a value to the key it is grouped by.
package unnamed;

public interface KeyMapper {
    Object map(Object value);
}
