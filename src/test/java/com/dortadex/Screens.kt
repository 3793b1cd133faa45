package com.dortadex

import android.content.Intent
import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ui.HeadlessScreen

/** The app launched from a launcher intent with [action] (MAIN when null) and an optional gid. */
fun launch(action: String? = null, gid: Long? = null): MainActivity {
    val intent = Intent(action ?: Intent.ACTION_MAIN)
    if (gid != null) intent.putExtra("gid", gid)
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
}

/** The screen once [ready] holds: background writes and the recompositions they cause are waited for. */
fun screen(app: MainActivity, ready: (List<String>) -> Boolean = { true }): HeadlessScreen {
    repeat(100) {
        shadowOf(Looper.getMainLooper()).idle()
        val screen = HeadlessScreen.of(app)
        if (ready(screen.texts())) return screen
        Thread.sleep(20)
    }
    throw AssertionError(HeadlessScreen.of(app).dump())
}
