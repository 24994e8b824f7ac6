/*
 * Loads one resource by id in the form that the ResourceLoader kind selects. Kind 4 yields an
 * AssetFileDescriptor, kind 5 a Drawable resolved with the theme, and any other kind an
 * InputStream. The loaded object is kept in data so cleanup can close it, and the result or a
 * not-found error goes to the callback.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public final class ResourceFetcher implements DataLoader {
    public final Resources.Theme theme;
    public final int resourceId;
    /**
     * Null until loadData succeeds; cleanup reads it.
     */
    public Object data;
    public final Resources resources;
    public final ResourceLoader source;

    public ResourceFetcher(Resources.Theme theme, Resources resources, ResourceLoader loader, int i) {
        this.theme = theme;
        this.resources = resources;
        this.source = loader;
        this.resourceId = i;
    }

    @Override
    public final Class getDataClass() {
        // Must match the switch in loadData, so that callers get the class the loaded object
        // actually has.
        switch (this.source.kind) {
            case 4:
                return AssetFileDescriptor.class;
            case 5:
                return Drawable.class;
            default:
                return InputStream.class;
        }
    }

    @Override
    public final void cleanup() {
        Object obj = this.data;
        if (obj != null) {
            // Close failures are ignored, so cleanup never throws an IOException.
            try {
                switch (this.source.kind) {
                    case 4:
                        ((AssetFileDescriptor) obj).close();
                        break;
                    case 5:
                        Drawable drawable = (Drawable) obj;
                        // Drawables are not closed.
                        break;
                    default:
                        ((InputStream) obj).close();
                        break;
                }
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void loadData(LoadPriority priority, LoadCallback callback) {
        try {
            ResourceLoader loader = this.source;
            Resources.Theme theme = this.theme;
            Resources resources = this.resources;
            int i = this.resourceId;
            Object result = null;
            // Only Resources.NotFoundException is reported through onLoadFailed; any other
            // exception leaves this method.
            switch (loader.kind) {
                case 4:
                    result = resources.openRawResourceFd(i);
                    break;
                case 5:
                    Context context = loader.context;
                    result = DrawableUtils.getDrawable(context, context, i, theme);
                    break;
                default:
                    result = resources.openRawResource(i);
                    break;
            }
            // Stored before the callback, so the object is already recorded for cleanup when the
            // callback runs.
            this.data = result;
            callback.onDataReady(result);
        } catch (Resources.NotFoundException e) {
            callback.onLoadFailed(e);
        }
    }

    @Override
    public final DataOrigin getDataSource() {
        return DataOrigin.LOCAL;
    }
}
