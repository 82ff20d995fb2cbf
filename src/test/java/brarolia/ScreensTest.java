/*
 * Checks that every activity the manifest declares, and each fragment or dialog class listed here,
 * throws UnsatisfiedLinkError from an n_ method of its own class or a supertype once Robolectric
 * drives it. Activities are read from the package manager and each is built from an explicit
 * intent naming it. Fragments are added one by one to a fresh, fully set-up FragmentActivity host
 * with commitNow. Both tests pass through stopOf, which asserts the throw and inspects the top
 * stack frame.
 */
package brarolia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * Every screen opened as Android opens it reaches its own first n_ call, where the managed
 * assembly, which is not part of this repository, would take over.
 */
// The manifest's MainApplication would stop before any screen opens.
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Fully qualified names loaded by reflection, so each must exist and have a public no-argument
     * constructor, or the test fails with a reflection exception.
     */
    private static final List<String> FRAGMENT_PEERS = List.of("fenbevex.MainFragment",
            "brinevo.BadgeActionBottomSheet", "brinevo.BadgePreviewBottomSheet", "brinevo.BadgeRenameBottomSheet",
            "selvelor.PlayerListOrderSelectionBottomSheet", "unnamed.CampaignDialogFragment",
            "unnamed.NameChangeDialogFragment", "unnamed.PopupView", "unnamed.SquadBuilderPlayerListTab1View",
            "unnamed.SquadBuilderPlayerListTab2View", "unnamed.SquadBuilderPlayerListTab3View",
            "zenterex.ReportReasonDialogFragment");

    @Test
    public void everyDeclaredActivityOpenedFromItsIntentStopsAtItsManagedCreate() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Without GET_ACTIVITIES the package info leaves activities null, and the loop below would
        // fail.
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;

        // Pins the declared count, so adding or removing an activity in the manifest fails here
        // until this number changes.
        assertEquals(22, declared.length);
        for (ActivityInfo info : declared) {
            // A declared name that is not an Activity subclass fails here with ClassCastException.
            Class<? extends Activity> screen = Class.forName(info.name).asSubclass(Activity.class);
            // An explicit intent that names the component, as the launcher would send it.
            Intent open = new Intent().setClassName(app, info.name);
            // The activity name is the failure message, and only n_onCreate passes, not an earlier
            // n_ call of a base class.
            assertEquals(info.name, "n_onCreate", stopOf(screen, () -> Robolectric.buildActivity(screen, open).setup()));
        }
    }

    @Test
    public void everyFragmentAndDialogPeerAddedToAHostStopsAtItsFirstManagedCall() throws Exception {
        for (String name : FRAGMENT_PEERS) {
            // Setup runs the host through resume, so commitNow drives the added fragment into its
            // own lifecycle at once.
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            Class<?> peer = Class.forName(name);
            Fragment fragment = (Fragment) peer.getConstructor().newInstance();
            // The returned name is ignored, so for fragments any n_ method of the peer or its
            // bases passes.
            stopOf(peer, () -> host.getSupportFragmentManager().beginTransaction().add(fragment, name).commitNow());
        }
    }

    /** Runs the step, which must stop at an n_ method of the peer or of its base; returns its name. */
    private static String stopOf(Class<?> peer, ThrowingRunnable step) throws ClassNotFoundException {
        // Fails under the peer's name if the step completes or throws any other type.
        UnsatisfiedLinkError stop = assertThrows(peer.getName(), UnsatisfiedLinkError.class, step);
        // Frame 0 is taken as the method whose native binding was missing.
        StackTraceElement top = stop.getStackTrace()[0];
        // isAssignableFrom accepts the peer's own class or any of its supertypes; Class.forName on
        // the frame's class is why this method declares ClassNotFoundException.
        assertTrue(peer.getName() + " stopped at " + top, top.getMethodName().startsWith("n_")
                && Class.forName(top.getClassName()).isAssignableFrom(peer));
        return top.getMethodName();
    }
}
