/*
 * Holds three shared ComposableLambdaImpl instances, each wrapping a ComposeLambdaSet or
 * ScreenContentLambda constant under its own fixed integer key. All three are created once when
 * the class is initialized and are then reused by every reader.
 */
package app.expense.ui;

import e0.ComposableLambdaImpl;

public abstract class GroupLambdas {

    public static final ComposableLambdaImpl noGroupsLambda;
    public static final ComposableLambdaImpl spendPerGroupLambda;
    /** Title of the home screen's add-friend dialog. */
    public static final ComposableLambdaImpl dialogTitle = new ComposableLambdaImpl(1210546537, ComposeLambdaSet.AddFriendTitle, false);

    static {
        ScreenContentLambda noGroupsItem = ScreenContentLambda.NoGroupsItem;
        noGroupsLambda = new ComposableLambdaImpl(-1037678241, noGroupsItem, false);

        ScreenContentLambda spendPerGroupItem = ScreenContentLambda.SpendPerGroupItem;
        spendPerGroupLambda = new ComposableLambdaImpl(415395830, spendPerGroupItem, false);
    }
}
