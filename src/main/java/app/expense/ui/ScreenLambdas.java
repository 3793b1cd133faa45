/*
 * Creates five shared ComposableLambdaImpl instances once, when the class is initialized. Each one
 * wraps a ScreenContentLambda button constant under its own integer key and is reused by every
 * reader.
 */
package app.expense.ui;

import e0.ComposableLambdaImpl;

public abstract class ScreenLambdas {

    public static final ComposableLambdaImpl headerLambda;
    public static final ComposableLambdaImpl footerLambda;
    public static final ComposableLambdaImpl itemLambda;
    public static final ComposableLambdaImpl emptyLambda;
    public static final ComposableLambdaImpl dividerLambda;

    static {
        // The field names do not describe what each field wraps. headerLambda wraps CopyAllButton,
        // footerLambda wraps ShareButton, and itemLambda wraps CopyFullSummaryButton. emptyLambda
        // and dividerLambda wrap the two payment button constants. Choose a field by the constant
        // it wraps, not by its name.
        ScreenContentLambda copyAllButton = ScreenContentLambda.CopyAllButton;
        headerLambda = new ComposableLambdaImpl(-415383910, copyAllButton, false);

        ScreenContentLambda shareButton = ScreenContentLambda.ShareButton;
        footerLambda = new ComposableLambdaImpl(-603890429, shareButton, false);

        ScreenContentLambda copyFullSummaryButton = ScreenContentLambda.CopyFullSummaryButton;
        itemLambda = new ComposableLambdaImpl(-542436989, copyFullSummaryButton, false);

        ScreenContentLambda venmoButton = ScreenContentLambda.VenmoButton;
        emptyLambda = new ComposableLambdaImpl(-1374402582, venmoButton, false);

        ScreenContentLambda payPalButton = ScreenContentLambda.PayPalButton;
        dividerLambda = new ComposableLambdaImpl(1616832353, payPalButton, false);
    }
}
