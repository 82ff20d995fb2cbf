package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import bramevan.SplashActivity;

import lannovex.MainApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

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

    // The manifest's MainApplication would stop before any screen opens.
    @Test
    @Config(application = Application.class)
    public void theLauncherOpenedFromTheLaunchIntentIsTheSplashScreenAndStopsAtItsManagedCreate() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);

        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        UnsatisfiedLinkError stop = assertThrows(UnsatisfiedLinkError.class,
                () -> Robolectric.buildActivity(SplashActivity.class, launch).setup());
        assertTrue(stop.getMessage(), stop.getMessage().contains("bramevan.SplashActivity.n_onCreate"));
    }
}
