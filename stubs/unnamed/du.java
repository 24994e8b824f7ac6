// Stand-in for a library source value (R8 name; library internal).
package unnamed;

public class du {
}
