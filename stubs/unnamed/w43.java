// Stand-in for an image loader's Options (R8 name; library internal).
package unnamed;

public class w43 {
}
