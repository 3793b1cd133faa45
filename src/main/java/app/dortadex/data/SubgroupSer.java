/*
 * Holds a subgroup's name and member list. SubgroupSerializer builds it through the mask-checking
 * constructor, while other code uses the two-argument one.
 */
package app.dortadex.data;

import java.util.ArrayList;
import java.util.List;

// Serializable subgroup: a name and its members.
@n4.e_2
public final class SubgroupSer {
  public static final SubgroupSerCompanion Companion = new SubgroupSerCompanion();

  /**
   * The entry at index 1 is the serializer used for members, both when reading and when writing.
   */
  public static final n4.a_2[] childSerializers = {null, new r4.c_2(r4.r0_2.a, 0)};

  public final String name;
  public final List<String> members;

  /**
   * seen is the decoder's bitmask, with bit 0 for name and bit 1 for members. For example, seen 1
   * gives 1 & 3 = 1, not 3, so the missing members are reported.
   */
  public SubgroupSer(int seen, String name, List members) {
    // Both properties are required; report the missing ones.
    if (3 != (seen & 3)) {
      r4.c0_2.j(seen, 3, SubgroupSerializer.INSTANCE.d());
      throw null;
    }
    this.name = name;
    this.members = members;
  }

  public SubgroupSer(String name, ArrayList members) {
    S3.k_2.e(name, "name");
    this.name = name;
    this.members = members;
  }

  public final List<String> getMembers() {
    return this.members;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SubgroupSer)) {
      return false;
    }

    SubgroupSer subgroup = (SubgroupSer)obj;
    if (!S3.k_2.a(this.name, subgroup.name)) {
      return false;
    }
    if (!S3.k_2.a(this.members, subgroup.members)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // 31 times the name hash plus the members hash, over the same fields that equals compares. A
    // name hash of 2 and a members hash of 5 give 67.
    return this.members.hashCode() + (this.name.hashCode() * 31);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("SubgroupSer(name=");
    sb.append(this.name);
    sb.append(", members=");
    sb.append(this.members);
    sb.append(')');
    return sb.toString();
  }
}
