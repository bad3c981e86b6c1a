/*
 * Checks the launch chain. The package's launcher intent must open XToneActivity with no title bar
 * and in fullscreen. That screen then starts SplashyActivity and finishes, and SplashyActivity in
 * turn starts ActivityMain with its gallery. A second test destroys each splash right after setup
 * and expects no activity to have been started two seconds later. Both hand-overs run in real
 * time, so the helper polls against a deadline.
 */
package com.lxj.ldw_bzk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Window;
import android.view.WindowManager;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void launcherWalksBothSplashesIntoTheGallery() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.lxj.ldw_bzk");
		assertEquals(XToneActivity.class.getName(), launch.getComponent().getClassName());
		Activity xtone = Robolectric.buildActivity(XToneActivity.class, launch).setup().get();
		assertTrue(xtone.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		// FLAG_FULLSCREEN is one bit among the window flags, so it is masked out rather than
		// compared.
		assertTrue((xtone.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

		Intent splashy = handOver(xtone, SplashyActivity.class);
		Intent main = handOver(Robolectric.buildActivity(SplashyActivity.class, splashy).setup().get(),
				ActivityMain.class);
		assertNotNull(Robolectric.buildActivity(ActivityMain.class, main).setup().get()
				.findViewById(R.id.Gallery01));
	}

	@Test
	public void splashLeftBeforeItsTimeOpensNothing() throws Exception {
		for (Class<? extends Activity> splash : Arrays.asList(XToneActivity.class, SplashyActivity.class)) {
			// Each splash is taken through pause, stop and destroy at once, before it has had time
			// to hand over.
			Robolectric.buildActivity(splash).setup().pause().stop().destroy();
		}
		// Gives any delayed start two seconds to show up in the application's started-activity
		// queue.
		Thread.sleep(2000);
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	// Waits up to a minute for the splash to start the next screen and to finish.
	private static Intent handOver(Activity splash, Class<?> next) throws InterruptedException {
		long deadline = System.currentTimeMillis() + 60000;
		Intent started = null;
		// Polls every 50 ms until an intent has been seen and the splash is also finishing, or
		// until the minute runs out.
		while ((started == null || !splash.isFinishing()) && System.currentTimeMillis() < deadline) {
			if (started == null) {
				// Only the first started intent is kept, because getNextStartedActivity removes it
				// from Robolectric's queue and a later call would return null.
				started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			}
			Thread.sleep(50);
		}
		assertTrue(splash.isFinishing());
		assertEquals(next.getName(), started.getComponent().getClassName());
		return started;
	}
}
