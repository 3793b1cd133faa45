/*
 * Value linking one subgroup to one member by their ids. Two links are equal when both ids match.
 */
package app.dortadex.data;

public final class SubgroupMember {

	public final long subgroupId;
	public final long memberId;

	public SubgroupMember(long subgroupId, long memberId) {
		this.subgroupId = subgroupId;
		this.memberId = memberId;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SubgroupMember)) {
			return false;
		}
		SubgroupMember subgroupmember = (SubgroupMember) obj;
		if (subgroupId != subgroupmember.subgroupId) {
			return false;
		}
		// Both ids must match. The same member in another subgroup is a different link.
		return memberId == subgroupmember.memberId;
	}

	@Override
	public final int hashCode() {
		int i = Long.hashCode(subgroupId);
		// Example: subgroupId 2 and memberId 5 give 2*31 + 5 = 67, while the swapped ids give 5*31
		// + 2 = 157, so the hash depends on order.
		return (Long.hashCode(memberId) + ((i * 31)));
	}

	@Override
	public final String toString() {
		StringBuilder stringbuilder = new StringBuilder("SubgroupMember(subgroupId=");
		stringbuilder.append(subgroupId);
		stringbuilder.append(", memberId=");
		stringbuilder.append(memberId);
		stringbuilder.append(")");
		return stringbuilder.toString();
	}
}
