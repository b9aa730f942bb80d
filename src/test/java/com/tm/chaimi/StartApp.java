package com.tm.chaimi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;



import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as a user would, from its manifest's launcher, and prints what each screen it
 * reaches shows (README: the start command). Not a test: surefire does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** Starts the manifest's MAIN/LAUNCHER activity and returns it once it has settled. */
    public static Activity launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.tm.chaimi");
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(intent, 0).get(0);
        intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        return follow(intent);
    }

    /** Starts the activity the intent names and lets its looper run for a few seconds. */
    public static Activity follow(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * With -Dlogin=&lt;account&gt; (a mid of users.json), it logs in on the login screen as a user
     * would, and on the tab screen taps each tab in turn.
     */
    @Test
    public void start() {
        String login = System.getProperty("login", "");
        Activity activity = launch();
        for (int screens = 0; activity != null && screens < 3; screens++) {
            System.out.println("== " + activity.getClass().getSimpleName());
            print(activity.getWindow().getDecorView(), "");
            if (!login.isEmpty() && activity.findViewById(R.id.loginButton) != null) {
                ((TextView) activity.findViewById(R.id.phoneTextFiled)).setText(login);
                ((TextView) activity.findViewById(R.id.pwdTextFiled)).setText("123456");
                activity.findViewById(R.id.agreeButton).performClick();
                activity.findViewById(R.id.loginButton).performClick();
            }
            ViewGroup tabs = activity.findViewById(R.id.menu_content_view);
            for (int page = 1; tabs != null && page < tabs.getChildCount(); page++) {
                tabs.getChildAt(page).performClick();
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                System.out.println("== tab " + page);
                print(activity.findViewById(R.id.mainViewPager), "");
            }
            Intent next = shadowOf(activity).getNextStartedActivity();
            activity = next == null ? null : follow(next);
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "" : " #" + safeName(view);
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    private static String safeName(View view) {
        // Ids made in code (ViewPager2's pages, for one) have no resource name.
        return view.getId() >>> 24 == 0x7f ? view.getResources().getResourceEntryName(view.getId())
                : Integer.toHexString(view.getId());
    }
}
