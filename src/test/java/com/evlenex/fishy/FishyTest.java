/*
 * Taps the main screen's button, then replays the recorded intent in the video activity and checks
 * that it targets the expected clip and plays it.
 */
package com.evlenex.fishy;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FishyTest {

	@Test
	public void buttonPulsesAndTapPlaysClip() {
		var main = buildActivity(MainActivity.class).setup().get();
		var button = main.findViewById(R.id.imageButton1);
		// A non-null animation shows that setup gave the button its pulse.
		assertNotNull(button.getAnimation());
		button.performClick();
		// Under Robolectric the click only records the intent, so it is read back here.
		var intent = shadowOf(main).getNextStartedActivity();
		assertEquals(DisplayVideo.class.getName(), intent.getComponent().getClassName());
		VideoView video = buildActivity(DisplayVideo.class, intent).setup().get().findViewById(R.id.VideoView);
		assertEquals("android.resource://com.evlenex.fishy/raw/fishy_movie", shadowOf(video).getVideoPath());
		assertTrue(video.isPlaying());
	}
}
