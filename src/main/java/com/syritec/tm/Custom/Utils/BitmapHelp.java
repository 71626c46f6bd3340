package com.syritec.tm.Custom.Utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.syritec.tm.Base.GAPMilligramCalcicolousAlkalifyApp;

public class BitmapHelp {
    /**
     * Decodes the image file at path; null when the path is null or the file cannot be decoded.
     */
    public static Bitmap getLoacalBitmap(String path) {
        return BitmapFactory.decodeFile(path);
    }

    public static Drawable drawableFormBitMap(Bitmap bitmap) {
        return new BitmapDrawable(GAPMilligramCalcicolousAlkalifyApp.mineBaseApp.getResources(), bitmap);
    }
}
