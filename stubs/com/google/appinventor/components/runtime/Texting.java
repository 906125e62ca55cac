// Stand-in for App Inventor's component runtime: sends a text message through the phone's
// messaging app.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Keeps the number and message until SendMessage opens an smsto: ACTION_SENDTO intent built from
 * them.
 */
public class Texting implements Component
{

    private final Context context;
    private String phoneNumber = "";
    private String message = "";

    public Texting(ComponentContainer container)
    {
        context = container.$context();
    }

    public void PhoneNumber(String phoneNumber)
    {
        this.phoneNumber = phoneNumber;
    }

    public void Message(String message)
    {
        this.message = message;
    }

    public void SendMessage()
    {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phoneNumber));
        intent.putExtra("sms_body", message);
        context.startActivity(intent);
    }
}
