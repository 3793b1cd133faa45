/** Stand-in for kotlinx.coroutines.flow.SharingCommand, in kotlinx's order. */
package g4;

public enum W_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
