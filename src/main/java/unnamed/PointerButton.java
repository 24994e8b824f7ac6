/*
 * Three pointer buttons, with ordinals 0, 1 and 2 in the order Left, Middle, Right.
 */
package unnamed;

public enum PointerButton {
    Left,
    Middle,
    Right;
}
