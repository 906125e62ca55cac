// Stand-in for App Inventor's component runtime: only the Notifier's alert, a Toast.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.widget.Toast;

public class Notifier implements Component
{

    private final Context context;

    public Notifier(ComponentContainer container)
    {
        context = container.$context();
    }

    public void ShowAlert(String notice)
    {
        Toast.makeText(context, notice, Toast.LENGTH_LONG).show();
    }
}
