package com.tm.chaimi.Custom.Utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Starts screens and hands each one its model in memory (models need not be Serializable and may
 * hold callbacks). The model is kept under the target class and read back once by that screen.
 */
public class BLMStartWithModelHelp {

    private static BLMStartWithModelHelp defult;

    private final Map<Class<?>, Object> models = new HashMap<>();

    public static BLMStartWithModelHelp manager() {
        if (defult == null) {
            defult = new BLMStartWithModelHelp();
        }
        return defult;
    }

    public void startActivity(Context context, Class<?> cls, Object model) {
        // A later start of the same class replaces a model that was never read.
        models.put(cls, model);
        Intent intent = new Intent(context, cls);
        // Starting from a non-Activity context needs a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Returns the model given for this activity's class and forgets it; null when none was given.
     */
    public Object readModelOnlyOnce(Activity activity) {
        return models.remove(activity.getClass());
    }
}
