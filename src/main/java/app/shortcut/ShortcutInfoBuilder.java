/*
 * Mutable holder of shortcut settings whose build() turns them into a platform ShortcutInfo.
 * Callers fill the public fields first. build() uses context, shortcutId, shortLabel and intents
 * unconditionally, converts the IconCompat into an Icon by its type and applies its tint, then
 * sets the optional labels, activity, categories, rank and extras. Persons and locus id go through
 * builder helpers on API 29 and above, and into the extras bundle below that, which changes this
 * object's extras field.
 */
package app.shortcut;

import D4.k_2;

import K2.f_2;

import android.app.Person;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.Set;

public final class ShortcutInfoBuilder {
    public Context context;
    public CharSequence disabledMessage;
    public CharSequence longLabel;
    public CharSequence shortLabel;
    public String shortcutId;
    public ComponentName activity;
    public IconCompat icon;
    public Set categories;
    public Intent[] intents;
    /**
     * Always passed to setRank, so an unset rank is sent as 0.
     */
    public int rank;
    /**
     * Below API 29, build() creates this bundle if it is null and adds person, locus and
     * long-lived entries to it, so the holder's own bundle is modified.
     */
    public PersistableBundle extras;
    /**
     * On API 29 and above each entry is converted with f_2.o; below that, each is flattened into
     * extras. A null or empty array adds nothing in either case.
     */
    public n1.c_2[] persons;
    /**
     * On API 29 and above its b value goes to the builder; below that, its a value is stored as
     * extraLocusId.
     */
    public o1.b_2 locusId;

    public final ShortcutInfo build() {
        // The builder and these two setters are applied before any checks, so context, shortcutId,
        // shortLabel and intents must be set before build() is called.
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(this.context, this.shortcutId).setShortLabel(this.shortLabel).setIntents(this.intents);
        IconCompat iconCompat = this.icon;
        if (iconCompat != null) {
            Context context = this.context;
            int sdkInt = Build.VERSION.SDK_INT;
            // iconCompat.a selects how the payload iconCompat.b is read and which Icon factory is
            // used.
            int type = iconCompat.a;
            Icon icon;
            // platform icons (type -1) are used as they are, without applying the tint
            tinted:
            {
                switch (type) {
                    case -1:
                        icon = (Icon) iconCompat.b;
                        break tinted;
                    case 1:
                        icon = Icon.createWithBitmap((Bitmap) iconCompat.b);
                        break;
                    case 2:
                        String resPackage;
                        if (type == -1) {
                            Object platformIcon = iconCompat.b;
                            if (sdkInt >= 28) {
                                resPackage = f_2.i(platformIcon);
                            } else {
                                try {
                                    resPackage = (String) platformIcon.getClass().getMethod("getResPackage", null).invoke(platformIcon, null);
                                } catch (IllegalAccessException e) {
                                    Log.e("IconCompat", "Unable to get icon package", e);
                                    resPackage = null;
                                } catch (InvocationTargetException e) {
                                    Log.e("IconCompat", "Unable to get icon package", e);
                                    resPackage = null;
                                } catch (NoSuchMethodException e) {
                                    Log.e("IconCompat", "Unable to get icon package", e);
                                    resPackage = null;
                                }
                            }
                        } else {
                            if (type != 2) {
                                throw new IllegalStateException("called getResPackage() on " + iconCompat);
                            }
                            // The package comes from j when it is non-empty, otherwise from the
                            // text before the first colon in b; for example, b "pkg:drawable/icon"
                            // gives "pkg".
                            String packageName = iconCompat.j;
                            resPackage = packageName != null && !TextUtils.isEmpty(packageName) ? iconCompat.j : ((String) iconCompat.b).split(":", -1)[0];
                        }
                        // Here e is the resource id, whereas in case 3 e and f are the offset and
                        // length into the byte array.
                        icon = Icon.createWithResource(resPackage, iconCompat.e);
                        break;
                    case 3:
                        icon = Icon.createWithData((byte[]) iconCompat.b, iconCompat.e, iconCompat.f);
                        break;
                    case 4:
                        icon = Icon.createWithContentUri((String) iconCompat.b);
                        break;
                    case 5:
                        icon = Icon.createWithAdaptiveBitmap((Bitmap) iconCompat.b);
                        break;
                    case 6:
                        // Below API 30 the icon's uri is opened through the context and decoded to
                        // a bitmap; on 30 and above, O0.b_2.a receives iconCompat.b() directly.
                        if (sdkInt < 30) {
                            // A null context or an unopenable stream throws instead of producing
                            // an icon without an image.
                            if (context == null) {
                                throw new IllegalArgumentException("Context is required to resolve the file uri of the icon: ".concat(String.valueOf(iconCompat.b())));
                            }
                            InputStream inputStream = iconCompat.c(context);
                            if (inputStream == null) {
                                throw new IllegalStateException("Cannot load adaptive icon from uri: ".concat(String.valueOf(iconCompat.b())));
                            }
                            Bitmap decoded;
                            try {
                                decoded = BitmapFactory.decodeStream(inputStream);
                            } finally {
                                try {
                                    inputStream.close();
                                } catch (IOException e) {
                                    Log.w("IconCompat", "Unable to close icon stream", e);
                                }
                            }
                            icon = Icon.createWithAdaptiveBitmap(decoded);
                        } else {
                            icon = O0.b_2.a(iconCompat.b());
                        }
                        break;
                    default:
                        // Any type not listed, such as 0 or 7, is rejected.
                        throw new IllegalArgumentException("Unknown type");
                }
                ColorStateList colorStateList = iconCompat.g;
                // The tint list is applied only when set, and the mode only when it differs from
                // IconCompat.k, so the default mode is never pushed.
                if (colorStateList != null) {
                    icon.setTintList(colorStateList);
                }
                PorterDuff.Mode mode = iconCompat.h;
                if (mode != IconCompat.k) {
                    icon.setTintMode(mode);
                }
            }
            builder.setIcon(icon);
        }
        // TextUtils.isEmpty treats null and "" alike, so either leaves the long label unset; the
        // disabled message follows the same rule.
        if (!TextUtils.isEmpty(this.longLabel)) {
            builder.setLongLabel(this.longLabel);
        }
        if (!TextUtils.isEmpty(this.disabledMessage)) {
            builder.setDisabledMessage(this.disabledMessage);
        }
        ComponentName componentName = this.activity;
        if (componentName != null) {
            builder.setActivity(componentName);
        }
        Set set = this.categories;
        if (set != null) {
            builder.setCategories(set);
        }
        builder.setRank(this.rank);
        PersistableBundle persistableBundle = this.extras;
        if (persistableBundle != null) {
            builder.setExtras(persistableBundle);
        }
        // From API 29 persons, locus id and the long-lived flag go through builder helpers; older
        // releases carry the same data in extras.
        if (Build.VERSION.SDK_INT >= 29) {
            n1.c_2[] personCompatArr = this.persons;
            if (personCompatArr != null && personCompatArr.length > 0) {
                Person[] personArr = new Person[personCompatArr.length];
                for (int i2 = 0; i2 < personCompatArr.length; i2++) {
                    // getClass() only forces a NullPointerException on a null element before it is
                    // converted.
                    personCompatArr[i2].getClass();
                    personArr[i2] = f_2.o(personCompatArr[i2]);
                }
                k_2.l(builder, personArr);
            }
            o1.b_2 locus = this.locusId;
            if (locus != null) {
                k_2.k(builder, locus.b);
            }
            // The shortcut is always marked not long-lived here, whatever the holder's fields
            // hold.
            ShortcutHelper.disableLongLived(builder);
        } else {
            // The new bundle is assigned to the field, so the holder keeps it after build().
            if (this.extras == null) {
                this.extras = new PersistableBundle();
            }
            n1.c_2[] personCompatArr2 = this.persons;
            if (personCompatArr2 != null && personCompatArr2.length > 0) {
                // The count is written first, then one nested bundle per person under 1-based
                // keys; for example, two persons give extraPersonCount 2, extraPerson_1 and
                // extraPerson_2.
                this.extras.putInt("extraPersonCount", personCompatArr2.length);
                int i3 = 0;
                while (i3 < this.persons.length) {
                    PersistableBundle persistableBundle2 = this.extras;
                    int i4 = i3 + 1;
                    StringBuilder sb = new StringBuilder("extraPerson_");
                    sb.append(i4);
                    String personKey = sb.toString();
                    n1.c_2 person = this.persons[i3];
                    person.getClass();
                    PersistableBundle personBundle = new PersistableBundle();
                    CharSequence name = person.a;
                    // A null name is stored as a null string; uri and key go in unchanged, along
                    // with the two booleans.
                    personBundle.putString("name", name != null ? name.toString() : null);
                    personBundle.putString("uri", person.b);
                    personBundle.putString("key", person.c);
                    personBundle.putBoolean("isBot", person.d);
                    personBundle.putBoolean("isImportant", person.e);
                    persistableBundle2.putPersistableBundle(personKey, personBundle);
                    i3 = i4;
                }
            }
            o1.b_2 locus2 = this.locusId;
            if (locus2 != null) {
                this.extras.putString("extraLocusId", locus2.a);
            }
            // Written on every call on this path, as the counterpart of disableLongLived on newer
            // releases.
            this.extras.putBoolean("extraLongLived", false);
            // setExtras is called again with the bundle now extended, even when only the
            // long-lived entry was added.
            builder.setExtras(this.extras);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            // This is the last builder step, applied only on API 33 and above, just before the
            // ShortcutInfo is built.
            U1.a_2.g(builder);
        }
        return builder.build();
    }
}
