/*
 * Robolectric tests check that the manifest's application entry points at the expected label,
 * icon, banner and theme resources, and that the video play layout holds a VideoView.
 */
package com.evvero.sanandreascaliforniarace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void manifestGivesTheAppItsIdentity() {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        // Parallel expected and actual arrays let one assertion check the label text and four
        // resource ids, reporting the first index that differs.
        assertArrayEquals(new Object[] {"San Andreas California Race", R.string.app_name, R.drawable.app_icon,
                R.drawable.app_banner, R.style.UnityThemeSelector},
                new Object[] {app.getString(R.string.app_name), info.labelRes, info.icon, info.banner, info.theme});
    }

    @Test
    public void playLayoutHoldsItsViews() {
        // A missing id yields null, and instanceof is false on null, so this fails too.
        assertTrue(LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.unityads_view_video_play,
                null).findViewById(R.id.unityAdsVideoView) instanceof VideoView);
    }
}
