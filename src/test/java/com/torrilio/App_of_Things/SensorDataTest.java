/*
 * Tests the sensor and metrics pages of the WiFi screen against the test board. Each test presses
 * a menu button to open a page, advances Clock1 a second at a time, and waits until Metrics_hint
 * counts the replies. It then checks which commands the board got and what the value, min, max and
 * name boxes show.
 */
package com.torrilio.App_of_Things;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;

public class SensorDataTest extends Screen
{

    // One tick of Clock1, then the board's answer.
    private void tick(int readings)
        throws InterruptedException
    {
        // Idling the main looper one second runs Clock1's delayed Timer, but the reply can come
        // later, so until keeps idling the UI thread until the hint shows the new count.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The hint counts every reply, so tick(2) waits for the second one even though the first
        // already set the text to "1 readings".
        until(() -> screen.Metrics_hint.Text().equals(readings + " readings"));
    }

    @Test
    public void theSensorPagePollsEverySecondAndShowsTheValues()
        throws InterruptedException
    {
        press(screen.WiFiSensorData_Button);
        tick(1);
        received("data");
        assertEquals("21.5", screen.Value1.Text());
        assertEquals("40", screen.Value2.Text());
        assertEquals("1", screen.Value8.Text());
    }

    @Test
    public void metricsKeepTheLowestAndHighestNumbersAndCountTheReadings()
        throws InterruptedException
    {
        press(screen.WiFiSensorData_Button);
        // Leaving Sname1 for Unit1 moves focus, which fires its LostFocus; the checks below expect
        // the metrics page to show this name as Metric_name1.
        leave(screen.Sname1, "Temperature", screen.Unit1);
        tick(1);
        // Only the second poll answers with these values. For the first box the readings are 21.5
        // and then 19, so min is 19 and max is 21.5. The "x" in the third place is shown as the
        // value but leaves both min and max at the first reading's 3.
        board.values("19,44,x,0,0,0,0,1");
        // Polling goes on after the switch to the metrics page, so the second tick still sends
        // "data".
        press(screen.Metrics_button);
        tick(2);
        received("data", "data");
        assertEquals("19", screen.Value1.Text());
        assertEquals("x", screen.Value3.Text());
        assertEquals("19", screen.Min1.Text());
        assertEquals("21.5", screen.Max1.Text());
        assertEquals("40", screen.Min2.Text());
        assertEquals("44", screen.Max2.Text());
        assertEquals("3", screen.Min3.Text());
        assertEquals("3", screen.Max3.Text());
        assertEquals("Temperature", screen.Metric_name1.Text());
        assertEquals("2 readings", screen.Metrics_hint.Text());
    }

    @Test
    public void noPollOffTheSensorAndMetricsPages()
        throws InterruptedException
    {
        // Three seconds on the menu and then three on the robot page would be six ticks, yet the
        // board must get no command at all.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        press(screen.Robot_button);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        quiet();
        assertTrue(board.commands().isEmpty());
    }

    @Test
    public void aReplyWithFewerThanEightValuesFillsOnlyThose()
        throws InterruptedException
    {
        // With only two values, the reply fills boxes 1 and 2; box 3 and its min keep "-".
        board.values("5,6");
        press(screen.WiFiSensorData_Button);
        tick(1);
        assertEquals("6", screen.Value2.Text());
        assertEquals("6", screen.Max2.Text());
        assertEquals("-", screen.Value3.Text());
        assertEquals("-", screen.Min3.Text());
    }

    @Test
    public void sensorNamesAndUnitsAreKeptForTheNextStart()
    {
        press(screen.WiFiSensorData_Button);
        leave(screen.Sname2, "Humidity", screen.Unit2);
        leave(screen.Unit2, "%", screen.Sname3);
        // restart builds a new activity, so the name and unit can only come back through what the
        // LostFocus of each leave stored.
        restart();
        assertEquals("Humidity", screen.Sname2.Text());
        assertEquals("%", screen.Unit2.Text());
    }
}
