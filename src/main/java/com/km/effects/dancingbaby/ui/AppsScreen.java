/*
 * Shows the home layout as a screen of its own, which the picker opens when Back is pressed.
 */
package com.km.effects.dancingbaby.ui;

import android.app.Activity;
import android.os.Bundle;

import com.km.effects.dancingbaby.R;

public class AppsScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
    }
}
