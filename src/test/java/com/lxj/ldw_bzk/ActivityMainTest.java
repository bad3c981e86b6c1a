/*
 * Launches the gallery screen under Robolectric and checks two things. The adapter must hold 103
 * items, with position 41 mapped to a042. The large image must follow selections at positions 6
 * and 102.
 */
package com.lxj.ldw_bzk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Gallery;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {
	@Test
	public void galleryHoldsThePicturesAndShowsTheSelectedOneLarge() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityMain.class);
		Activity main = Robolectric.buildActivity(ActivityMain.class, intent).setup().get();
		Gallery gallery = main.findViewById(R.id.Gallery01);
		assertEquals(103, gallery.getAdapter().getCount());
		ImageView item = gallery.getAdapter().getView(41, null, gallery).findViewById(R.id.image);
		assertEquals(R.drawable.a042, shownPicture(item));

		ImageView img1 = main.findViewById(R.id.img1);
		gallery.setSelection(6);
		// Runs queued main-looper work so that the selection callback has reached img1 before the
		// check.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(R.drawable.a007, shownPicture(img1));
		// Position 102 is the last index, so this checks the end of the array.
		gallery.setSelection(102);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(R.drawable.a103, shownPicture(img1));
	}

	/**
	 * Reads the resource id that Robolectric recorded when the drawable was created, since the
	 * drawable itself carries no id.
	 */
	private static int shownPicture(ImageView view) {
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}
}
