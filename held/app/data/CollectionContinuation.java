/*
 * Holds the working fields for BackupData.exportAll between calls. q records the resumed result,
 * sets the top bit of state and re-enters exportAll with this same object.
 */
package app.data;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionContinuation extends I3.c_2 {
    public Object key;
    public Collection collection;
    public Iterator iterator;
    public Collection items;
    public Object result;
    public int state;
    public final BackupData backupData;

    public CollectionContinuation(BackupData backupData, I3.c_2 continuation) {
        super(continuation);
        this.backupData = backupData;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets bit 31 and keeps the low bits, so a state of 2 becomes
        // 0x80000002.
        this.state |= Integer.MIN_VALUE;
        return BackupData.exportAll(this.backupData, this);
    }
}
