// Stand-in for App Inventor's component runtime: a button; Click, and TouchDown / TouchUp while
// it is held.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public class Button extends TextViewComponent<android.widget.Button>
{

    public Button(ComponentContainer container)
    {
        super(container, new android.widget.Button(container.$context()));
        view.setOnClickListener(button -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnTouchListener((button, event) -> {
            if(event.getAction() == MotionEvent.ACTION_DOWN)
                EventDispatcher.dispatchEvent(this, "TouchDown");
            else if(event.getAction() == MotionEvent.ACTION_UP)
                EventDispatcher.dispatchEvent(this, "TouchUp");
            // Not consumed, so the button still sees the press and its click.
            return false;
        });
    }
}
