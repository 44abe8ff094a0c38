package com.lorvilia.mobikul_cs_cart.helper;

import android.app.Activity;
import android.view.View;

import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class TransitionHelper {
    /**
     * The shared elements of a scene transition: the system bars' backgrounds (the status bar only
     * when asked), those that exist, so that they don't flash during the transition.
     */
    @SuppressWarnings("unchecked")
    public static Pair<View, String>[] createSafeTransitionParticipants(Activity activity, boolean includeStatusBar) {
        View decor = activity.getWindow().getDecorView();
        List<Pair<View, String>> participants = new ArrayList<>();
        if (includeStatusBar) {
            addIfPresent(decor.findViewById(android.R.id.statusBarBackground), participants);
        }
        addIfPresent(decor.findViewById(android.R.id.navigationBarBackground), participants);
        return participants.toArray(new Pair[0]);
    }

    private static void addIfPresent(View view, List<Pair<View, String>> participants) {
        if (view != null) participants.add(new Pair<>(view, view.getTransitionName()));
    }
}
