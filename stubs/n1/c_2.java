/** Stand-in for androidx.core's PersonCompat: name, uri, key and flags. */
package n1;

public class c_2 {
    public CharSequence a;
    public String b;
    public String c;
    public boolean d;
    public boolean e;
}
