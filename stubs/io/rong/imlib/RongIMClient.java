/*
 * Stand-in for the RongCloud IM client (not served; a chat service): the callback and status
 * types the app's connect calls name.
 */
package io.rong.imlib;

public class RongIMClient {
    public enum ConnectionErrorCode {
        TOKEN_EMPTY
    }

    public enum DatabaseOpenStatus {
        DATABASE_OPEN_SUCCESS
    }

    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(DatabaseOpenStatus status);
    }
}
