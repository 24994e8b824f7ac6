// Stand-in for appcompat's action-mode fade listener (R8 name; merged lambdas, kind 2: hides the action mode view when done).
package unnamed;

public final class rj implements Runnable {
    public final Object owner;
    public final int kind;

    public rj(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
