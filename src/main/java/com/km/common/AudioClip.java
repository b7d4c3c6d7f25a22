package com.km.common;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

/**
 * Plays one raw resource with a MediaPlayer, over and over while it loops. The player is kept
 * prepared between plays, so that loop() can always start it.
 */
public class AudioClip {
	private static final String TAG = "KM";
	private MediaPlayer mPlayer;

	public AudioClip(Context context, int resource) {
		// create() returns the player already prepared, so loop() can start it at once, or null if
		// the resource cannot be opened.
		mPlayer = MediaPlayer.create(context, resource);
		// Looping keeps the clip playing until pause() or stop().
		mPlayer.setLooping(true);
	}

	public synchronized void loop() {
		// A clip that already plays keeps playing.
		if (!mPlayer.isPlaying())
			mPlayer.start();
	}

	public synchronized void pause() {
		// Pausing a player that never started would put it in its error state.
		if (mPlayer.isPlaying())
			mPlayer.pause();
	}

	public synchronized void stop() {
		mPlayer.stop();
		// A stopped player must be prepared again before the next loop() can start it, from the
		// clip's start.
		try {
			mPlayer.prepare();
		} catch (IOException e) {
			Log.i(TAG, "Error preparing the clip again", e);
		}
	}
}
