// Stand-in for RongCloud's IM kit: routing to the conversation screen the app registers.
package io.rong.imkit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.EnumMap;
import java.util.Map;

import io.rong.imkit.conversation.RongConversationActivity;
import io.rong.imlib.model.ConversationIdentifier;

/**
 * Opens the kit's screens, using the activity classes the app registered for them.
 */
public class RouteUtils {

    /** Intent extra holding the conversation's target id. */
    public static final String TARGET_ID = "targetId";
    /** Intent extra holding the conversation type's name. */
    public static final String CONVERSATION_TYPE = "ConversationType";

    /**
     * Screens of the kit an app may replace with its own subclass.
     */
    public enum RongActivityType {
        ConversationActivity
    }

    private static final Map<RongActivityType, Class<? extends Activity>> activities = new EnumMap<>(RongActivityType.class);

    /**
     * Makes the kit open the given class for that screen.
     */
    public static void registerActivity(RongActivityType type, Class<? extends Activity> activityClass) {
        activities.put(type, activityClass);
    }

    /**
     * Opens the registered conversation screen (the kit's own one if none is registered) with the
     * target id and type as extras, plus any extras the caller passes. The stand-in has no use
     * for the boolean option, so it ignores it.
     */
    public static void routeToConversationActivity(Context context, ConversationIdentifier conversationIdentifier, boolean option, Bundle bundle) {
        Class<? extends Activity> activityClass = activities.get(RongActivityType.ConversationActivity);
        if (activityClass == null) {
            activityClass = RongConversationActivity.class;
        }
        Intent intent = new Intent(context, activityClass);
        intent.putExtra(TARGET_ID, conversationIdentifier.getTargetId());
        intent.putExtra(CONVERSATION_TYPE, conversationIdentifier.getType().name());
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
