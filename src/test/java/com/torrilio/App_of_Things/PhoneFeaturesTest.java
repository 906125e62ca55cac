/*
 * Feeds fake accelerometer events, vibrator state and activity results through Robolectric
 * shadows, then checks how the screen handles tilt, shake, voice and SMS. reading hands one event
 * to the sensor manager's listeners, and the handlers have run by the time it returns, since the
 * tests assert straight after it. The tilt tests show a command is sent only when the derived
 * command changes and only on the ADXL page. A shake is handled on any page.
 */
package com.torrilio.App_of_Things;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Vibrator;
import android.speech.RecognizerIntent;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.shadows.SensorEventBuilder;

public class PhoneFeaturesTest extends Screen
{

    private void reading(float x, float y, float z)
    {
        SensorManager sensors = (SensorManager)screen.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[] {x, y, z}).build());
    }

    @Test
    public void tiltingThePhoneOnTheAdxlPageDrivesOncePerChange()
        throws InterruptedException
    {
        press(screen.Adxl_button);
        reading(0, -7, 9.8f);
        assertEquals("-7.0", screen.Y_value.Text());
        assertEquals("9.8", screen.Z_value.Text());
        assertEquals("F", screen.Adxl_cmd.Text());
        received("F");
        // -6 still maps to F, so no second F is sent; only the change to L is.
        reading(0, -6, 9.8f);
        reading(6, 0, 9.8f);
        assertEquals("6.0", screen.X_value.Text());
        assertEquals("L", screen.Adxl_cmd.Text());
        received("F", "L");
        reading(0, 0, 9.8f);
        received("F", "L", "S");
        quiet();
        assertEquals(Arrays.asList("F", "L", "S"), board.commands());
    }

    @Test
    public void theTiltThresholds()
    {
        press(screen.Adxl_button);
        // Paired with the commands below: y below -5 gives F and above 5 gives B; x above 5 gives
        // L and below -5 gives R. Exactly ±5 gives S, and when both axes pass, as with (6, -6), F
        // is chosen.
        float[][] readings = {{0, -5.1f}, {0, -5}, {0, 5.1f}, {5.1f, 0}, {5, 0}, {-5.1f, 0}, {-5, 5}, {6, -6}};
        String[] commands = {"F", "S", "B", "L", "S", "R", "S", "F"};
        for(int i = 0; i < readings.length; i++)
        {
            reading(readings[i][0], readings[i][1], 9.8f);
            // The reading is used as the failure message so a wrong threshold is easy to spot.
            assertEquals(Arrays.toString(readings[i]), commands[i], screen.Adxl_cmd.Text());
        }
    }

    @Test
    public void readingsOffTheAdxlPageDoNothing()
        throws InterruptedException
    {
        reading(0, -7, 9.8f);
        reading(6, 0, 9.8f);
        quiet();
        assertTrue(board.commands().isEmpty());
        // Off the page the fields keep their starting values, 0 and S.
        assertEquals("0", screen.Y_value.Text());
        assertEquals("S", screen.Adxl_cmd.Text());
    }

    @Test
    public void aShakeStopsAndVibrates()
        throws InterruptedException
    {
        // 25 on x counts as a shake even though no page was opened; it sends S and vibrates for
        // 500 ms.
        reading(25, 0, 9.8f);
        received("S");
        assertEquals(500, shadowOf((Vibrator)screen.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
    }

    @Test
    public void withoutAVibratorAShakeAlertsTheSoundError()
        throws InterruptedException
    {
        shadowOf((Vibrator)screen.getSystemService(Context.VIBRATOR_SERVICE)).setHasVibrator(false);
        // A shake along z counts too. Without a vibrator the error shows as an alert, yet S is
        // still sent.
        reading(0, 0, 25);
        assertEquals("This device has no vibrator", alert());
        received("S");
    }

    @Test
    public void aSpokenCommandShowsAndIsSent()
        throws InterruptedException
    {
        press(screen.Voice_button);
        press(screen.Mic_button);
        Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
        // Two candidates come back; only the first is shown and sent.
        Intent heard = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("lights on", "light son")));
        shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, heard);
        assertEquals("lights on", screen.Voice_text.Text());
        received("lights on");
    }

    @Test
    public void theSmsButtonOpensTheMessagingAppOrAlertsWithoutANumber()
    {
        screen.Sms_text.Text("F");
        press(screen.sms);
        // Without a phone number nothing is started, which the null check confirms.
        assertEquals("Type the phone number of the board first", alert());
        assertNull(shadowOf(screen).getNextStartedActivity());
        screen.Phone.Text("5551234");
        press(screen.sms);
        // The intent uses the smsto scheme with the number and carries the text in sms_body.
        Intent sms = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:5551234", sms.getDataString());
        assertEquals("F", sms.getStringExtra("sms_body"));
    }
}
