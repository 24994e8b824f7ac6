// Stand-in for a library gate (library internal): closed until opened.
package unnamed;

public class Gate {
    public volatile boolean open;

    public void open() {
        open = true;
    }
}
