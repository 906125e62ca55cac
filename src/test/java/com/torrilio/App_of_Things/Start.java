package com.torrilio.App_of_Things;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the WiFi screen under Robolectric as Android would, points it at the board given by
// -Dboard=127.0.0.1:PORT and prints the texts the screen shows. Run it with
// mvn -B -ntp test -Dtest=Start -Dboard=127.0.0.1:PORT; its name keeps it out of the plain test run.
@RunWith(RobolectricTestRunner.class)
public class Start
{

    @Test
    public void start()
    {
        WiFi screen = Robolectric.buildActivity(WiFi.class).setup().get();
        // Without -Dboard, IP is left empty.
        screen.IP.Text(System.getProperty("board", ""));
        print(screen.getWindow().getDecorView());
    }

    private static void print(View view)
    {
        // The children of a hidden view are skipped as well.
        if(view.getVisibility() != View.VISIBLE)
            return;
        // EditText is tested first because it is also a TextView. Boxes print as [text] (hint).
        if(view instanceof EditText)
            System.out.println("[" + ((EditText)view).getText() + "] (" + ((EditText)view).getHint() + ")");
        else if(view instanceof TextView)
            System.out.println(((TextView)view).getText());
        // Layouts are walked depth-first, with children in order.
        if(view instanceof ViewGroup)
            for(int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
                print(((ViewGroup)view).getChildAt(i));
    }
}
