// Stand-in for App Inventor's component runtime: the phone's accelerometer through SensorManager.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class Accelerometer implements Component, SensorEventListener
{

    private static final double STANDARD_GRAVITY = 9.81;
    // How far a reading's magnitude must stray from gravity to count as a shake; a phone at rest,
    // however tilted, reads about gravity.
    private static final double SHAKE_THRESHOLD = 10;

    public Accelerometer(ComponentContainer container)
    {
        SensorManager manager = (SensorManager)container.$context().getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if(sensor != null)
            manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
    }

    public void onSensorChanged(SensorEvent event)
    {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        EventDispatcher.dispatchEvent(this, "AccelerationChanged", x, y, z);
        if(Math.abs(Math.sqrt(x * x + y * y + z * z) - STANDARD_GRAVITY) > SHAKE_THRESHOLD)
            EventDispatcher.dispatchEvent(this, "Shaking");
    }

    public void onAccuracyChanged(Sensor sensor, int accuracy)
    {
    }
}
