/*
 * Robolectric tests that launch Screen1 as the package's launcher activity and drive it through
 * the Android views and the location service. start() creates the form with fine location granted.
 * moveTo() feeds in a GPS fix. shown() finds a view by its text so it can be clicked, and table()
 * reads the grid's labels. Other tests call dispatchEvent or addToFormEnvironment directly to
 * replace handlers. The assertions then check started intents, labels, colours, the global
 * variable environment, alert dialogs and toasts.
 */
package valvadex.ai_TrojanCSApps.GoDonate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Listed in the order table() returns, row by row. Index i names the same button in both lists
     * and matches searches[i] in eachCategorySearchesTheMap.
     */
    private static final List<String> ENGLISH = Arrays.asList("Clothes", "Food", "Toys", "Time", "Money", "Books", "Video Games", "Blood", "Kitchenware");
    private static final List<String> SPANISH = Arrays.asList("Ropa", "Comida", "Juguetes", "Hora", "Dinero", "Libros", "Videojuegos", "Sangre", "Batería de cocina");
    private static final String SEARCH = "http://www.google.com/maps/search/";

    @Test
    public void opensTheScreen() {
        Screen1 screen = start();
        assertEquals("DonationGo", screen.getTitle().toString());
        assertEquals(ENGLISH, table(screen));
        // The Button stub paints through a GradientDrawable, so the colour is read from its
        // ColorStateList rather than from a ColorDrawable.
        assertEquals(0xFF444444, ((GradientDrawable) shown(screen, "Clothes").getBackground()).getColor().getDefaultColor());
        // The Language label sits in an arrangement whose colour was set with
        // View.setBackgroundColor, which leaves a ColorDrawable on the parent.
        assertEquals(0xFF525252, ((ColorDrawable) ((View) shown(screen, "Language").getParent()).getBackground()).getColor());
        TextView enterHere = shown(screen, "Enter here:");
        // Checks that the label and the text box share one parent container.
        assertSame(enterHere.getParent(), screen.TextBox1.getView().getParent());
        assertNotNull(shown(screen, "English"));
        assertNotNull(shown(screen, "Spanish"));
        assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
        // The Visible stub maps false to GONE, so the web viewer takes no space.
        assertEquals(View.GONE, screen.WebViewer1.getView().getVisibility());
    }

    @Test
    public void eachCategorySearchesTheMap() {
        Screen1 screen = start();
        // The fix must arrive before the clicks, because the expected data strings end with it as
        // latitude,longitude.
        moveTo(screen, 40.5, -74.25);
        String[] searches = {"donate+clothes", "donate+food", "donate+toys", "volunteer+centers", "charities", "donate+books", "donate+video+games", "donate+blood", "donate+kitchenware"};
        for (int i = 0; i < searches.length; i++) {
            shown(screen, ENGLISH.get(i)).performClick();
            // Each call removes the oldest started intent, so iteration i sees only the intent
            // from its own click. For i = 0 the data is SEARCH, then donate+clothes, then
            // /@geo:40.5,-74.25.
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(SEARCH + searches[i] + "/@geo:40.5,-74.25", started.getDataString());
        }
    }

    @Test
    public void spanishRelabelsTheTable() {
        Screen1 screen = start();
        shown(screen, "Spanish").performClick();
        assertEquals(SPANISH, table(screen));
    }

    @Test
    public void englishPutsTheLabelsBack() {
        Screen1 screen = start();
        shown(screen, "Spanish").performClick();
        shown(screen, "English").performClick();
        assertEquals(ENGLISH, table(screen));
    }

    @Test
    public void aLocationFixIsRecorded() {
        Screen1 screen = start();
        moveTo(screen, 40.5, -74.25);
        // The stored value prints as latitude, a comma, then longitude, with no spaces.
        assertEquals("40.5,-74.25", screen.global$Mnvar$Mnenvironment.get(symbol("g$myloc")).toString());
    }

    @Test
    public void aFailingHandlerShowsTheErrorAlert() {
        // With activity checking on, starting an intent that nothing resolves throws
        // ActivityNotFoundException. That failure is what this test expects from the Button2
        // handler.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screen1 screen = start();
        // The handler threw, so dispatchEvent reports false, and the error is shown as an alert
        // instead of propagating to the test.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button2", "Click", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // Robolectric's ActivityNotFoundException names the intent's action.
        assertEquals(Intent.ACTION_VIEW, shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // The dialog's dismissal and the activity's finish are posted to the main looper, so it
        // must be idled before isFinishing is checked.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void symbolAppendJoinsNames() throws Throwable {
        // assertSame passes only if the result is the very symbol that symbol("foobar") returns,
        // not just an equal one.
        assertSame(symbol("foobar"), Screen1.lambda1symbolAppend$V(new Object[]{symbol("foo"), symbol("bar")}));
    }

    @Test
    public void eventsForNamesNotBoundToTheComponentRunNothing() {
        Screen1 screen = start();
        // Button1 is dispatched under another button's name and under an unregistered name.
        // Neither handler runs, so no intent is started and no alert appears.
        assertFalse(screen.dispatchEvent(screen.Button1, "Button2", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.Button1, "Nobody", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void anUnboundCoordinateIsReportedAsUnboundVariable() {
        Screen1 screen = start();
        // A Package object stands in the latitude position, with numbers in the other three. The
        // assertions require the handler to report an "Unbound Variable" alert naming $latitude.
        Object[] fix = {Package.getPackage("java.lang"), 1.0, 0.0, 0f};
        assertFalse(screen.dispatchEvent(screen.LocationSensor1, "LocationSensor1", "LocationChanged", fix));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $latitude is not bound in the current context", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void aMissingPermissionIsDeniedUnlessTheFormAskedForIt() {
        Screen1 screen = start();
        Procedure needsCamera = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Every call fails with a permission error for the camera.
                throw new PermissionException(Manifest.permission.CAMERA);
            }
        };
        // Binding a procedure under Button1$Click replaces the button's handler in the form
        // environment.
        screen.addToFormEnvironment(symbol("Button1$Click"), needsCamera);
        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
        // From an ordinary component handler, the permission failure becomes a toast through
        // Form.PermissionDenied, and no alert is shown.
        assertTrue(ShadowToast.getTextOfLatestToast().contains(Manifest.permission.CAMERA));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // When the failing handler is the form's own PermissionNeeded, the same exception produces
        // a Runtime Error alert instead.
        screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), needsCamera);
        assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void genericHandlersHearWhetherTheEventWasHandled() {
        Screen1 screen = start();
        List<Object> heard = new ArrayList<>();
        // Binds a generic handler for every Button's Click, which records the arguments it is
        // called with.
        screen.addToFormEnvironment(symbol("any$Button$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                heard.addAll(Arrays.asList(args));
                return null;
            }
        });
        shown(screen, "Spanish").performClick();
        // The generic handler receives the button and the not-handled flag. Button11's own handler
        // ran, so EventDispatcher passes !true, which is FALSE. The next assertion shows the
        // specific handler still relabelled the table.
        assertEquals(Arrays.asList(screen.Button11, Boolean.FALSE), heard);
        assertEquals(SPANISH, table(screen));
    }

    @Test(expected = WrongType.class)
    public void symbolAppendRejectsANonSymbol() throws Throwable {
        // The second element is a String, not a symbol, so the call throws WrongType.
        Screen1.lambda1symbolAppend$V(new Object[]{symbol("foo"), "bar"});
    }

    /** Starts the app's launcher activity as Android does, for a user who has let it read the location. */
    private static Screen1 start() {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is granted before launch, so the form starts with location access already
        // allowed.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Confirms that the manifest's launcher entry is Screen1, so the tests start the app the
        // same way the device would.
        assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
        // setup() runs the full create, start, resume and visible sequence before the screen is
        // returned.
        return Robolectric.buildActivity(Screen1.class, launch).setup().get();
    }

    /** Reports a position to the device's location service, as a GPS fix would. */
    private static void moveTo(Screen1 screen, double latitude, double longitude) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        shadowOf(screen.getSystemService(LocationManager.class)).simulateLocation(fix);
        // Listeners receive the simulated fix through the main looper, so it is idled before the
        // caller reads any state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /** The labels of the table's buttons, row by row. */
    private static List<String> table(Screen1 screen) {
        GridLayout grid = (GridLayout) screen.TableArrangement1.getView();
        List<TextView> cells = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            cells.add((TextView) grid.getChildAt(i));
        }
        // The grid's child order need not follow the Row and Column values, so the cells are
        // sorted by position instead: top first, then left.
        cells.sort(Comparator.comparingInt(View::getTop).thenComparingInt(View::getLeft));
        List<String> labels = new ArrayList<>();
        cells.forEach(cell -> labels.add(cell.getText().toString()));
        return labels;
    }

    /** The view on the screen that shows this text. */
    private static TextView shown(Screen1 screen, String text) {
        // Breadth-first search from the decor view. The list grows as it is walked, so the first
        // match is the shallowest one, and null means no view shows the text.
        List<View> views = new ArrayList<>(Arrays.asList(screen.getWindow().getDecorView()));
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                return (TextView) view;
            }
            // For a view that is not a ViewGroup the loop condition is false at once, so that view
            // adds no children.
            for (int j = 0; view instanceof ViewGroup && j < ((ViewGroup) view).getChildCount(); j++) {
                views.add(((ViewGroup) view).getChildAt(j));
            }
        }
        return null;
    }
}
