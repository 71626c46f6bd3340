/*
 * Stand-in for the RongCloud IM kit's UserDataProvider (not served): the user-info provider type.
 */
package io.rong.imkit.userinfo;

import io.rong.imlib.model.UserInfo;

public class UserDataProvider {
    public interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }
}
