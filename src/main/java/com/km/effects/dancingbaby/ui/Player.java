/*
 * Plays a dancing animation with sound when the device is shaken. onCreate decodes one of three
 * frame sets, chosen by the static type field, which the caller must set before starting this
 * activity. Accelerometer readings in onSensorChanged turn bottomActive on and loop the clip. A
 * Timer-driven Updater then steps currentBottom every 250 ms and posts to a Handler, which draws
 * the frame on the UI thread. After 12 passes through the frames the Updater clears bottomActive
 * and stops the sound until the next shake, and onStart and onStop set up and tear down the timer,
 * sensor listener and wake lock as a pair.
 */
package com.km.effects.dancingbaby.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.util.Log;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.km.common.AudioClip;
import com.km.effects.dancingbaby.R;

import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class Player extends Activity implements SensorEventListener {
	ImageView bottomImgView;

	ImageView topView;
	/**
	 * Index into bitmaps of the frame being shown; the Updater thread writes it and the handler
	 * reads it.
	 */
	int currentBottom = 0;
	int times = 0;
	boolean bottomActive = false;
	Handler handler = null;
	AudioClip dance;
	Timer timing;
	private PowerManager.WakeLock mWakeLock;
	private SensorManager sensorManager;
	private Sensor sensor;
	/**
	 * Selects the frame set and background: 0 gives five frames on the layout's own background, 1
	 * gives four frames on the toys background, and any other value gives three frames on the pink
	 * background.
	 */
	public static int type = 0;

	private static final String TAG = "KM";
	private static final int FORCE_THRESHOLD = 900;

	/**
	 * lastUpdate starts at -1, so the first reading divides by roughly the current epoch time and
	 * gives a force near 0, which only seeds the last values.
	 */
	private long lastUpdate = -1, currentTime = -1;
	private float last_x, last_y, last_z;
	private float current_x, current_y, current_z, currentForce;
	private final int DATA_X = SensorManager.DATA_X;
	private final int DATA_Y = SensorManager.DATA_Y;
	private final int DATA_Z = SensorManager.DATA_Z;
	Bitmap[] bitmaps = null;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.player);
		if (type == 0) {
			int bottomAni[] =  {
					 R.drawable.dancing10, R.drawable.dancing11, R.drawable.dancing12,R.drawable.dancing13, R.drawable.dancing14
			 };
			 bitmaps = new Bitmap[bottomAni.length];
			 for(int i=0;i<bottomAni.length;i++) {
				 bitmaps[i] =  BitmapFactory.decodeResource(getResources(), bottomAni[i]);
			 }
		}
		else if (type == 1) {
			int bottomAni[] =  {
					R.drawable.dancing21, R.drawable.dancing22, R.drawable.dancing23, R.drawable.dancing24
			 };
			bitmaps = new Bitmap[bottomAni.length];
			RelativeLayout rLayout = (RelativeLayout) findViewById(R.id.rootRL);
			rLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.backgroundtoys));
			 for(int i=0;i<bottomAni.length;i++) {
				 bitmaps[i] =  BitmapFactory.decodeResource(getResources(), bottomAni[i]);
			 }	
		}
		else {
			int bottomAni[] =  {
					R.drawable.dancing30, R.drawable.dancing31, R.drawable.dancing32
			 };
			 bitmaps = new Bitmap[bottomAni.length];
			 RelativeLayout rLayout = (RelativeLayout) findViewById(R.id.rootRL);
			 rLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.pinkbackground));
			 for(int i=0;i<bottomAni.length;i++) {
				 bitmaps[i] =  BitmapFactory.decodeResource(getResources(), bottomAni[i]);
			 }
		}
	
		bottomImgView = (ImageView) findViewById(R.id.bottomRightView);
		bottomImgView.setImageBitmap(bitmaps[0]);
		bottomImgView.invalidate();

		topView = (ImageView) findViewById(R.id.topInsView);
		topView.setImageBitmap(BitmapFactory.decodeResource(getResources(),
				R.drawable.ins));
		topView.invalidate();

		sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
		List<Sensor> sensors = sensorManager
				.getSensorList(Sensor.TYPE_ACCELEROMETER);
		if (sensors.size() > 0)
			sensor = sensors.get(0);

		// Timer tasks run off the UI thread, so frame changes go through this Handler, created
		// here on the UI thread, which is the only code that touches the view.
		handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				if (bottomActive) {
					try {
					bottomImgView.setImageBitmap(bitmaps[currentBottom]);
					bottomImgView.invalidate();
					} catch(Exception ex) {
					}
				}
			}
		};
		
		try {
			this.dance = getAudioClip(R.raw.dance);
		} catch (Throwable ex) {
			Log.i(TAG, "Error Creating Sounds",ex);
		}

		PowerManager pm = (PowerManager) getSystemService(POWER_SERVICE);
		this.mWakeLock = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "Dancing Baby");

	}

	protected AudioClip getAudioClip(int resource) {
		return new AudioClip(this, resource);
	}

	public void onStart() {
		super.onStart();
		// A cancelled Timer cannot schedule again, so each start makes a new one, which onStop
		// cancels.
		timing = new Timer();
		// The first tick runs at once, then every 250 ms; with five frames one pass takes 1.25 s,
		// so 12 passes last 15 s.
		this.timing.schedule(new Updater(), new Date(), 250L);
		if (sensor != null)
			this.sensorManager.registerListener(this, this.sensor,
					SensorManager.SENSOR_DELAY_GAME);

		// The isHeld check keeps repeated starts from acquiring twice, matching the single release
		// in onStop.
		if (!this.mWakeLock.isHeld())
			this.mWakeLock.acquire();

	}

	public void onStop() {
		super.onStop();

		if (this.mWakeLock.isHeld())
			this.mWakeLock.release();

		try {
			this.timing.cancel();
		} catch (Throwable ex) {
		}

		try {
			this.dance.pause();
			this.dance.stop();
		} catch (Throwable ex) {
		}
	
		try {
			sensorManager.unregisterListener(this);
		} catch (Throwable ex) {
		}

	}

	// The frames are kept while the screen is only stopped, so that a restart can show them again.
	public void onDestroy() {
		super.onDestroy();

		try {
			for(int i=0;i<bitmaps.length;i++) {
				bitmaps[i].recycle();
				bitmaps[i] = null;
			}
		} catch (Throwable ex) {
		}

	}

	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

	public void onSensorChanged(SensorEvent event) {
		if (event.sensor.getType() != Sensor.TYPE_ACCELEROMETER)
			return;
		if (event.values.length < 3)
			return;
		
		currentTime = System.currentTimeMillis();
		// only allow one update every 100ms.
		if ((currentTime - lastUpdate) > 100) {
			long diffTime = (currentTime - lastUpdate);
			lastUpdate = currentTime;
			current_x = event.values[DATA_X];
			current_y = event.values[DATA_Y];
			current_z = event.values[DATA_Z];
			// Example: sums changing by 10 over 110 ms give 10 / 110 * 10000 ≈ 909, which is above
			// the 900 threshold, so the dance starts.
			currentForce = Math.abs(current_x + current_y + current_z - last_x
					- last_y - last_z)
					/ diffTime * 10000;

			if (currentForce > FORCE_THRESHOLD) {
				// A shake during a dance only sets the flag again; times is not reset, so the
				// dance still ends when the running count reaches 12.
				bottomActive = true;
				this.dance.loop();
			}
			last_x = current_x;
			last_y = current_y;
			last_z = current_z;
		}
	}

	private class Updater extends TimerTask {

		public void run() {
			if (bottomActive) {
				currentBottom++;
				if (currentBottom >= bitmaps.length) {
					currentBottom = 0;
					times++;
					// stop after 12 full animation cycles
					if (times == 12) {
						bottomActive = false;
						times = 0;
						try {
							dance.pause();
						} catch (Throwable ex) {
						}
						try {
							dance.stop();
						} catch (Throwable ex) {
						}
					}
				}
				// The message carries no data; the handler reads currentBottom at the moment it
				// runs.
				handler.sendMessage(handler.obtainMessage());
			}
		}

	}
}
