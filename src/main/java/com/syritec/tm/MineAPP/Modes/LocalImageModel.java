/*
 * Lazily loads the image file at path through BitmapHelp and caches the result in the public
 * fields, once as a Drawable and once as a Bitmap.
 */
package com.syritec.tm.MineAPP.Modes;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.syritec.tm.Custom.Utils.BitmapHelp;
import com.syritec.tm.Custom.Utils.LogHelp;

public class LocalImageModel {
    public Drawable localImage;
    public String path;
    public int addImage;
    public Bitmap localBitmap;

    public Drawable getLocalImage() {
        if (localImage == null) {
            // Decodes the file itself instead of reusing localBitmap, so calling both getters
            // reads path twice; a null result is not cached, so the next call tries again.
            localImage = BitmapHelp.drawableFormBitMap(BitmapHelp.getLoacalBitmap(path));
        }
        return localImage;
    }

    public Bitmap getLocalmap() {
        if (localBitmap == null) {
            localBitmap = BitmapHelp.getLoacalBitmap(path);
        }
        return localBitmap;
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        // Runs only when the garbage collector finalizes an instance, and just logs it.
        LogHelp.showDebugLog("LocalImageModel dealloc");
    }
}
