// Stand-in for App Inventor's component runtime: a timer that fires Timer every second on the UI
// thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable
{

    private static final int TIMER_INTERVAL = 1000;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * In this stub the timer always fires every 1000 ms. App Inventor's Clock can change or stop
     * it with TimerInterval and TimerEnabled.
     */
    public Clock(ComponentContainer container)
    {
        handler.postDelayed(this, TIMER_INTERVAL);
    }

    public void run()
    {
        handler.postDelayed(this, TIMER_INTERVAL);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
