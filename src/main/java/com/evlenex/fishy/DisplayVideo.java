/*
 * Plays the raw video resource named by the starting intent's extra, starting playback as soon as
 * the activity is created.
 */
package com.evlenex.fishy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.VideoView;

public class DisplayVideo extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_display_video);

		VideoView video = findViewById(R.id.VideoView);
		// The extra holds a resource name without extension, such as fishy_movie, placed under the
		// raw folder.
		video.setVideoPath("android.resource://" + getPackageName() + "/raw/" + getIntent().getStringExtra(MainActivity.VIDEO_FILE));
		video.start();
	}
}
