/*
 * Stand-in for the RongCloud IM kit's UserInfo (not served): a chat user's id, name and avatar,
 * which the RongIM stand-in does not keep.
 */
package io.rong.imlib.model;

import android.net.Uri;

public class UserInfo {
    public UserInfo(String userId, String name, Uri portraitUri) {
    }
}
