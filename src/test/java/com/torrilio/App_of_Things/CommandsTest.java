/*
 * Drives the app's screen through its robot, terminal, custom and automation pages and checks
 * which commands reach the board and what the screen shows. Each test presses a page button first,
 * then acts on that page's widgets. Each call to received lists every command expected so far, in
 * order, so each one checks one more than the last. until waits for text that only changes once a
 * reply arrives, and quiet comes before checking that the board got nothing.
 */
package com.torrilio.App_of_Things;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.widget.SeekBar;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Slider;
import java.util.Arrays;
import org.junit.Test;

public class CommandsTest extends Screen
{

    /**
     * Calls the registered listener directly with fromUser set to true, so the slider handler
     * treats the change as a user's drag.
     */
    private static void move(Slider slider, int progress)
    {
        SeekBar seekBar = (SeekBar)slider.getView();
        seekBar.setProgress(progress);
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, progress, true);
    }

    @Test
    public void holdingAnArrowDrivesAndReleasingStops()
        throws InterruptedException
    {
        press(screen.Robot_button);
        Button[] arrows = {screen.Fwd_btn, screen.Back_btn, screen.Left_btn, screen.Right_btn};
        // Pressing an arrow sends its letter and releasing it sends S. For arrow i, the first 2i+1
        // entries are expected after the press and 2i+2 after the release; for Left (i = 2) that
        // is F,S,B,S,L and then F,S,B,S,L,S.
        String[] sent = {"F", "S", "B", "S", "L", "S", "R", "S"};
        for(int i = 0; i < arrows.length; i++)
        {
            touch(arrows[i], MotionEvent.ACTION_DOWN);
            received(Arrays.copyOf(sent, 2 * i + 1));
            touch(arrows[i], MotionEvent.ACTION_UP);
            received(Arrays.copyOf(sent, 2 * i + 2));
        }
        // The status shows the reply's code only after the reply arrives, so it is waited for
        // rather than asserted.
        until(() -> screen.Status.Text().equals("Connected (200)"));
    }

    @Test
    public void theTerminalSendsTheTextAndLogsTheRepliesButNotSensorData()
        throws InterruptedException
    {
        press(screen.Terminal_Button);
        screen.Terminal_input.Text("hello");
        press(screen.Send_btn_terminal);
        // The input is cleared as soon as it is sent, before any reply comes back.
        assertEquals("", screen.Terminal_input.Text());
        until(() -> screen.Terminal_log.Text().equals("OK hello\n"));
        screen.Terminal_input.Text("data");
        press(screen.Send_btn_terminal);
        // The reply to data fills the sensor value field and, as the next wait shows, is left out
        // of the terminal log.
        until(() -> screen.Value1.Text().equals("21.5"));
        screen.Terminal_input.Text("lights on");
        press(screen.Send_btn_terminal);
        until(() -> screen.Terminal_log.Text().equals("OK hello\nOK lights on\n"));
        // All three texts, data included, still reach the board in the order they were typed.
        received("hello", "data", "lights on");
    }

    @Test
    public void aCustomButtonSendsTheTextBesideIt()
        throws InterruptedException
    {
        press(screen.Custom_Button);
        screen.cstm_txt4.Text("beep");
        screen.cstm_txt5.Text("blink");
        press(screen.cstm_btn4);
        received("beep");
        press(screen.cstm_btn5);
        received("beep", "blink");
    }

    @Test
    public void movingASliderShowsAndSendsTheRoundedPosition()
        throws InterruptedException
    {
        press(screen.Custom_Button);
        move(screen.Slider1, 120);
        received("slider1=120");
        move(screen.Slider2, 45);
        received("slider1=120", "slider2=45");
        move(screen.Slider3, 255);
        received("slider1=120", "slider2=45", "slider3=255");
        // Each label shows its own word followed by the position, and each slider sends its own
        // name with that position.
        assertEquals("Speed 120", screen.Slider1_label.Text());
        assertEquals("Servo 45", screen.Slider2_label.Text());
        assertEquals("Light 255", screen.Slider3_label.Text());
    }

    @Test
    public void aSwitchFlippedTwiceTurnsItsOutputOnThenOffAndItsNameIsKept()
        throws InterruptedException
    {
        press(screen.WiFiAutomation_Button);
        press(screen.D5);
        assertEquals("ON", screen.D5.Text());
        received("D5ON");
        press(screen.D5);
        assertEquals("OFF", screen.D5.Text());
        received("D5ON", "D5OFF");
        // leave types Fan into Dname5 and moves to Dname6; the name is then expected under the key
        // Dname5.
        leave(screen.Dname5, "Fan", screen.Dname6);
        assertEquals("Fan", screen.TinyDB1.GetValue("Dname5", ""));
    }

    @Test
    public void withNothingListeningTheErrorShowsInStatusAndAnAlert()
        throws InterruptedException
    {
        // With the board stopped, the forward press gets no response. The error text names the
        // board's port and the F path and appears both in Status and as an alert.
        board.stop();
        press(screen.Robot_button);
        touch(screen.Fwd_btn, MotionEvent.ACTION_DOWN);
        String error = "Unable to get a response with the specified URL: http://127.0.0.1:" + board.port() + "/F";
        until(() -> screen.Status.Text().equals(error));
        assertEquals(error, alert());
    }

    @Test
    public void nothingIsSentWithoutAnAddressOrACommand()
        throws InterruptedException
    {
        press(screen.Terminal_Button);
        press(screen.Send_btn_terminal);
        assertEquals("There is no command to send", alert());
        screen.IP.Text("");
        screen.Terminal_input.Text("hello");
        press(screen.Send_btn_terminal);
        assertEquals("Type the IP address of the board first", alert());
        // Neither refused send reaches the board, and the status keeps its starting text.
        quiet();
        assertTrue(board.commands().isEmpty());
        assertEquals("Not connected", screen.Status.Text());
    }
}
