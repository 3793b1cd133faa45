/*
 * Carries the locals of CsvWriter.fetchChunk across suspensions, typed by how they are used: a
 * saved iterator, list, collection and map entry among the objects, plus seven longs. q stores the
 * value it is resumed with, sets the sign bit of label and calls fetchChunk on this$0 again with
 * this continuation.
 */
package app.dortadex.data;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Continuation state for CsvWriter.fetchChunk.
public final class RepositoryFetchContinuation extends I3.c_2 {
  public Object L$0, L$1, L$2, L$4, L$8, L$9, L$10, L$12, L$13, L$14, L$15;

  public Serializable L$3;

  public S3.x_2 L$5;

  public Iterator L$6;

  public List L$7;

  public Collection L$11;

  public Map.Entry L$16;

  public long J$0, J$1, J$2, J$3, J$4, J$5, J$6;

  public int label;

  public Object result;

  public final CsvWriter this$0;

  public RepositoryFetchContinuation(CsvWriter repository, I3.c_2 continuation) {
    super(continuation);
    this.this$0 = repository;
  }

  @Override
  public final Object q(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.fetchChunk(null, null, null, this);
  }
}
