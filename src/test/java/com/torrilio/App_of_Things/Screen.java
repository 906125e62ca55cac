package com.torrilio.App_of_Things;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.MotionEvent;
import board.Board;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextBox;
import java.io.IOException;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

// Starts the WiFi screen as Android would, on a phone with an accelerometer, with the board
// stand-in's address typed into IP; then does what a user does on it.
@RunWith(RobolectricTestRunner.class)
public abstract class Screen
{

    protected Board board;
    protected WiFi screen;

    @Before
    public void startScreen()
        throws IOException
    {
        // Port 0 lets the board take any free port, which restart() types into IP. The eight
        // comma-separated values answer each "data" request until a test calls board.values().
        board = new Board(0, "21.5,40,3,0,0,0,0,1");
        SensorManager sensors = (SensorManager)RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // This must come before restart(). The Accelerometer registers only if SensorManager
        // already reports an accelerometer when the screen is built.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        restart();
    }

    @After
    public void stopBoard()
    {
        // Frees the port. Every test starts its own board in startScreen().
        board.stop();
    }

    protected void restart()
    {
        // Each call builds a new activity. Only what the app stored, such as TinyDB values,
        // carries over, so IP is typed in again.
        screen = Robolectric.buildActivity(WiFi.class).setup().get();
        screen.IP.Text("127.0.0.1:" + board.port());
    }

    // Runs the UI thread, letting replies come in, until the condition holds.
    protected void until(BooleanSupplier condition)
        throws InterruptedException
    {
        // The limit is five seconds in all. The condition is checked before the deadline, so a
        // condition that holds on the last pass still passes.
        long end = System.currentTimeMillis() + 5000;
        while(true)
        {
            shadowOf(Looper.getMainLooper()).idle();
            if(condition.getAsBoolean())
                return;
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }

    // Waits until the board has received this many commands in all, then checks them.
    protected void received(String... commands)
        throws InterruptedException
    {
        // This waits for at least as many commands as expected, then compares the whole list. An
        // extra command that has already arrived also fails the check.
        until(() -> board.commands().size() >= commands.length);
        assertEquals(Arrays.asList(commands), board.commands());
    }

    // Gives anything sent time to arrive, for checks that nothing was.
    protected void quiet()
        throws InterruptedException
    {
        // The UI thread runs for 300 ms while nothing is expected.
        long end = System.currentTimeMillis() + 300;
        until(() -> System.currentTimeMillis() > end);
    }

    protected static void press(Button button)
    {
        button.getView().performClick();
    }

    protected static void touch(Button button, int action)
    {
        // Down time, event time, position and meta state are all 0. Only the action matters to the
        // Button's touch listener.
        button.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    }

    protected static void leave(TextBox box, String text, TextBox next)
    {
        // The box must have focus first, so that moving focus to next fires LostFocus on box.
        box.getView().requestFocus();
        box.Text(text);
        next.getView().requestFocus();
    }

    protected static String alert()
    {
        return ShadowToast.getTextOfLatestToast();
    }
}
