/*
 * Binds a PreferenceReader to a result and a label; q saves its argument in result, sets bit 31 of
 * label and returns reader.load(null, this).
 */
package app.dortadex.data;

public final class ResultContinuation extends I3.c_2 {
    public Object result;
    public int label;
    public final PreferenceReader reader;

    public ResultContinuation(PreferenceReader preferenceReader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.reader = preferenceReader;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.reader.load(null, this);
    }
}
