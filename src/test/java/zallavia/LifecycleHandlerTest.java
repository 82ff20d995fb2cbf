package zallavia;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The manifest's MainApplication hands onCreate to the managed assembly, which is not here.
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class LifecycleHandlerTest {

    @Test
    public void aRegisteredHandlerHandsTheFirstActivityEventToTheManagedSide() {
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new LifecycleHandler());

        UnsatisfiedLinkError stop = assertThrows(UnsatisfiedLinkError.class,
                () -> Robolectric.buildActivity(Activity.class).create());

        assertTrue(stop.getMessage(), stop.getMessage().contains("zallavia.LifecycleHandler.n_onActivityPreCreated"));
    }
}
