/*
 * Turns SubgroupSer into a two-element structure and back, using the descriptor built once in the
 * static block. Decoding reads element indices until -1, stores name or members, and records each
 * one in a bitmask that the SubgroupSer constructor checks. Encoding writes name, then members,
 * and then ends the structure.
 */
package app.dortadex.data;

import java.util.List;

// Serializer for SubgroupSer.
public final class SubgroupSerializer implements r4.D_2 {
  public static final SubgroupSerializer INSTANCE = new SubgroupSerializer();

  private static final p4.h_2 descriptor;

  @Override
  public final Object a(q4.b_2 decoder) {
    // Bitmask of the fields that were read: bit 0 is name and bit 1 is members. SubgroupSer accepts
    // only 3.
    int index = 0;
    S3.k_2.e(decoder, "decoder");

    p4.h_2 descriptor = SubgroupSerializer.descriptor;
    q4.a_2 composite = decoder.d(descriptor);
    n4.a_2[] childSerializers = SubgroupSer.childSerializers;

    List m_element = null;
    String s_element = null;

    boolean decode = true;
    while (decode) {
      // Elements may arrive in any order. An index other than -1, 0 or 1 throws n4.i_2 with that
      // index.
      int index2 = composite.g(descriptor);
      if (index2 == -1) {
        decode = false;
      } else if (index2 == 0) {
        s_element = composite.m(descriptor, 0);
        index = index | 1;
      } else if (index2 == 1) {
        m_element = (List) composite.l(descriptor, 1, childSerializers[1], m_element);
        index = index | 0x2;
      } else {
        throw new n4.i_2(index2);
      }
    }

    // The structure is ended before the object is built, so a missing field is reported only after
    // all input is consumed.
    composite.k(descriptor);
    return new SubgroupSer(index, s_element, m_element);
  }

  @Override
  public final void b(p3.y0_2 encoder, Object obj) {
    SubgroupSer subgroup = (SubgroupSer)obj;

    S3.k_2.e(encoder, "encoder");
    S3.k_2.e(subgroup, "value");

    p4.h_2 descriptor = SubgroupSerializer.descriptor;
    p3.y0_2 composite = encoder.b(descriptor);

    composite.w(descriptor, 0, subgroup.name);
    composite.s(descriptor, 1, SubgroupSer.childSerializers[1], subgroup.members);

    composite.y(descriptor);
  }

  @Override
  public final n4.a_2[] c() {
    return new n4.a_2[]{r4.r0_2.a, SubgroupSer.childSerializers[1]};
  }

  @Override
  public final p4.h_2 d() {
    return descriptor;
  }

  static {
    r4.e0_2 serClassDesc = new r4.e0_2("com.dortadex.data.SubgroupSer", INSTANCE, 2);
    // false marks each element as required, in line with the mask of 3 that the constructor
    // demands.
    serClassDesc.m("name", false);
    serClassDesc.m("members", false);
    descriptor = serClassDesc;
  }
}
