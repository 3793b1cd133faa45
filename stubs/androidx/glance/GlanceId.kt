/** Stand-in for Glance's GlanceId: which widget instance a session draws. */
package androidx.glance

interface GlanceId
