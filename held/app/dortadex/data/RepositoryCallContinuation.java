/*
 * Keeps the object, collection, long and int locals of CsvWriter.exportChunk while it is
 * suspended. q records the resumed value, flags label and re-enters exportChunk for this$0 with
 * this object.
 */
package app.dortadex.data;

import java.util.Collection;

// Continuation state for CsvWriter.exportChunk.
public final class RepositoryCallContinuation extends I3.c_2 {
  public Object L$0, L$1, L$2, L$3, L$5, L$6, L$7, L$8, L$9, L$10, L$11, L$12;

  public Collection L$4, L$13;

  public long J$0, J$1, J$2;

  public int I$0, I$1, label;

  public Object result;

  public final CsvWriter this$0;

  public RepositoryCallContinuation(CsvWriter repository, I3.c_2 continuation) {
    super(continuation);
    this.this$0 = repository;
  }

  @Override
  public final Object q(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return CsvWriter.exportChunk(this.this$0, 0L, this);
  }
}
