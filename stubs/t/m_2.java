/** Stand-in for Compose's PressInteraction.Press. */
package t;

public class m_2 implements i_2 {
}
