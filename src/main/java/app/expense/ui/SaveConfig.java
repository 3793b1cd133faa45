package app.expense.ui;

/** Effect of the expense form: once the group has loaded, a blank currency field takes the group's currency. */
public final class SaveConfig implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final W.MutableState currencyCode;
    public final W.State groupState;

    public SaveConfig(W.MutableState currencyCode, W.State groupState, kotlin.coroutines.Continuation<?> completion) {
        this.currencyCode = currencyCode;
        this.groupState = groupState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        app.dortadex.data.Group group = (app.dortadex.data.Group) groupState.getValue();
        if (group != null && ((String) currencyCode.getValue()).trim().isEmpty()) {
            currencyCode.setValue(group.currencyCode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
