// Stand-in for App Inventor's component runtime: only the vibration of the Sound component.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

public class Sound implements Component
{

    private final Vibrator vibrator;

    public Sound(ComponentContainer container)
    {
        vibrator = (Vibrator)container.$context().getSystemService(Context.VIBRATOR_SERVICE);
    }

    public void Vibrate(int millisecs)
    {
        if(vibrator == null || !vibrator.hasVibrator())
            EventDispatcher.dispatchEvent(this, "SoundError", "This device has no vibrator");
        else
            vibrator.vibrate(VibrationEffect.createOneShot(millisecs, VibrationEffect.DEFAULT_AMPLITUDE));
    }
}
