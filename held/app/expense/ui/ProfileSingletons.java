package app.expense.ui;

/**
 * Holds one shared e0.e_2 per body, created once when the class initialises, so every caller
 * reuses the same instance instead of building a new one. Abstract and with only static fields, it
 * is never instantiated.
 */
public abstract class ProfileSingletons {
    /**
     * The number in a field name need not match the first constructor argument. Here the name
     * carries 1958249293 but the key passed is -1152138004. Match a field to its key by the
     * argument; renaming a field does not change the key.
     */
    public static final e0.e_2 Lambda$1958249293$2 = new e0.e_2(-1152138004, LabelComposable.LABEL_MINUS_1152138004, false);
    public static final e0.e_2 Lambda$1494348616$2 = new e0.e_2(1274342421, LabelComposable.LABEL_1274342421, false);
    public static final e0.e_2 Lambda$1318942659$2 = new e0.e_2(-130687962, LabelComposable.LABEL_MINUS_130687962, false);
    public static final e0.e_2 Lambda$614919934$2 = new e0.e_2(1933485967, LabelComposable.LABEL_1933485967, false);
    public static final e0.e_2 Lambda$1618167355$2 = new e0.e_2(1754735186, ComposeLambdaSet.LAMBDA_1754735186, false);
    public static final e0.e_2 Lambda$402671858$2 = new e0.e_2(-1599904250, ComposeLambdaSet.LAMBDA_MINUS_1599904250, false);
    public static final e0.e_2 Lambda$630627097$2 = new e0.e_2(1871252231, ComposeLambdaSet.LAMBDA_1871252231, false);
    public static final e0.e_2 Lambda$60221796$2 = new e0.e_2(1047441416, ComposeLambdaSet.LAMBDA_1047441416, false);
    public static final e0.e_2 Lambda$537141665$2 = new e0.e_2(1066632715, ComposeLambdaSet.LAMBDA_1066632715, false);
    public static final e0.e_2 Lambda$393614477$2 = new e0.e_2(-600180214, LabelComposable.LABEL_MINUS_600180214, false);
    /**
     * From here on the field names use the key itself, with "minus" standing for a leading minus
     * sign. For example, lambda$minus580988915$2 is built with -580988915.
     */
    public static final e0.e_2 lambda$minus580988915$2 = new e0.e_2(-580988915, LabelComposable.LABEL_MINUS_580988915, false);
    public static final e0.e_2 lambda$minus1671719669$2 = new e0.e_2(-1671719669, ContentSlot.SLOT_MINUS_1671719669, false);
    public static final e0.e_2 lambda$minus1613635710$2 = new e0.e_2(-1613635710, ContentSlot.SLOT_MINUS_1613635710, false);
    public static final e0.e_2 lambda$minus1919978629$2 = new e0.e_2(-1919978629, ContentSlot.SLOT_MINUS_1919978629, false);
    public static final e0.e_2 lambda$186445155$2 = new e0.e_2(186445155, ContentSlot.SLOT_186445155, false);
    public static final e0.e_2 lambda$980956177$2 = new e0.e_2(980956177, LabelComposable.LABEL_980956177, false);
    public static final e0.e_2 lambda$200588765$2 = new e0.e_2(200588765, LabelComposable.LABEL_200588765, false);
    public static final e0.e_2 lambda$minus736961997$2 = new e0.e_2(-736961997, ContentSlot.SLOT_MINUS_736961997, false);
    public static final e0.e_2 lambda$528320949$2 = new e0.e_2(528320949, ContentSlot.SLOT_528320949, false);
    public static final e0.e_2 lambda$814756564$2 = new e0.e_2(814756564, ContentSlot.SLOT_814756564, false);
    public static final e0.e_2 lambda$minus692580172$2 = new e0.e_2(-692580172, ContentSlot.SLOT_MINUS_692580172, false);
    public static final e0.e_2 lambda$minus877688718$2 = new e0.e_2(-877688718, ContentSlot.SLOT_MINUS_877688718, false);
    public static final e0.e_2 lambda$minus1392298163$2 = new e0.e_2(-1392298163, LabelComposable.LABEL_MINUS_1392298163, false);
    public static final e0.e_2 lambda$minus351821376$2 = new e0.e_2(-351821376, ContentSlot.SLOT_MINUS_351821376, false);
    public static final e0.e_2 lambda$412960972$2 = new e0.e_2(412960972, ContentSlot.SLOT_412960972, false);
    public static final e0.e_2 lambda$356095626$2 = new e0.e_2(356095626, ContentSlot.SLOT_356095626, false);
    public static final e0.e_2 lambda$minus1794974619$2 = new e0.e_2(-1794974619, LabelComposable.LABEL_MINUS_1794974619, false);
    public static final e0.e_2 lambda$307837620$2 = new e0.e_2(307837620, LabelComposable.LABEL_307837620, false);
    public static final e0.e_2 lambda$minus755931511$2 = new e0.e_2(-755931511, ContentSlot.SLOT_MINUS_755931511, false);
    public static final e0.e_2 lambda$minus1544739189$2 = new e0.e_2(-1544739189, ContentSlot.SLOT_MINUS_1544739189, false);
    public static final e0.e_2 lambda$1034408721$2 = new e0.e_2(1034408721, LabelComposable.LABEL_1034408721, false);
    public static final e0.e_2 lambda$minus1283062387$2 = new e0.e_2(-1283062387, ContentSlot.SLOT_MINUS_1283062387, false);
    public static final e0.e_2 lambda$minus1339927733$2 = new e0.e_2(-1339927733, ContentSlot.SLOT_MINUS_1339927733, false);
    public static final e0.e_2 lambda$803969318$2 = new e0.e_2(803969318, LabelComposable.LABEL_803969318, false);
    public static final e0.e_2 lambda$minus2126987503$2 = new e0.e_2(-2126987503, LabelComposable.LABEL_MINUS_2126987503, false);
    public static final e0.e_2 lambda$1290561146$2 = new e0.e_2(1290561146, LabelComposable.LABEL_1290561146, false);
    public static final e0.e_2 lambda$minus1388185739$2 = new e0.e_2(-1388185739, LabelComposable.LABEL_MINUS_1388185739, false);
    public static final e0.e_2 lambda$1315881550$2 = new e0.e_2(1315881550, ContentSlot.SLOT_1315881550, false);
    public static final e0.e_2 lambda$1259016204$2 = new e0.e_2(1259016204, ContentSlot.SLOT_1259016204, false);
    public static final e0.e_2 lambda$minus892054041$2 = new e0.e_2(-892054041, LabelComposable.LABEL_MINUS_892054041, false);
    public static final e0.e_2 lambda$1226996934$2 = new e0.e_2(1226996934, LabelComposable.LABEL_1226996934, false);
    public static final e0.e_2 lambda$799352829$2 = new e0.e_2(799352829, ContentSlot.SLOT_799352829, false);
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
    public static final e0.e_2 Lambda$1464484850$2 = new e0.e_2(-287929792, ComposeLambdaSet.LAMBDA_MINUS_287929792, false);
}
