/*
 * Holds the group screen's static e0.e_2 fields, each built once from an integer key, a body and a
 * flag. There is a run of fields with a null body, three that take SettingsContent button bodies,
 * and named ones that take ContentSlot, LabelComposable and ComposeLambdaSet bodies. Callers pick
 * a field by its name, so renaming one breaks every reference to it.
 */
package app.expense.ui;

/**
 * The class is abstract and made only of static fields, so it cannot be instantiated directly; its
 * fields are set in declaration order when the class initializes.
 */
public abstract class ProfileSingletons {
    // The fields built over null held lambdas that are not in the tree; nothing reads them.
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
     * Unlike the Lambda$ fields, these lambda$ fields have names that contain the digits of their
     * key; they too are built with a null body.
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
     * ContentSlot. The one with key 1178612081 is the Record button content drawn by RecordButtonContent and a transfer card,
     * the one with key -2085576629 the Add rate button of the rates section and of the missing-rate dialog.
     */
    public static final e0.e_2 lambda$minus2085576629$2 = new e0.e_2(-2085576629, SettingsContent.ADD_RATE_BUTTON, false);
    public static final e0.e_2 lambda$1178612081$2 = new e0.e_2(1178612081, SettingsContent.RECORD_BUTTON, false);
    /**
     * CANCEL_BUTTON is a separate body from the CANCEL_BUTTON_2, _3 and _4 used by ListSingletons
     * and HeaderSingletons.
     */
    public static final e0.e_2 lambda$minus1669774349$2 = new e0.e_2(-1669774349, SettingsContent.CANCEL_BUTTON, false);
    /**
     * Another capital-L field whose key, -287929792, does not match the digits in its name; it has
     * no body and follows the SettingsContent fields.
     */
    public static final e0.e_2 Lambda$1464484850$2 = new e0.e_2(-287929792, null, false);
    /**
     * Labels and icons of the group screen, read by name: the details dialog's Close button, the
     * remove-member and add-rate buttons, the top-bar icons, the overflow menu's entries, the
     * settled placeholder, the rate row's delete icon, an expense row's Edit and Delete buttons and
     * the preset form's name label and Save preset button, and the members header's + Add button.
     */
    public static final e0.e_2 primaryIconContent = new e0.e_2(-1760794018, ContentSlot.closeButton, false);
    /**
     * Takes ContentSlot.removeDialogButton, the body of the remove-member button.
     */
    public static final e0.e_2 singletonAc = new e0.e_2(-1712477811, ContentSlot.removeDialogButton, false);
    /**
     * Has the same name as ListSingletons.buttonContent but a different key and body
     * (ContentSlot.addButton); statically importing both classes' members would make the simple
     * name ambiguous, so qualify it with the class.
     */
    public static final e0.e_2 buttonContent = new e0.e_2(-2086762265, ContentSlot.addButton, false);
    public static final e0.e_2 firstIcon = new e0.e_2(132688713, LabelComposable.addExpenseLabel2, false);
    /**
     * The top bar's second icon comes from editGroupLabel.
     */
    public static final e0.e_2 secondIcon = new e0.e_2(423533325, LabelComposable.editGroupLabel, false);
    public static final e0.e_2 menuIcon = new e0.e_2(-604111240, LabelComposable.moreOptionsIcon, false);
    /**
     * The overflow menu has a text field for each entry; only the first, fourth and sixth entries
     * also have an icon field, while the second and third are text only.
     */
    public static final e0.e_2 firstItemText = new e0.e_2(-1275922000, LabelComposable.historyLabel, false);
    public static final e0.e_2 firstItemIcon = new e0.e_2(-1276251908, ComposeLambdaSet.HistoryIcon, false);
    public static final e0.e_2 secondItemText = new e0.e_2(1166239604, ComposeLambdaSet.ChartsTitle, false);
    public static final e0.e_2 thirdItemText = new e0.e_2(1120994663, ComposeLambdaSet.RecurringBillsTitle, false);
    public static final e0.e_2 fourthItemText = new e0.e_2(1918142234, ComposeLambdaSet.SettingsTitle, false);
    public static final e0.e_2 fourthItemIcon = new e0.e_2(1917812326, ComposeLambdaSet.SettingsNavIcon, false);
    /**
     * Uses the same LabelComposable.deleteGroupLabel body as ListSingletons.singletonS but a
     * different key, so one body serves both fields.
     */
    public static final e0.e_2 sixthItemText = new e0.e_2(1326103510, LabelComposable.deleteGroupLabel, false);
    public static final e0.e_2 sixthItemIcon = new e0.e_2(1325773602, LabelComposable.nullTextLabel, false);
    public static final e0.e_2 emptyItem = new e0.e_2(-1420294656, ContentSlot.everyoneSettledText, false);
    /**
     * Declared before singletonL and singletonM even though its key is the highest of the three
     * (914590117, against 914590113 and 914590114).
     */
    public static final e0.e_2 singletonP = new e0.e_2(914590117, LabelComposable.deleteRateLabel, false);
    public static final e0.e_2 singletonL = new e0.e_2(914590113, ContentSlot.editButton, false);
    public static final e0.e_2 singletonM = new e0.e_2(914590114, ContentSlot.deleteButton, false);
    /**
     * The preset form's label comes from LabelComposable and its button from ContentSlot, each
     * held in its own field.
     */
    public static final e0.e_2 presetNameLabel = new e0.e_2(-1565787382, LabelComposable.presetNameLabel, false);
    public static final e0.e_2 addPresetLabel = new e0.e_2(-468463628, ContentSlot.savePresetButton, false);
    /**
     * Takes ContentSlot.addRowButton rather than the addButton body used by buttonContent, so the
     * members header and the add-rate button use separate bodies.
     */
    public static final e0.e_2 addMemberButton = new e0.e_2(1203348909, ContentSlot.addRowButton, false);
}
