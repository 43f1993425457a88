/*
 * Starts MainActivity twice and tells intro from home by the shown image's intrinsic width.
 */
package com.jalrevo.teentitangame;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private int launchShowsWidth() {
        // Each call starts a fresh activity; the content frame holds the ImageView from
        // setContentView at child 0.
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        return ((ImageView) content.getChildAt(0)).getDrawable().getIntrinsicWidth();
    }

    @Test
    public void firstLaunchShowsIntroThenHome() {
        // Order matters: 120 expects intro, then 60 expects home.
        assertEquals(120, launchShowsWidth());
        assertEquals(60, launchShowsWidth());
    }
}
