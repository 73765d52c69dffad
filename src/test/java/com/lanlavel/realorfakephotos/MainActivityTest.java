/*
 * Runs MainActivity under Robolectric to check the starting photo, wrap-around stepping in both
 * directions and the share intent. Each test gets a fresh activity from the field initialiser;
 * click presses a button and returns shown, the resource id behind the image view's drawable.
 */
package com.lanlavel.realorfakephotos;

import static com.lanlavel.realorfakephotos.R.drawable.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class MainActivityTest {
	MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	int click(int id) {
		activity.findViewById(id).performClick();
		return shown();
	}

	int shown() {
		// Robolectric's drawable shadow records which resource id created the drawable, so results
		// compare directly with R.drawable constants.
		return shadowOf(((ImageView) activity.findViewById(R.id.resimlerSlyt)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void startsOnFirstPhoto() {
		assertEquals(r1, shown());
	}

	@Test
	public void stepsRound() {
		// From index 0 one step back wraps to the last entry, r80; stepping forward from r80 wraps
		// back to r1.
		assertEquals(r80, click(R.id.btnSol));
		assertEquals(r29, click(R.id.btnSol));
		assertEquals(r80, click(R.id.btnSag));
		assertEquals(r1, click(R.id.btnSag));
	}

	@Test
	public void sharesShownPhoto() {
		click(R.id.btnSag);
		click(R.id.btn_paylas);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		// createChooser wraps the send intent, so the real one sits in the chooser's EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/*", send.getType());
		// One forward step leaves sira at 1, so the URI ends with r2's numeric id.
		assertEquals("android.resource://com.lanlavel.realorfakephotos/" + r2, send.getParcelableExtra(Intent.EXTRA_STREAM).toString());
	}
}
