/** Stand-in for Compose's LocaleList (KeyboardOptions.hintLocales; field d = list): headless, inert. */
package c1;

public class b_2 {
    public Object d;
}
