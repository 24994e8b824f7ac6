// Stand-in for Compose's TextInputSession (library internal): shows the keyboard; there is none.
package unnamed;

public class TextInputSession extends InputSession {
    public void show() {
    }
}
