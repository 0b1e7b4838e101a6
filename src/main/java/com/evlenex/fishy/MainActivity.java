/*
 * Shows the start screen with an animated image button; startVideo then opens DisplayVideo and
 * passes it the video location, read from string resources, as an intent extra.
 */
package com.evlenex.fishy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class MainActivity extends Activity {

	/**
	 * Key under which the video location travels in the intent extra.
	 */
	public final static String VIDEO_FILE = "com.example.fishy.VIDEO";
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById, which otherwise finds no imageButton1 to animate.
		setContentView(R.layout.activity_main);

		// Animate the button
		ImageView image = findViewById(R.id.imageButton1);

		Animation scaleAnim = AnimationUtils.loadAnimation(this, R.anim.animatebutton);

		// Start animating the image
		image.startAnimation(scaleAnim);
	}
	
	public void startVideo(View view)
	{
		// Open the video screen with the configured video file
		Intent intent = new Intent(this, DisplayVideo.class);
		String videoLocation = getString(R.string.video_filename);
		intent.putExtra(VIDEO_FILE, videoLocation);

		startActivity(intent);
	}


}
