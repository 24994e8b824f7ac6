// Stand-in for a library holder of one animatable (library internal).
package unnamed;

public final class AnimatableHolder {
    public final AnimatableState animatable;

    public AnimatableHolder(AnimatableState animatable) {
        this.animatable = animatable;
    }
}
