// Stand-in for a library track renderer (library internal); the UI stand-in draws nothing.
package unnamed;

public class TrackRenderer {
    public Object paint;

    public Object drawTrack(int track, long corner, int start, int size, Object paint) {
        return null;
    }
}
