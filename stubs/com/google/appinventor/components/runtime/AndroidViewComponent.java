// Stand-in for the component framework's AndroidViewComponent: a component shown by an Android view, with the
// properties every visible component has.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    /** The colour value that means no colour: the view keeps its default background. */
    static final int COLOR_NONE = 0x00FFFFFF;
    /** Sizes: automatic, fill parent, and -1000 - p for p percent of the screen. */
    static final int SIZE_AUTOMATIC = -1;
    static final int SIZE_FILL_PARENT = -2;
    static final int SIZE_PERCENT_BASE = -1000;

    protected final Form form;
    private final View view;
    private final Drawable defaultBackground;

    /** Keeps the view and puts it into the container. */
    protected AndroidViewComponent(ComponentContainer container, View view) {
        form = container.$form();
        this.view = view;
        defaultBackground = view.getBackground();
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Adds this component's view to a container's layout, sized automatically until Width/Height say else. */
    void addTo(LinearLayout layout) {
        layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = toPixels(width, form.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = toPixels(height, form.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    /** A size property value as layout size; screenPixels is the screen's extent along that size. */
    private static int toPixels(int size, int screenPixels) {
        if (size == SIZE_AUTOMATIC) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == SIZE_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= SIZE_PERCENT_BASE) {
            return screenPixels * (SIZE_PERCENT_BASE - size) / 100;
        }
        return size;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** An ARGB colour; COLOR_NONE restores the view's default background. */
    public void BackgroundColor(int argb) {
        view.setBackground(argb == COLOR_NONE ? defaultBackground : new ColorDrawable(argb));
    }
}
