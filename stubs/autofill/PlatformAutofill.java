/** Stand-in for Compose's AutofillValue (value.isToggle, value.toggleValue). */
package autofill;

public class PlatformAutofill {
    public PlatformAutofill value = this;
    public boolean isToggle;
    public Boolean toggleValue;
}
