/*
 * Menu screen that launches Player: each of the three handlers writes Player.type before starting
 * it, so the next Player picks that frame set. Back goes to AppsScreen and the more-apps handler
 * opens MoreApps, and both finish this screen, while other keys get the default handling.
 */
package com.km.effects.dancingbaby.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import com.km.effects.dancingbaby.R;

public class StarterScreen extends Activity {
	private static final String TAG = "KM";
	public static boolean playing = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imagepicker);
    }
        
    public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result = true;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			startActivity(new Intent(this, AppsScreen.class));
			finish();
		} else {
			result = super.onKeyDown(keyCode, event);
		}
		return result;
	}

    public void simple(View v) {
    	// Type 0 selects the five-frame set on the layout's own background.
    	Player.type = 0;
		startActivity(new Intent(this, Player.class));
	
    }
    
    public void cowboy(View v) {
    	Player.type = 1;
		startActivity(new Intent(this, Player.class));
	
    }

    public void santa(View v) {
    	Player.type = 2;
		startActivity(new Intent(this, Player.class));
	
    }
 
    public void moreApps(View v) {
    	Log.v(TAG, "Select More Apps");
		startActivity(new Intent(this, MoreApps.class));
		finish();
    }
}
