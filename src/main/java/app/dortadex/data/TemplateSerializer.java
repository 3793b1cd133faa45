/*
 * Writes TemplateSer as an eight-element structure in descriptor order, choosing the writer by
 * field type, and reads it back in whatever order the elements arrive. Decoding sets one bit per
 * element read and passes that mask with the values to the TemplateSer constructor, which decides
 * what absent elements mean.
 */
package app.dortadex.data;

// Serializer for TemplateSer; splitRule is optional and only written when not empty or when defaults are encoded.
public final class TemplateSerializer implements r4.D_2 {
  public static final TemplateSerializer INSTANCE = new TemplateSerializer();

  private static final p4.h_2 descriptor;

  @Override
  public final void b(p3.y0_2 encoder, Object obj) {
    TemplateSer templateSer = (TemplateSer)obj;

    S3.k_2.e(encoder, "encoder");
    S3.k_2.e(templateSer, "value");

    p4.h_2 descriptor = TemplateSerializer.descriptor;
    p3.y0_2 composite = encoder.b(descriptor);

    composite.w(descriptor, 0, templateSer.payer);
    composite.p(descriptor, 1, templateSer.amountMinor);
    composite.w(descriptor, 2, templateSer.category);
    // note is written through r with r4.r0_2.a rather than through w. This matches index 3 in c(),
    // the one entry that c() wraps with a.a_2.c0.
    composite.r(descriptor, 3, r4.r0_2.a, templateSer.note);
    composite.w(descriptor, 4, templateSer.frequency);
    composite.p(descriptor, 5, templateSer.nextDueEpoch);

    // h marks element 6 and d then writes the value without an index, so the two calls must stay
    // together and in this order.
    composite.h(descriptor, 6);
    composite.d(templateSer.active);

    if (composite.I(descriptor) || !S3.k_2.a(templateSer.splitRule, "")) {
      composite.w(descriptor, 7, templateSer.splitRule);
    }

    composite.y(descriptor);
  }

  @Override
  public final Object a(q4.b_2 decoder) {
    // One bit is set per element, bit n for element n. A full record gives 0xFF, and one without
    // splitRule gives 0x7F.
    int index = 0;
    S3.k_2.e(decoder, "decoder");

    p4.h_2 descriptor = TemplateSerializer.descriptor;
    q4.a_2 composite = decoder.d(descriptor);

    // Elements that never arrive keep these values of null, 0 or false, and only the mask tells
    // the constructor that they were absent.
    String s_element = null;
    String s_element2 = null;
    String s_element3 = null;
    String s_element4 = null;
    String s_element5 = null;
    long l_element = 0;
    long l_element2 = 0;
    boolean z_element = false;

    boolean decode = true;
    while (decode) {
      int index2 = composite.g(descriptor);
      switch (index2) {
        case 0:
          s_element = composite.m(descriptor, 0);
          index = index | 1;
          break;
        case 1:
          l_element = composite.z(descriptor, 1);
          index = index | 0x2;
          break;
        case 2:
          s_element2 = composite.m(descriptor, 2);
          index = index | 0x4;
          break;
        case 3:
          // The earlier note value is passed back in together with the serializer, unlike the
          // plain string reads.
          s_element3 = (String)composite.e(descriptor, 3, r4.r0_2.a, s_element3);
          index = index | 0x8;
          break;
        case 4:
          s_element4 = composite.m(descriptor, 4);
          index = index | 0x10;
          break;
        case 5:
          l_element2 = composite.z(descriptor, 5);
          index = index | 0x20;
          break;
        case 6:
          z_element = composite.r(descriptor, 6);
          index = index | 0x40;
          break;
        case 7:
          s_element5 = composite.m(descriptor, 7);
          index = index | 0x80;
          break;
        case -1:
          decode = false;
          break;
        default:
          throw new n4.i_2(index2);
      }
    }

    composite.k(descriptor);
    return new TemplateSer(index, s_element, l_element, s_element2, s_element3, s_element4, l_element2, z_element, s_element5);
  }

  @Override
  public final n4.a_2[] c() {
    r4.r0_2 serString = r4.r0_2.a;
    n4.a_2 serNullString = a.a_2.c0(serString);
    return new n4.a_2[]{serString, r4.P.a, serString, serNullString, serString, r4.P.a, r4.f_2.a, serString};
  }

  @Override
  public final p4.h_2 d() {
    return descriptor;
  }

  static {
    r4.e0_2 serClassDesc = new r4.e0_2("com.dortadex.data.TemplateSer", INSTANCE, 8);

    serClassDesc.m("payer", false);
    serClassDesc.m("amountMinor", false);
    serClassDesc.m("category", false);
    serClassDesc.m("note", false);
    serClassDesc.m("frequency", false);
    serClassDesc.m("nextDueEpoch", false);
    serClassDesc.m("active", false);
    // Only splitRule is flagged true, marking it as the optional element that the encoder may
    // leave out.
    serClassDesc.m("splitRule", true);

    descriptor = serClassDesc;
  }
}
