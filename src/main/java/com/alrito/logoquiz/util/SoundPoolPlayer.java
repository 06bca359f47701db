/*
 * Loads the success and failed raw sounds into a SoundPool with two streams and plays them by
 * resource id. Call release() when done to free the pool.
 */
package com.alrito.logoquiz.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.alrito.logoquiz.R;

import java.util.HashMap;

public class SoundPoolPlayer {
	private SoundPool soundPool;
	private HashMap<Integer, Integer> sounds = new HashMap<Integer, Integer>();

	public SoundPoolPlayer(Context context) {
		soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
		sounds.put(R.raw.success, soundPool.load(context, R.raw.success, 1));
		sounds.put(R.raw.failed, soundPool.load(context, R.raw.failed, 1));
	}

	public void play(int rawSound) {
		// Only the two loaded ids are in the map; any other id yields null, and unboxing it
		// throws.
		soundPool.play(sounds.get(rawSound), 0.99f, 0.99f, 0, 0, 1.0f);
	}

	public void release() {
		soundPool.release();
	}
}
