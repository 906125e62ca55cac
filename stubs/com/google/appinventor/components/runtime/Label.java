// Stand-in for App Inventor's component runtime: a text on the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent<TextView>
{

    public Label(ComponentContainer container)
    {
        super(container, new TextView(container.$context()));
    }
}
