/*
 * Drives Screen1 on Robolectric. Each test builds and resumes a fresh screen, types by setting the
 * views' text, clicks buttons through their Android views, and checks the resulting texts, layout,
 * started intent and error dialog. A click travels through Button's listener, EventDispatcher and
 * the screen's dispatcher to the blocks, so these tests exercise the event path as well as the
 * arithmetic.
 */
package valvadex.ai_gy_gyerman.egyenes_egyenlete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.InputType;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextViewComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Kept so that a test can later put the running screen through a configuration change.
     */
    private ActivityController<Screen1> app;
    private Screen1 screen;

    @Before
    public void openApp() {
        // setup() takes the activity through create, start and resume, so Form.onCreate has
        // already run $define and every component exists before a test begins.
        app = Robolectric.buildActivity(Screen1.class).setup();
        screen = app.get();
    }

    /**
     * Every TextViewComponent is built around a TextView, so this cast holds for Label, Button and
     * TextBox alike.
     */
    private static TextView view(TextViewComponent component) {
        return (TextView) component.getView();
    }

    /**
     * Sets the Android view's text directly, as typing would, rather than going through the
     * component's Text setter.
     */
    private static void type(TextViewComponent box, String text) {
        view(box).setText(text);
    }

    @Test
    public void opensWithTheWholeForm() {
        assertEquals("Az egyenes egyenlete", screen.getTitle().toString());
        assertEquals("Készítette: Minta Elek", view(screen.Label10).getText().toString());
        // TableArrangement.layout makes one TableRow per row and one FrameLayout cell per column,
        // so row 0, child 1, child 0 is the view placed at Row 0, Column 1.
        ViewGroup firstRow = (ViewGroup) ((TableLayout) screen.TableArrangement1.getView()).getChildAt(0);
        assertSame(screen.Pox.getView(), ((ViewGroup) firstRow.getChildAt(1)).getChildAt(0));
        // Pox's colour is the two-word IntNum {-16711936, 0}, that is 0xFF00FF00.
        assertEquals(0xFF00FF00, ((ColorDrawable) screen.Pox.getView().getBackground()).getColor());
        // NumbersOnly also ORs in the signed and decimal flags, so only the class bits are
        // compared.
        assertEquals(InputType.TYPE_CLASS_NUMBER, view(screen.nx).getInputType() & InputType.TYPE_MASK_CLASS);
        assertEquals("A kör egyenlete", view(screen.Button1).getText().toString());
        // The form's AlignHorizontal 3 centres Label10 in the screen's column.
        TextView label10 = view(screen.Label10);
        // Centring means equal margins. For example, in a 1080-pixel parent a 400-pixel label at
        // left 340 has right 1080 - 740 = 340, and the delta of 1 allows for pixel rounding.
        int right = ((ViewGroup) label10.getParent()).getWidth() - label10.getRight();
        assertTrue(label10.getLeft() > 0);
        assertEquals(label10.getLeft(), right, 1);
        // ny's colour is None (no alpha), so the box keeps its own look and shows where to type.
        assertFalse(screen.ny.getView().getBackground() instanceof ColorDrawable);
        // Widths scale with the screen's density, as font sizes do.
        RuntimeEnvironment.setQualifiers("+xxhdpi");
        // At xxhdpi the density is 3, so 150 pixels is Width's dp value times 3, which makes it 50
        // dp. The width is computed once during $define, so a new activity is built to pick up the
        // new density.
        assertEquals(150, Robolectric.buildActivity(Screen1.class).setup().get().Pox.getView().getLayoutParams().width);
    }

    @Test
    public void iranyvGivesTheDirectionVector() {
        type(screen.nx, "3");
        type(screen.ny, "4");
        // Turning the phone keeps the screen, and with it what was typed.
        Configuration turned = new Configuration(screen.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        app.configurationChange(turned);
        // The activity is read from the controller again, so the click reaches whichever screen
        // the controller holds after the change.
        screen = app.get();
        screen.iranyv.getView().performClick();
        // Normal vector (3, 4) gives direction vector (-4, 3): vx is minus ny and vy is nx.
        assertEquals("-4", view(screen.vx).getText().toString());
        assertEquals("3", view(screen.vy).getText().toString());
    }

    @Test
    public void szamoljGivesTheEquation() {
        type(screen.Pox, "1");
        type(screen.Poy, "2");
        type(screen.nx, "3");
        type(screen.ny, "4");
        screen.szamolj.getView().performClick();
        // With point (1, 2) and normal (3, 4), A and B are the normal's coordinates and the
        // constant is 3*1 + 4*2 = 11.
        assertEquals("3", view(screen.A).getText().toString());
        assertEquals("4", view(screen.B).getText().toString());
        // B, placed after eredmeny in the same cell, shows there alone.
        assertEquals(1, ((ViewGroup) view(screen.B).getParent()).getChildCount());
        assertEquals("11", view(screen.TextBox3).getText().toString());
        // A decimal makes the sum a decimal.
        type(screen.Pox, "0.5");
        screen.szamolj.getView().performClick();
        // "0.5" matches the decimal pattern in coerce and becomes a DFloNum, so 3*0.5 + 4*2 gives
        // 9.5 rather than an integer.
        assertEquals("9.5", view(screen.TextBox3).getText().toString());
    }

    @Test
    public void button1OpensTheCircleScreen() {
        screen.Button1.getView().performClick();
        // open-another-screen builds the class name as the package name, a dot, and the screen
        // name, so koregyenlet here is the name that Button1's handler passes.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals("valvadex.ai_gy_gyerman.egyenes_egyenlete.koregyenlet", intent.getComponent().getClassName());
        // Starting koregyenlet from that intent checks that the named class exists and can be
        // created; its $define is Form's empty one.
        Robolectric.buildActivity(koregyenlet.class, intent).setup();
    }

    @Test
    public void anEmptyBoxShowsTheErrorAlert() {
        // ny and the point boxes stay empty, and coerce returns null for "" as a number, so each
        // button's multiplication raises the YailRuntimeError whose type becomes the alert's
        // title.
        type(screen.nx, "3");
        type(screen.vx, "7");
        for (Button button : new Button[] {screen.iranyv, screen.szamolj}) {
            button.getView().performClick();
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Bad arguments to *", shadowOf(alert).getTitle().toString());
            assertTrue(shadowOf(alert).getMessage().toString().startsWith("The operation * cannot accept the arguments: "));
            assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
            alert.dismiss();
        }
        // vx keeps the 7 typed above, because iranyv's handler stopped at the failed
        // multiplication before writing vx.
        assertEquals("7", view(screen.vx).getText().toString());
        // The neutral button's listener calls finish on the screen; the click is delivered through
        // a message on the main looper, which is why the looper is idled before checking.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aClickFromAComponentNotBoundUnderItsNameRunsNoHandler() {
        type(screen.nx, "3");
        type(screen.ny, "4");
        // This button joins the screen but is bound to no name, and the screen's dispatcher runs a
        // handler only for the name bound to the clicking component. So vx stays empty, although
        // nx and ny would have let iranyv's handler write -4, and no error alert appears.
        new Button(screen).getView().performClick();
        assertEquals("", view(screen.vx).getText().toString());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
