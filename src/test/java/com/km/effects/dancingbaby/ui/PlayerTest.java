/*
 * Drives the Player activity under Robolectric through a fake accelerometer and the shadow
 * MediaPlayer, then checks its frames, background, music, wake lock and sensor listener. setUp
 * gives every media source a duration, records each MediaPlayer as it is created, and registers
 * one accelerometer that move() reports readings for. Each test sets the static Player.type
 * through open() before the activity is built, then sends readings and checks the result. Player's
 * Timer follows the real clock, so tests sleep in real time and idle the main looper in waitFor()
 * to run the frames it posts.
 */
package com.km.effects.dancingbaby.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ImageView;

import com.km.effects.dancingbaby.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
	private final List<MediaPlayer> mediaPlayers = new ArrayList<>();
	private Sensor accelerometer;
	private ShadowSensorManager sensors;

	@Before
	public void setUp() {
		// MediaInfo(1000, 0) gives each source a 1000 ms duration and no preparation delay, so
		// players can be created and prepared without real media.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// The list is per test instance but the listener is static, so it is set again before
		// every test.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> mediaPlayers.add(player));
		Context context = RuntimeEnvironment.getApplication();
		sensors = shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
		accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
		// move() sends its readings for this sensor.
		sensors.addSensor(accelerometer);
	}

	@Test
	public void eachDanceOpensWithItsFirstFrameAndBackground() {
		int[] firstFrames = {R.drawable.dancing10, R.drawable.dancing21, R.drawable.dancing30};
		// Indexed by dance type; type 0 has no background, so its 0 is never read and the test
		// checks for null instead.
		int[] backgrounds = {0, R.drawable.backgroundtoys, R.drawable.pinkbackground};
		for (int type = 0; type < 3; type++) {
			Player player = open(type).get();
			// The ImageView's bitmap is matched to the resource it was decoded from.
			assertEquals(firstFrames[type], shadowOf(shown(player.bottomImgView)).getCreatedFromResId());
			assertEquals(R.drawable.ins, shadowOf(shown(player.topView)).getCreatedFromResId());
			if (type == 0)
				assertNull(player.findViewById(R.id.rootRL).getBackground());
			else
				assertEquals(backgrounds[type], shadowOf(player.findViewById(R.id.rootRL).getBackground()).getCreatedFromResId());
		}
	}

	@Test
	public void strongShakeStartsMusicAndFramesGentleOneNeither() throws Exception {
		Player player = open(0).get();
		MediaPlayer music = music();
		Bitmap rest = shown(player.bottomImgView);
		// Readings of 1 and then 2 change x by only 1, which must not count as a shake.
		move(1);
		move(2);
		// The pause lets a started real-time Timer post frames, and idle() runs them, so an
		// unchanged bitmap shows none was posted.
		Thread.sleep(600);
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(music.isPlaying());
		assertSame(rest, shown(player.bottomImgView));

		// A jump from 2 to 100 is strong enough to start the dance.
		move(100);
		assertTrue(music.isPlaying());
		assertTrue(music.isLooping());
		waitFor(() -> shown(player.bottomImgView) != rest);
	}

	@Test
	public void musicStopsAfterTwelveCyclesAndNextShakePlaysItAgain() throws Exception {
		Player player = open(2).get();
		MediaPlayer music = music();
		move(0);
		move(100);
		assertTrue(music.isPlaying());
		// Waits, for at most waitFor's 15 s, until the clip stops without a call from the test.
		waitFor(() -> !music.isPlaying());
		// The force is measured over the time since the last reading, so a new shake takes two.
		move(0);
		move(100);
		assertTrue(music.isPlaying());
	}

	@Test
	public void onStopStopsMusicWakeLockAndSensorAndRestartDancesAgain() throws Exception {
		ActivityController<Player> controller = open(1);
		Player player = controller.get();
		MediaPlayer music = music();
		// A stop before any dance leaves the clip and the frames able to play on the next shake.
		controller.pause().stop().restart().resume();
		Bitmap rest = shown(player.bottomImgView);
		// The restarted screen must still show a usable first frame rather than a recycled bitmap.
		assertFalse(rest.isRecycled());
		move(0);
		move(100);
		assertTrue(music.isPlaying());
		waitFor(() -> shown(player.bottomImgView) != rest && !shown(player.bottomImgView).isRecycled());
		// The dance holds a wake lock while it plays.
		assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());

		controller.pause().stop();
		assertFalse(music.isPlaying());
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
		// Stopping must unregister Player from the sensor, so later readings no longer reach it.
		assertFalse(sensors.hasListener(player));
	}

	private static ActivityController<Player> open(int type) {
		// Player reads the static type when it is created, so it must be set before the build;
		// setup() then runs create, start and resume.
		Player.type = type;
		return Robolectric.buildActivity(Player.class).setup();
	}

	/** The clip's player: from here on, a call that MediaPlayer does not allow in its state puts it in its error state, as on a device. */
	private MediaPlayer music() {
		// Takes the first player created, which assumes the clip's player is created before any
		// other.
		MediaPlayer music = mediaPlayers.get(0);
		shadowOf(music).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
		return music;
	}

	private static Bitmap shown(ImageView view) {
		// Assumes a BitmapDrawable; tests compare the returned bitmaps by identity to tell whether
		// a new frame was shown.
		return ((BitmapDrawable) view.getDrawable()).getBitmap();
	}

	/** Sends an accelerometer reading past Player's 100 ms gate, which follows the real clock. */
	private void move(float x) throws InterruptedException {
		Thread.sleep(150);
		// Only x varies, so the change between readings is the change in x, e.g. 0 then 100 gives
		// 100.
		sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
				.setSensor(accelerometer).setValues(new float[] {x, 0, 0}).build());
	}

	/** Player's Timer runs on real time and posts frames to the main looper, which this idles. */
	private static void waitFor(BooleanSupplier condition) throws InterruptedException {
		// Polls every 50 ms for up to 15000 ms, idling the looper each time so that posted frames
		// run before the condition is checked.
		for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end; Thread.sleep(50)) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean())
				return;
		}
		fail("timed out");
	}
}
