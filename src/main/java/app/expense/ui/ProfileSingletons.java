package app.expense.ui;

/**
 * Holds one shared e0.e_2 per body, created once when the class initialises, so every caller
 * reuses the same instance instead of building a new one. Abstract and with only static fields, it
 * is never instantiated.
 */
public abstract class ProfileSingletons {
    // The fields built over null held lambdas that are not in the tree; nothing reads them.
    /**
     * The number in a field name need not match the first constructor argument. Here the name
     * carries 1958249293 but the key passed is -1152138004. Match a field to its key by the
     * argument; renaming a field does not change the key.
     */
    public static final e0.e_2 Lambda$1958249293$2 = new e0.e_2(-1152138004, null, false);
    public static final e0.e_2 Lambda$1494348616$2 = new e0.e_2(1274342421, null, false);
    public static final e0.e_2 Lambda$1318942659$2 = new e0.e_2(-130687962, null, false);
    public static final e0.e_2 Lambda$614919934$2 = new e0.e_2(1933485967, null, false);
    public static final e0.e_2 Lambda$1618167355$2 = new e0.e_2(1754735186, null, false);
    public static final e0.e_2 Lambda$402671858$2 = new e0.e_2(-1599904250, null, false);
    public static final e0.e_2 Lambda$630627097$2 = new e0.e_2(1871252231, null, false);
    public static final e0.e_2 Lambda$60221796$2 = new e0.e_2(1047441416, null, false);
    public static final e0.e_2 Lambda$537141665$2 = new e0.e_2(1066632715, null, false);
    public static final e0.e_2 Lambda$393614477$2 = new e0.e_2(-600180214, null, false);
    /**
     * From here on the field names use the key itself, with "minus" standing for a leading minus
     * sign. For example, lambda$minus580988915$2 is built with -580988915.
     */
    public static final e0.e_2 lambda$minus580988915$2 = new e0.e_2(-580988915, null, false);
    public static final e0.e_2 lambda$minus1671719669$2 = new e0.e_2(-1671719669, null, false);
    public static final e0.e_2 lambda$minus1613635710$2 = new e0.e_2(-1613635710, null, false);
    public static final e0.e_2 lambda$minus1919978629$2 = new e0.e_2(-1919978629, null, false);
    public static final e0.e_2 lambda$186445155$2 = new e0.e_2(186445155, null, false);
    public static final e0.e_2 lambda$980956177$2 = new e0.e_2(980956177, null, false);
    public static final e0.e_2 lambda$200588765$2 = new e0.e_2(200588765, null, false);
    public static final e0.e_2 lambda$minus736961997$2 = new e0.e_2(-736961997, null, false);
    public static final e0.e_2 lambda$528320949$2 = new e0.e_2(528320949, null, false);
    public static final e0.e_2 lambda$814756564$2 = new e0.e_2(814756564, null, false);
    public static final e0.e_2 lambda$minus692580172$2 = new e0.e_2(-692580172, null, false);
    public static final e0.e_2 lambda$minus877688718$2 = new e0.e_2(-877688718, null, false);
    public static final e0.e_2 lambda$minus1392298163$2 = new e0.e_2(-1392298163, null, false);
    public static final e0.e_2 lambda$minus351821376$2 = new e0.e_2(-351821376, null, false);
    public static final e0.e_2 lambda$412960972$2 = new e0.e_2(412960972, null, false);
    public static final e0.e_2 lambda$356095626$2 = new e0.e_2(356095626, null, false);
    public static final e0.e_2 lambda$minus1794974619$2 = new e0.e_2(-1794974619, null, false);
    public static final e0.e_2 lambda$307837620$2 = new e0.e_2(307837620, null, false);
    public static final e0.e_2 lambda$minus755931511$2 = new e0.e_2(-755931511, null, false);
    public static final e0.e_2 lambda$minus1544739189$2 = new e0.e_2(-1544739189, null, false);
    public static final e0.e_2 lambda$1034408721$2 = new e0.e_2(1034408721, null, false);
    public static final e0.e_2 lambda$minus1283062387$2 = new e0.e_2(-1283062387, null, false);
    public static final e0.e_2 lambda$minus1339927733$2 = new e0.e_2(-1339927733, null, false);
    public static final e0.e_2 lambda$803969318$2 = new e0.e_2(803969318, null, false);
    public static final e0.e_2 lambda$minus2126987503$2 = new e0.e_2(-2126987503, null, false);
    public static final e0.e_2 lambda$1290561146$2 = new e0.e_2(1290561146, null, false);
    public static final e0.e_2 lambda$minus1388185739$2 = new e0.e_2(-1388185739, null, false);
    public static final e0.e_2 lambda$1315881550$2 = new e0.e_2(1315881550, null, false);
    public static final e0.e_2 lambda$1259016204$2 = new e0.e_2(1259016204, null, false);
    public static final e0.e_2 lambda$minus892054041$2 = new e0.e_2(-892054041, null, false);
    public static final e0.e_2 lambda$1226996934$2 = new e0.e_2(1226996934, null, false);
    public static final e0.e_2 lambda$799352829$2 = new e0.e_2(799352829, null, false);
    /**
     * These three take their bodies from SettingsContent rather than LabelComposable or
     * ContentSlot. The one with key 1178612081 is the button content drawn by AsyncAvatarContent.
     */
    public static final e0.e_2 lambda$minus2085576629$2 = new e0.e_2(-2085576629, SettingsContent.ADD_RATE_BUTTON, false);
    public static final e0.e_2 lambda$1178612081$2 = new e0.e_2(1178612081, SettingsContent.RECORD_BUTTON, false);
    public static final e0.e_2 lambda$minus1669774349$2 = new e0.e_2(-1669774349, SettingsContent.CANCEL_BUTTON, false);
    /**
     * Again the name and the key differ: the field says 1464484850 and the key is -287929792.
     */
    public static final e0.e_2 Lambda$1464484850$2 = new e0.e_2(-287929792, null, false);
}
