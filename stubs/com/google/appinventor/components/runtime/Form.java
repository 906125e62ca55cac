// Stand-in for App Inventor's component runtime: the screen, an Activity that a compiled form
// extends.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.HashMap;

public abstract class Form extends Activity implements Component, ComponentContainer
{

    private LinearLayout layout;
    private final HashMap<Integer, ActivityResultListener> resultListeners = new HashMap<>();

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void onBackPressed()
    {
        if(!EventDispatcher.dispatchEvent(this, "BackPressed"))
            super.onBackPressed();
    }

    /**
     * App Inventor's form shows the message as an alert when no ErrorOccurred handler takes it.
     * This stub only offers the event and ignores whether it was handled.
     */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message)
    {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    public void Title(String title)
    {
        setTitle(title);
    }

    // Answers the request code that the listener's results come back under.
    public int registerForOnActivityResult(ActivityResultListener listener)
    {
        int requestCode = resultListeners.size() + 1;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        ActivityResultListener listener = resultListeners.get(requestCode);
        if(listener != null)
            listener.resultReturned(requestCode, resultCode, data);
    }

    public Form $form()
    {
        return this;
    }

    public Activity $context()
    {
        return this;
    }

    public void $add(AndroidViewComponent component)
    {
        layout.addView(component.getView());
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
