// Stand-in for App Inventor's component runtime: what Label, TextBox and Button share, a text
// on a TextView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent<T extends TextView> extends AndroidViewComponent
{

    final T view;

    TextViewComponent(ComponentContainer container, T view)
    {
        this.view = view;
        container.$add(this);
    }

    public View getView()
    {
        return view;
    }

    public void Text(String text)
    {
        view.setText(text);
    }

    public String Text()
    {
        return view.getText().toString();
    }
}
