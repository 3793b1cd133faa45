/** Stand-in for Compose's Saver (readable alias). */
package app.core;

public interface PreferenceValue {
}
