/*
 * Resumes PreferenceReader.b after it suspends: q saves the resumed value in result and calls b on
 * this$0 again with this same object.
 */
package app.dortadex.data;

// Continuation state for PreferenceReader.b.
public final class FlowCollectContinuation extends I3.c_2 {
  public int label;

  public Object result;

  public final PreferenceReader this$0;

  public FlowCollectContinuation(PreferenceReader owner, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.this$0 = owner;
  }

  @Override
  public final Object q(Object result) {
    this.result = result;
    // The sign bit tells b that it is being resumed through this object rather than called fresh.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.b(null, this);
  }
}
