/*
 * Picks the launch screen: one ImageView filled from an asset, the intro bitmap while PrefManager
 * reports a first launch, otherwise the home drawable, then set as the whole content view.
 */
package com.jalrevo.teentitangame;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.jalrevo.teentitangame.utility.Common;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrefManager prefManager = new PrefManager(this);
        ImageView image = new ImageView(this);
        if (prefManager.isFirstTimeLaunch()) {
            image.setImageBitmap(Common.loadImageFromAsset(this, "intro.png"));
            // Cleared once intro is chosen, so later launches show home.
            prefManager.setFirstTimeLaunch(false);
        } else {
            image.setImageDrawable(Common.loadDrawableFromAsset(this, "home.png"));
        }
        setContentView(image);
    }
}
