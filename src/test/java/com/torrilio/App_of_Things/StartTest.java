/*
 * Tests how the WiFi screen starts and finds its way between pages, and calls the form's Kawa
 * procedures straight through their ModuleMethod apply calls. Page changes are read from two
 * module globals: g$panels, the list of panels, and g$page, the name of the page shown. Some tests
 * start a second activity through restart, to see what TinyDB brings back. Others check the
 * answers of lookup-in-form-environment and dispatchEvent, and how process-exception and
 * send-error handle errors and wrong argument counts.
 */
package com.torrilio.App_of_Things;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class StartTest extends Screen
{

    /**
     * Holds when the given panel is the only visible one in g$panels and g$page names it. For
     * example, after Robot_button is pressed only Robot_panel is visible and the page is "Robot".
     */
    private void showsAlone(AndroidViewComponent panel, String page)
    {
        for(Object other : (List<?>)WiFi.globalVar("g$panels"))
            assertEquals(other == panel, ((AndroidViewComponent)other).Visible());
        assertEquals(page, WiFi.globalVar("g$page"));
    }

    @Test
    public void startShowsTheHeaderAndTheMenu()
    {
        assertEquals("WiFi", screen.getTitle());
        assertTrue(screen.Header.Visible());
        assertEquals("Board control", screen.Title.Text());
        assertEquals("Robot", screen.Robot_button.Text());
        showsAlone(screen.Menu_panel, "Menu");
    }

    @Test
    public void eachMenuButtonShowsItsPanelAloneAndBackReturnsToTheMenuThenCloses()
    {
        // The three arrays are parallel: index i pairs a menu button with its panel and with the
        // page name it sets.
        Button[] buttons = {screen.Terminal_Button, screen.WiFiAutomation_Button, screen.WiFiSensorData_Button, screen.Voice_button, screen.Custom_Button, screen.Robot_button, screen.Metrics_button, screen.Adxl_button};
        AndroidViewComponent[] panels = {screen.Terminal_panel, screen.Automation_panel, screen.Sensor_panel, screen.Voice_panel, screen.Custom_panel, screen.Robot_panel, screen.Metrics_panel, screen.Adxl_panel};
        String[] pages = {"Terminal", "Automation", "Sensor", "Voice", "Custom", "Robot", "Metrics", "Adxl"};
        for(int i = 0; i < buttons.length; i++)
        {
            press(buttons[i]);
            showsAlone(panels[i], pages[i]);
            // Off the menu, BackPressed is handled and leads back to the menu, so the activity
            // does not finish.
            screen.onBackPressed();
            showsAlone(screen.Menu_panel, "Menu");
        }
        assertFalse(screen.isFinishing());
        // On the menu, BackPressed is not handled, so the Form stub falls through to
        // Activity.onBackPressed and the activity finishes.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void boxesGetTheirTextsBackFromTinyDBAtTheNextStart()
    {
        // The keys are the boxes' component names. A box with no stored value, such as Sname4,
        // starts empty.
        screen.TinyDB1.StoreValue("Sname3", "Soil");
        screen.TinyDB1.StoreValue("Unit3", "%");
        screen.TinyDB1.StoreValue("Dname8", "Pump");
        restart();
        assertEquals("Soil", screen.Sname3.Text());
        assertEquals("%", screen.Unit3.Text());
        assertEquals("Pump", screen.Dname8.Text());
        assertEquals("", screen.Sname4.Text());
    }

    @Test
    public void lookupInFormEnvironmentTakesOneOrTwoArgumentsAndOnlySymbols()
        throws Throwable
    {
        // A name bound to no component gives false with one argument and the given default with
        // two. A bound name gives its component even when a default is passed. A String in place
        // of a Symbol throws WrongType, and the message names the procedure.
        assertSame(screen.IP, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("IP")));
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Nothing")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("Nothing"), "none"));
        assertSame(screen.IP, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("IP"), "none"));
        WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("IP"));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("lookup-in-form-environment"));
    }

    @Test
    public void dispatchEventHandlesOnlyTheComponentBoundToTheName()
        throws Throwable
    {
        Object[] none = new Object[0];
        // Only the component bound to the name counts. An unknown name and a different component
        // both answer false and leave the page at Menu, and only the match runs the Click handler.
        // A first argument that is not a component throws WrongType.
        assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.Robot_button, "Nothing", "Click", none));
        assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.Metrics_button, "Robot_button", "Click", none));
        assertEquals("Menu", WiFi.globalVar("g$page"));
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Robot_button, "Robot_button", "Click", none));
        assertEquals("Robot", WiFi.globalVar("g$page"));
        assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4("Robot_button", "Click", "Click", none));
    }

    @Test
    public void aFailingHandlerShowsARuntimeErrorAndIsNotHandled()
        throws Throwable
    {
        // A string position makes the handler fail. dispatchEvent catches the failure, shows a
        // "Runtime Error" dialog and answers false instead of throwing.
        Object[] notANumber = {"x"};
        assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.Slider1, "Slider1", "PositionChanged", notANumber));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        // process-exception shows the exception's own message in the dialog.
        screen.process$Mnexception.apply1(new IllegalStateException("board gone"));
        assertEquals("board gone", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void aSelectorTheFrameLacksOrTheWrongCountIsTheWrongNumberOfArguments()
    {
        // Selector 4 with no arguments is not a call the frame answers, so applying it throws
        // IllegalArgumentException. Calling send-error with two arguments throws the same.
        ModuleMethod missing = new ModuleMethod(screen.$frame, 4, Symbol.valueOf("missing"), 0);
        assertThrows(IllegalArgumentException.class, missing::apply0);
        assertThrows(IllegalArgumentException.class, () -> screen.send$Mnerror.apply2("a", "b"));
    }
}
