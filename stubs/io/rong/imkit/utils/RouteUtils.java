/*
 * Stand-in for the RongCloud IM kit's RouteUtils (not served): opens the conversation activity the
 * app registers, with the other party's id.
 */
package io.rong.imkit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import io.rong.imkit.conversation.RongConversationActivity;
import io.rong.imlib.model.ConversationIdentifier;

public class RouteUtils {
    public static final String TARGET_ID = "targetId";
    private static final Map<RongActivityType, Class<? extends Activity>> activities = new HashMap<>();

    public enum RongActivityType {
        ConversationActivity
    }

    public static void registerActivity(RongActivityType type, Class<? extends Activity> activityClass) {
        activities.put(type, activityClass);
    }

    /**
     * disableSystemEmoji is ignored in this stub, while RongCloud's kit passes it on to the
     * conversation screen.
     */
    public static void routeToConversationActivity(Context context, ConversationIdentifier identifier, boolean disableSystemEmoji, Bundle extras) {
        Class<? extends Activity> activityClass = activities.get(RongActivityType.ConversationActivity);
        Intent intent = new Intent(context, activityClass == null ? RongConversationActivity.class : activityClass);
        if (extras != null) {
            intent.putExtras(extras);
        }
        intent.putExtra(TARGET_ID, identifier.getTargetId());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
