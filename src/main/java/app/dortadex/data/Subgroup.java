/*
 * Value for a named subgroup, identified by id and groupId. Equality, hash and text cover all
 * three fields.
 */
package app.dortadex.data;

import text.StringJoiner;
import util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Subgroup {

	public final long id;
	public final long groupId;
	public final String name;

	public Subgroup(long id, long groupId, String name) {
		// Only name is null-checked. id and groupId accept any long, including zero or negatives.
		Intrinsics.checkNotNullParameter(name, "name");
		this.id = id;
		this.groupId = groupId;
		this.name = name;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Subgroup)) {
			return false;
		}
		Subgroup subgroup = (Subgroup) obj;
		// Subgroups with the same id but a different groupId or name are unequal.
		if (id != subgroup.id) {
			return false;
		}
		if (groupId != subgroup.groupId) {
			return false;
		}
		if (!Intrinsics.areEqual(name, subgroup.name)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// id's hash times 31 seeds the chain, groupId is folded in by combineLong, and name's hash
		// is added last.
		int j = Long.hashCode(id);
		int i = HashUtils.combineLong(j * 31, 31, groupId);
		return name.hashCode() + i;
	}

	@Override
	public final String toString() {
		StringBuilder stringbuilder = new StringBuilder("Subgroup(id=");
		stringbuilder.append(id);
		stringbuilder.append(", groupId=");
		stringbuilder.append(groupId);
		stringbuilder.append(", name=");
		// The name and the closing parenthesis are passed to StringJoiner.appendAndBuild together
		// with the builder, and its result is the returned text.
		return StringJoiner.appendAndBuild(stringbuilder, name, ")");
	}
}
