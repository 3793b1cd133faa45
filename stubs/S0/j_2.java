/** Stand-in for Compose's Role (boxed value class: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
package S0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        a = value;
    }
}
