/*
 * Holds a member's name and color seed, and can be rebuilt by MemberSerializer. Equality compares
 * both fields. The decoding constructor rejects input in which either field was not decoded.
 */
package app.dortadex.data;

import java.util.Objects;

@n4.e_2
public final class MemberRecord {
    public static final Companion Companion = new Companion();
    public final String name;
    public final int colorSeed;

    // Used by the serializer; bits of i tell which fields were decoded.
    public MemberRecord(int i, int j, String name) {
        // The mask 3 requires both bit 1 (name) and bit 2 (colorSeed). For example, if only the
        // name was decoded, i is 1, 1 & 3 is 1, and the else branch is never reached.
        if (3 != (i & 3)) {
            r4.c0_2.j(i, 3, MemberSerializer.INSTANCE.d());
            // This line is only reached if r4.c0_2.j returns; either way, no record is built from
            // incomplete input.
            throw null;
        } else {
            this.name = name;
            this.colorSeed = j;
        }	
    }

    public MemberRecord(String name, int j) {
        this.name = name;
        this.colorSeed = j;
    }

    public final int getColorSeed() {
        return colorSeed;
    }

    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
			return true;
        }
		if (!(other instanceof MemberRecord)) {
			return false;
		}

		MemberRecord memberSer = (MemberRecord) other;
		String str = memberSer.name;
		if (!Objects.equals(this.name, str)) {
			return false;
		}
		if (this.colorSeed != memberSer.colorSeed) {
			return false;
		}
		return true;
    }

    @Override
    public int hashCode() {
        // Combines the name's hash times 31 with the colorSeed hash, so any two records that are
        // equal also get the same hash.
        return Integer.hashCode(colorSeed) + name.hashCode() * 31;
    }

    @Override
    public String toString() {
        // The text label reads MemberSer, the same name used in the serial descriptor, and not the
        // class name.
        StringBuilder append = new StringBuilder("MemberSer(name=");
        append.append(name);
        append.append(", colorSeed=");
        append.append(colorSeed);
        append.append(')');
        return append.toString();
    }
}
