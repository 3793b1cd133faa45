/** Stand-in for kotlinx.coroutines.channels.ChannelIterator (type of a field in an unused class). */
package f4;

public final class c_2 {
    private c_2() {
    }
}
