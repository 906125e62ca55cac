// Stand-in for App Inventor's component runtime: the base of the visible components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component
{

    private static final int FILL_PARENT = -2;

    public abstract View getView();

    public void Visible(boolean visible)
    {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible()
    {
        return getView().getVisibility() == View.VISIBLE;
    }

    /**
     * Only fill-parent is translated. App Inventor's automatic width, -1, reaches Android
     * unchanged, where -1 means MATCH_PARENT.
     */
    public void Width(int width)
    {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = width == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        getView().setLayoutParams(params);
    }
}
