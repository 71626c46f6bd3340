package com.syritec.tm.Custom.Utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public class ImagePathUtils {
    /**
     * Turns a content: uri into the file path the media store holds for it. Any other path, or a uri
     * the media store cannot resolve, comes back unchanged.
     */
    public static String realPathFromPath(Context context, String path) {
        if (path == null || !path.startsWith("content:")) {
            return path;
        }
        String realPath = path;
        Cursor cursor = context.getContentResolver().query(Uri.parse(path), new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst() && cursor.getString(0) != null) {
                realPath = cursor.getString(0);
            }
            cursor.close();
        }
        return realPath;
    }
}
