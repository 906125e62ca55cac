// Stand-in for App Inventor's component runtime: a box the user types into; LostFocus when the
// user leaves it.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent<EditText>
{

    public TextBox(ComponentContainer container)
    {
        super(container, new EditText(container.$context()));
        view.setOnFocusChangeListener((box, hasFocus) -> {
            if(!hasFocus)
                EventDispatcher.dispatchEvent(this, "LostFocus");
        });
    }

    public void Hint(String hint)
    {
        view.setHint(hint);
    }
}
