// Stand-in for Compose's ViewFactoryHolder (androidx.compose.ui.viewinterop, library internal): the holder of an
// AndroidView's view, which AndroidView's node updates set up. The stand-in's AndroidView keeps the view itself on
// its node, so nothing makes these; DetailScreenContent's update lambdas (kinds 0-6) compile against it.
package unnamed;

import android.content.Context;

import androidx.compose.ui.viewinterop.AndroidViewHolder;

import kotlin.jvm.functions.Function1;

public class ViewFactoryHolder extends AndroidViewHolder {
    public Function1 updateBlock;
    public Function1 releaseBlock;
    public Modifier modifier;
    public Density density;
    public Object lifecycleOwner;
    public Object savedStateRegistryOwner;
    /** The layout coordinates of the holder's node (R8 chain z.F.d); none in the UI stand-in. */
    public NodeCoordinates coordinates;

    public ViewFactoryHolder(Context context) {
        super(context);
    }

    public void setUpdateBlock(Function1 block) {
        this.updateBlock = block;
    }

    public void setReleaseBlock(Function1 block) {
        this.releaseBlock = block;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    public void setDensity(Density density) {
        this.density = density;
    }

    public void setLifecycleOwner(Object owner) {
        this.lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(Object owner) {
        this.savedStateRegistryOwner = owner;
    }
}
