/*
 * Android screen whose only behavior is showing the wallpaper_chooser layout as its content when
 * created.
 */
package net.qualedex.wallpaper;

import android.app.Activity;
import android.os.Bundle;

public class WallpaperChooser extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallpaper_chooser);
    }
}
