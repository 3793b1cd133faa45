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
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        val screen = HeadlessScreen.of(app)
        if (ready(screen.texts())) return screen
        Thread.sleep(20)
    }
    throw AssertionError(HeadlessScreen.of(app).dump())
}

/** Every node of the tree under [root], depth first. */
fun nodes(root: layout.TreeNode): List<layout.TreeNode> = listOf(root) + root.children.flatMap { nodes(it) }

/** From the group editor: saves the group [name] in EUR with [members]; waits for home to list it. */
fun saveGroup(app: MainActivity, name: String = "Trip", members: List<String> = listOf("Ann")) {
    screen(app).type("Name", name)
    screen(app).type("Currency (ISO)", "EUR")
    for (member in members) {
        screen(app).type("Member name", member)
        screen(app).click("Add member")
    }
    screen(app).click("Save")
    screen(app) { name.trim() in it }
}
