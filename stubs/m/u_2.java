/** Stand-in for Compose animation's size lambda singletons ({ 0 }). */
package m;

public class u_2 implements R3.c_2 {
    public static final u_2 m_3 = new u_2();
    public static final u_2 o = new u_2();

    @Override
    public Object m(Object size) {
        return 0;
    }
}
