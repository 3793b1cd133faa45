/*
 * Holds iteration state between calls: an iterator, the current item and two collections. q stores
 * the result, sets the top bit of label and calls the static CsvWriter.writeAll with the stored
 * writer and itself.
 */
package app.dortadex.data;

import java.util.Collection;
import java.util.Iterator;

// Suspend state for CsvWriter.writeAll.
public final class SyncContinuation extends I3.c_2 {

	public Object item;
	public Iterator iterator;
	public int label;
	public Collection collected;
	public Collection pending;
	public final CsvWriter owner;
	public Object value;

	public SyncContinuation(CsvWriter csvwriter, I3.c_2 continuation) {
		super(continuation);
		owner = csvwriter;
	}

	@Override
	public final Object q(Object obj) {
		value = obj;
		// Only the top bit is set, so label's lower bits survive, e.g. 2 becomes 0x80000002.
		label |= 0x80000000;
		return CsvWriter.writeAll(owner, this);
	}
}
