/** Stand-in for the captures of Material 3's BasicAlertDialog box: its modifier and content. */
package host

class ComposeHost(val modifier: Any?, val content: Any?)
