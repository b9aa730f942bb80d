package com.tm.chaimi.Custom.Utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Turns a picked media path into a file path that can be decoded.
 */
public class BLMMediaPathUtils {

    /**
     * A content: URI is looked up in MediaStore for its file path; any other path, or a URI the
     * lookup cannot resolve, is returned as it is.
     */
    public static String realPathFromPath(Context context, String path) {
        if (path == null || !path.startsWith("content:")) return path;
        String res = null;
        String[] projection = {MediaStore.Images.ImageColumns.DATA};
        Cursor cursor = context.getContentResolver().query(Uri.parse(path), projection, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                if (columnIndex > -1) {
                    res = cursor.getString(columnIndex);
                }
            }
            cursor.close();
        }
        return res != null ? res : path;
    }
}
