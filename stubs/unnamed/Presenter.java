// Stand-in for a library presenter (library internal): forwards values to its view.
package unnamed;

public class Presenter {
    public interface View {
        void update(int value);

        void reset(int value);
    }

    public final View view;

    public Presenter(View view) {
        this.view = view;
    }
}
