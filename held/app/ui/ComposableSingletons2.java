/*
 * Holds 32 shared static e0.e_2 values, each made once when the class is first initialized from an
 * int constant, a content field of ColorTokens, SizeTokens or ShapeTokens, and false. The class is
 * abstract and declares no constructor, so callers only read these fields statically and every
 * reader gets the same instances. SizeTokens supplies 17 of the contents, ShapeTokens 10 and
 * ColorTokens 5, and each field lambdaN always wraps the source field with the same number,
 * lambdaNContent.
 */
package app.ui;

public abstract class ComposableSingletons2 {
    /**
     * Every field passes a distinct int constant and false. Because the field is static final, it
     * captures the ColorTokens.lambda1Content reference once during class initialization, and a
     * later change to that field is not seen here.
     */
    public static final e0.e_2 lambda1 = new e0.e_2(331555932, ColorTokens.lambda1Content, false);
    public static final e0.e_2 lambda2 = new e0.e_2(-146213852, SizeTokens.lambda2Content, false);
    public static final e0.e_2 lambda3 = new e0.e_2(-24945531, ShapeTokens.lambda3Content, false);
    public static final e0.e_2 lambda4 = new e0.e_2(596635266, SizeTokens.lambda4Content, false);
    public static final e0.e_2 lambda5 = new e0.e_2(-297890974, SizeTokens.lambda5Content, false);
    public static final e0.e_2 lambda6 = new e0.e_2(-373729535, SizeTokens.lambda6Content, false);
    public static final e0.e_2 lambda7 = new e0.e_2(-252461214, ShapeTokens.lambda7Content, false);
    public static final e0.e_2 lambda8 = new e0.e_2(-2030523061, ShapeTokens.lambda8Content, false);
    public static final e0.e_2 lambda9 = new e0.e_2(-328299775, ShapeTokens.lambda9Content, false);
    public static final e0.e_2 lambda10 = new e0.e_2(293281022, ColorTokens.lambda10Content, false);
    public static final e0.e_2 lambda11 = new e0.e_2(-601245218, ColorTokens.lambda11Content, false);
    public static final e0.e_2 lambda12 = new e0.e_2(825219018, ColorTokens.lambda12Content, false);
    public static final e0.e_2 lambda13 = new e0.e_2(4690563, ColorTokens.lambda13Content, false);
    public static final e0.e_2 lambda14 = new e0.e_2(749380457, SizeTokens.lambda14Content, false);
    /**
     * The fields run from lambda1 to lambda32 with no gaps, but contents from SizeTokens,
     * ShapeTokens and ColorTokens are interleaved. A field's position therefore does not show
     * which class its content comes from.
     */
    public static final e0.e_2 lambda15 = new e0.e_2(1744198048, ShapeTokens.lambda15Content, false);
    public static final e0.e_2 lambda16 = new e0.e_2(-1836111657, ShapeTokens.lambda16Content, false);
    public static final e0.e_2 lambda17 = new e0.e_2(-461633725, SizeTokens.lambda17Content, false);
    public static final e0.e_2 lambda18 = new e0.e_2(-146986559, SizeTokens.lambda18Content, false);
    public static final e0.e_2 lambda19 = new e0.e_2(1786268242, SizeTokens.lambda19Content, false);
    public static final e0.e_2 lambda20 = new e0.e_2(1710429681, SizeTokens.lambda20Content, false);
    public static final e0.e_2 lambda21 = new e0.e_2(1634591120, SizeTokens.lambda21Content, false);
    public static final e0.e_2 lambda22 = new e0.e_2(1558752559, SizeTokens.lambda22Content, false);
    public static final e0.e_2 lambda23 = new e0.e_2(-526179364, SizeTokens.lambda23Content, false);
    public static final e0.e_2 lambda24 = new e0.e_2(-602017925, SizeTokens.lambda24Content, false);
    public static final e0.e_2 lambda25 = new e0.e_2(-677856486, SizeTokens.lambda25Content, false);
    public static final e0.e_2 lambda26 = new e0.e_2(1079326605, SizeTokens.lambda26Content, false);
    public static final e0.e_2 lambda27 = new e0.e_2(-1490685786, ShapeTokens.lambda27Content, false);
    public static final e0.e_2 lambda28 = new e0.e_2(-2058567804, SizeTokens.lambda28Content, false);
    public static final e0.e_2 lambda29 = new e0.e_2(1695969986, SizeTokens.lambda29Content, false);
    public static final e0.e_2 lambda30 = new e0.e_2(2060686941, ShapeTokens.lambda30Content, false);
    public static final e0.e_2 lambda31 = new e0.e_2(983413612, ShapeTokens.lambda31Content, false);
    public static final e0.e_2 lambda32 = new e0.e_2(-933531179, ShapeTokens.lambda32Content, false);
}
