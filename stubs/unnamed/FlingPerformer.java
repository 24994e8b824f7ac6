// Stand-in for foundation's fling callback (library internal): performs a fling and answers the velocity left.
package unnamed;

public interface FlingPerformer {
    float performFling(float velocity);
}
