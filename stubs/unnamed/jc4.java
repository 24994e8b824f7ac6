// Stand-in for appcompat's SupportActionModeWrapper (R8 name; library internal): a platform ActionMode over
// an appcompat one; the stand-in shows no action bar, so it keeps only its title, subtitle and custom view.
package unnamed;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

public final class jc4 extends ActionMode {
    public final Context context;
    public final q4 mode;
    private CharSequence title;
    private CharSequence subtitle;
    private View customView;

    public jc4(Context context, q4 mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
    }

    @Override
    public void setTitle(int resId) {
        this.title = context.getString(resId);
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public void setSubtitle(int resId) {
        this.subtitle = context.getString(resId);
    }

    @Override
    public void setCustomView(View view) {
        this.customView = view;
    }

    /**
     * Both invalidate and finish do nothing here; appcompat passes them to the wrapped mode.
     */
    @Override
    public void invalidate() {
    }

    @Override
    public void finish() {
    }

    /**
     * Always null here, unlike appcompat, which wraps the wrapped mode's menu.
     */
    @Override
    public Menu getMenu() {
        return null;
    }

    @Override
    public CharSequence getTitle() {
        return title;
    }

    @Override
    public CharSequence getSubtitle() {
        return subtitle;
    }

    @Override
    public View getCustomView() {
        return customView;
    }

    @Override
    public MenuInflater getMenuInflater() {
        return new MenuInflater(context);
    }
}
