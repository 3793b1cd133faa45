/** Stand-in for Compose's PressInteraction.Cancel. */
package t;

public final class l_2 implements i_2 {
    public final m_2 a;

    public l_2(m_2 press) {
        a = press;
    }
}
