/** Stand-in for Compose's LayoutElement (Modifier.layout { }): keeps its measure lambda, never measured. */
package k0;

public final class m_2 extends ui.ModifierChain {
    public m_2(Object measure) {
        super("layout", measure);
    }
}
