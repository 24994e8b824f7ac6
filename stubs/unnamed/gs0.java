// Stand-in for a library value passed to a consumer (R8 name; library internal).
package unnamed;

public class gs0 {
}
