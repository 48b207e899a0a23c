// Stand-in for the Survicate surveys SDK (com.survicate.surveys), which no registry serves here.
// Only the members the app calls. It keeps what the app tells it (the screens now open and the
// user's traits) in memory; no surveys are fetched or shown.
package com.survicate.surveys;

import android.content.Context;

import com.survicate.surveys.traits.UserTrait;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class Survicate {

    private static Context appContext;
    private static final Set<String> openScreens = new LinkedHashSet<>();
    private static final Map<String, String> userTraits = new LinkedHashMap<>();

    private Survicate() {
    }

    public static synchronized void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static synchronized void enterScreen(String screenName) {
        openScreens.add(screenName);
    }

    public static synchronized void leaveScreen(String screenName) {
        openScreens.remove(screenName);
    }

    public static synchronized void setUserTrait(UserTrait trait) {
        userTraits.put(trait.key, trait.value);
    }
}
