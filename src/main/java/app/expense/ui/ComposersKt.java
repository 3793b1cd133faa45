package app.expense.ui;

/** Titles and texts of the group screen's dialogs, each wrapped once. */
public abstract class ComposersKt {
    /** Title of the add-member dialog. */
    public static final e0.e_2 inputTitle = new e0.e_2(-1415398226, LabelComposable.addMemberLabel, false);
    /** Text of the remove-member dialog. */
    public static final e0.e_2 done = new e0.e_2(-1415398225, LabelComposable.removeMembersText, false);
    /** Title of the add-rate dialog. */
    public static final e0.e_2 hidden = new e0.e_2(-1415398224, LabelComposable.addRateLabel, false);
    /** Title and text of the delete-group dialog. */
    public static final e0.e_2 sheet = new e0.e_2(-1415398223, LabelComposable.deleteGroupQuestionLabel, false);
    public static final e0.e_2 bottom = new e0.e_2(-1415398222, LabelComposable.removeGroupText, false);
    /** Field labels of the add-member and add-rate dialogs. */
    public static final e0.e_2 name = new e0.e_2(-1415398221, LabelComposable.nameLabel, false);
    public static final e0.e_2 from = new e0.e_2(-1415398220, LabelComposable.fromLabel, false);
    public static final e0.e_2 to = new e0.e_2(-1415398219, LabelComposable.toLabel, false);
    public static final e0.e_2 rate = new e0.e_2(-1415398218, LabelComposable.rateLabel, false);
}
