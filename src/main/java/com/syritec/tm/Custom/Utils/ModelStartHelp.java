package com.syritec.tm.Custom.Utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Starts an activity with a model object. The started activity gets the very same object, once,
 * from readModelOnlyOnce, so callbacks and identity comparisons kept in it still work.
 */
public class ModelStartHelp {
    static final String MODEL_KEY = "ModelStartHelp_model";
    private static ModelStartHelp defult;
    final Map<String, Object> models = new HashMap<>();

    public static ModelStartHelp manager() {
        if (defult == null) {
            defult = new ModelStartHelp();
        }
        return defult;
    }

    public void startActivity(Context context, Class<?> activityClass, Object model) {
        String key = UUID.randomUUID().toString();
        models.put(key, model);
        Intent intent = new Intent(context, activityClass);
        intent.putExtra(MODEL_KEY, key);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * The model the activity was started with; null on a second call or for an activity started
     * without one.
     */
    public Object readModelOnlyOnce(Activity activity) {
        return models.remove(activity.getIntent().getStringExtra(MODEL_KEY));
    }
}
