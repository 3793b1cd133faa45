/*
 * Immutable keyboard configuration for a text field, with value equality, hashing and a readable
 * string form. The shared Default instance and the no-argument constructor put every field in its
 * unset state: -1 for capitalization and imeAction, 0 for keyboardType, and null for the two
 * Booleans and hintLocales.
 */
package app.dao;

public final class KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions();
    public final int capitalization;
    public final Boolean autoCorrectEnabled;

    public final int keyboardType;

    public final int imeAction;

    public final Boolean showKeyboardOnFocus;
    public final c1.b_2 hintLocales;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
        // The int fields are compared through per-type helpers and the nullable ones through
        // S3.k_2.a. The literal null pair stands for a platform option slot that this class does
        // not store, so that term always compares two nulls.
        return a1.l_2.a(this.capitalization, keyboardOptions.capitalization) && S3.k_2.a(this.autoCorrectEnabled, keyboardOptions.autoCorrectEnabled) && a1.m_2.a(this.keyboardType, keyboardOptions.keyboardType) && a1.j_2.a(this.imeAction, keyboardOptions.imeAction) && S3.k_2.a(null, null) && S3.k_2.a(this.showKeyboardOnFocus, keyboardOptions.showKeyboardOnFocus) && S3.k_2.a(this.hintLocales, keyboardOptions.hintLocales);
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.capitalization) * 31;
        Boolean autoCorrect = this.autoCorrectEnabled;
        int withAutoCorrect = (hash + (autoCorrect != null ? autoCorrect.hashCode() : 0)) * 31;
        int withKeyboardType = f2.c_2.b(this.keyboardType, withAutoCorrect, 31);
        // Here the multiplier is 961, which is 31 × 31, where every other step uses 31.
        int withImeAction = f2.c_2.b(this.imeAction, withKeyboardType, 961);
        Boolean showOnFocus = this.showKeyboardOnFocus;
        int withFocus = (withImeAction + (showOnFocus != null ? showOnFocus.hashCode() : 0)) * 31;
        c1.b_2 locales = this.hintLocales;
        // The locales contribute the hash of their d field rather than their own hash, and a null
        // hintLocales adds 0.
        return withFocus + (locales != null ? locales.d.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The platform options are not stored, so that entry always prints the fixed text null.
        return "KeyboardOptions(capitalization=" + a1.l_2.b(this.capitalization) + ", autoCorrectEnabled=" + this.autoCorrectEnabled + ", keyboardType=" + a1.m_2.b(this.keyboardType) + ", imeAction=" + a1.j_2.b(this.imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=" + this.showKeyboardOnFocus + ", hintLocales=" + this.hintLocales + ")";
    }

    public KeyboardOptions() {
        this.capitalization = -1;
        this.autoCorrectEnabled = null;
        this.keyboardType = 0;
        this.imeAction = -1;
        this.showKeyboardOnFocus = null;
        this.hintLocales = null;
    }
}
