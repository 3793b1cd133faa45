package com.dortadex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import ui.HeadlessScreen;

/**
 * Starts the app under Robolectric and prints its screen, then takes steps as a person would:
 * mvn test -Dtest=StartApp [-Daction=ADD_GROUP|ADD_EXPENSE|OPEN_SEARCH] [-Dgid=N]
 *     [-Dsteps="click:New group;type:Group name=Trip;back"]
 * Steps are separated by ';': click:LABEL, type:LABEL=TEXT (a LABEL may end in #N for the Nth match), back,
 * and the host's answers: pick:FILE, camera, grant, deny, cancel (to what the app asked last), work (runs the
 * periodic work "recurring"), widget (places the balances widget). The screen is printed after each, with
 * the intents the app started, the clipboard when it changed and the notifications posted.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /** The intent the app started last, which pick:, camera, grant, deny and cancel answer. */
    private static Intent asked;
    private static boolean widget;
    private static String clip;
    private static int posted;

    @Test
    public void start() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String action = System.getProperty("action", "");
        if (!action.isEmpty()) {
            intent.setAction(action.contains(".") ? action : "com.dortadex." + action);
        }
        if (System.getProperty("gid") != null) {
            intent.putExtra("gid", Long.parseLong(System.getProperty("gid")));
        }
        Application context = RuntimeEnvironment.getApplication();
        // A camera app, so that the capture intent resolves.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "cam";
        camera.activityInfo.name = "cam.Camera";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class, intent).setup();
        System.out.println("== start ==");
        show(app);
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("== " + step + " ==");
            HeadlessScreen screen = HeadlessScreen.of(app.get());
            if (step.equals("back")) {
                app.get().onBackPressed();
            } else if (step.startsWith("click:")) {
                screen.click(step.substring(6));
            } else if (step.startsWith("type:")) {
                String[] field = step.substring(5).split("=", 2);
                screen.type(field[0], field[1]);
            } else if (step.startsWith("pick:")) {
                answer(app, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(step.substring(5)).getAbsoluteFile())));
            } else if (step.equals("camera")) {
                // The camera app writes the photo where the intent asks: the FileProvider's files/ or cache/ root.
                Uri photo = asked.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
                Files.write(new File(context.getFilesDir().getParentFile(), photo.getPath()).toPath(), new byte[] {1});
                answer(app, Activity.RESULT_OK, null);
            } else if (step.equals("grant")) {
                shadowOf(context).grantPermissions(asked.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS"));
                answer(app, Activity.RESULT_OK, null);
            } else if (step.equals("deny") || step.equals("cancel")) {
                answer(app, Activity.RESULT_CANCELED, null);
            } else if (step.equals("work")) {
                System.out.println("work: " + H2.u_2.d0(context).runNow("recurring"));
            } else if (step.equals("widget")) {
                // The home screen places one balances widget (id 7) and asks it to update.
                ComponentName provider = new ComponentName(context, t3.BalancesWidgetReceiver.class);
                AppWidgetProviderInfo info = new AppWidgetProviderInfo();
                info.provider = provider;
                info.providerInfo = context.getPackageManager().getReceiverInfo(provider, 0);
                shadowOf(AppWidgetManager.getInstance(context)).addInstalledProvidersForProfile(null, info);
                shadowOf(AppWidgetManager.getInstance(context)).addBoundWidget(7, info);
                context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {7}));
                widget = true;
            } else {
                throw new IllegalArgumentException("unknown step: " + step);
            }
            show(app);
        }
    }

    private static void answer(ActivityController<MainActivity> app, int result, Intent data) {
        shadowOf(app.get()).receiveResult(Objects.requireNonNull(asked, "the app asked for nothing"), result, data);
        asked = null;
    }

    private static void show(ActivityController<MainActivity> app) {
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
        System.out.println(HeadlessScreen.of(app.get()).dump());
        if (widget) {
            System.out.println("-- widget --\n" + androidx.glance.appwidget.GlanceAppWidget.screen(7).dump());
        }
        for (Intent i; (i = shadowOf(app.get()).getNextStartedActivity()) != null; asked = i) {
            System.out.println("-- started: " + describe(i));
        }
        Application context = RuntimeEnvironment.getApplication();
        ClipboardManager cm = context.getSystemService(ClipboardManager.class);
        String now = cm.hasPrimaryClip() ? String.valueOf(cm.getPrimaryClip().getItemAt(0).getText()) : null;
        if (!Objects.equals(now, clip)) {
            System.out.println("-- clipboard: " + now);
        }
        clip = now;
        List<Notification> all = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
        for (Notification n : all.subList(posted, all.size())) {
            System.out.println("-- notification (" + n.getChannelId() + "): " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        posted = all.size();
    }

    /** Action, type, data and text extras of an intent, and a chooser's inner intent. */
    private static String describe(Intent i) {
        StringBuilder sb = new StringBuilder(String.valueOf(i.getAction()));
        sb.append(i.getType() != null ? " type=" + i.getType() : "").append(i.getData() != null ? " data=" + i.getData() : "");
        for (String key : i.getExtras() == null ? List.<String>of() : i.getExtras().keySet()) {
            Object v = i.getExtras().get(key);
            if (v instanceof CharSequence || v instanceof String[]) {
                sb.append("\n   ").append(key).append(": ").append(v instanceof String[] ? Arrays.toString((String[]) v) : v);
            }
        }
        Intent inner = i.getParcelableExtra(Intent.EXTRA_INTENT);
        return inner == null ? sb.toString() : sb.append("\n   chooser of: ").append(describe(inner)).toString();
    }
}
