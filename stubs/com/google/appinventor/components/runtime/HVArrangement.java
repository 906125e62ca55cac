// Stand-in for App Inventor's component runtime: what the horizontal and vertical arrangements
// share, a LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{

    private final ComponentContainer container;
    private final LinearLayout layout;

    HVArrangement(ComponentContainer container, int orientation)
    {
        this.container = container;
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        container.$add(this);
    }

    public View getView()
    {
        return layout;
    }

    public Form $form()
    {
        return container.$form();
    }

    public Activity $context()
    {
        return container.$context();
    }

    public void $add(AndroidViewComponent component)
    {
        layout.addView(component.getView());
    }
}
