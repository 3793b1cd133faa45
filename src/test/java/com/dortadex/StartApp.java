package com.dortadex;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import ui.HeadlessScreen;

/**
 * Starts the app under Robolectric and prints its screen, then takes steps as a person would:
 * mvn test -Dtest=StartApp [-Daction=ADD_GROUP|ADD_EXPENSE|OPEN_SEARCH] [-Dgid=N]
 *     [-Dsteps="click:New group;type:Group name=Trip;back"]
 * Steps are separated by ';': click:LABEL, type:LABEL=TEXT, back. The screen is printed after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String action = System.getProperty("action", "");
        if (!action.isEmpty()) {
            intent.setAction(action.contains(".") ? action : "com.dortadex." + action);
        }
        if (System.getProperty("gid") != null) {
            intent.putExtra("gid", Long.parseLong(System.getProperty("gid")));
        }
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class, intent).setup();
        show("start", app);
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            HeadlessScreen screen = HeadlessScreen.of(app.get());
            if (step.equals("back")) {
                app.get().onBackPressed();
            } else if (step.startsWith("click:")) {
                screen.click(step.substring(6));
            } else if (step.startsWith("type:")) {
                String[] field = step.substring(5).split("=", 2);
                screen.type(field[0], field[1]);
            } else {
                throw new IllegalArgumentException("unknown step: " + step);
            }
            show(step, app);
        }
    }

    private static void show(String step, ActivityController<MainActivity> app) {
        // Background writes land a little later: give them and the recompositions they cause time.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + step + " ==");
        System.out.println(HeadlessScreen.of(app.get()).dump());
    }
}
