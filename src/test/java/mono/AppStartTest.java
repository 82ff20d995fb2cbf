package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import bramevan.SplashActivity;

import lannovex.MainApplication;

import mono.android.IGCUserPeer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * The app's start as Android reads it from the manifest. Every peer hands its first callback to
 * the managed assembly, which is not part of this repository, so each stops at its first n_ call.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class AppStartTest {

    private static final String PACKAGE = "netandroid.app";

    @Test
    public void theManifestsApplicationHandsItsContextToTheRuntimeThenStopsAtTheManagedOnCreate() {
        MonoPackageManager.context = null;

        UnsatisfiedLinkError stop = assertThrows(UnsatisfiedLinkError.class, RuntimeEnvironment::getApplication);

        assertTrue(stop.getMessage(), stop.getMessage().contains("lannovex.MainApplication.n_onCreate"));
        assertTrue(MonoPackageManager.context instanceof MainApplication);
    }

    @Test
    public void theLauncherIsTheSplashScreenWhoseCreateStopsAtTheManagedSide() {
        Intent launch = startedApp().getLaunchIntentForPackage(PACKAGE);

        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        UnsatisfiedLinkError stop = assertThrows(UnsatisfiedLinkError.class, () -> new SplashActivity().onCreate(null));
        assertTrue(stop.getMessage(), stop.getMessage().contains("bramevan.SplashActivity.n_onCreate"));
    }

    @Test
    public void everyDeclaredActivityIsAPeerOfTheApp() throws Exception {
        ActivityInfo[] declared = startedApp().getPackageInfo(PACKAGE, PackageManager.GET_ACTIVITIES).activities;

        Set<String> names = Arrays.stream(declared).map(info -> info.name).collect(Collectors.toSet());
        assertEquals(22, names.size());
        assertTrue(names.containsAll(Set.of("fenbevex.MainContainerActivity", "selvelor.PlayerListActivity",
                "selvelor.DatabaseActivity", "lanbebex.CommunityFlowActivity", "quavetia.GameMenuActivity",
                "brinevo.BadgeEditView")));
        for (String name : names) {
            Class<?> peer = Class.forName(name);
            assertTrue(name, Activity.class.isAssignableFrom(peer) && IGCUserPeer.class.isAssignableFrom(peer));
        }
    }

    private static PackageManager startedApp() {
        assertThrows(UnsatisfiedLinkError.class, RuntimeEnvironment::getApplication);
        return MonoPackageManager.context.getPackageManager();
    }
}
