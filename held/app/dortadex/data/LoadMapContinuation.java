/*
 * Keeps a string and a map across suspensions of the static CsvWriter.loadMappedRows. q records
 * the resumed value, flags label and calls the method again with this continuation.
 */
package app.dortadex.data;

import java.util.Map;

// Continuation state for CsvWriter.loadMappedRows.
public final class LoadMapContinuation extends I3.c_2 {
  public String L$0;

  public Map L$1;
  public int label;

  public Object result;

  public LoadMapContinuation(kotlin.coroutines.Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object q(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return CsvWriter.loadMappedRows(null, null, 0L, 0L, null, this);
  }
}
