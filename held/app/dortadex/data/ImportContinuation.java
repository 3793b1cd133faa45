/*
 * Pairs a CsvWriter with a block of public mutable fields and an int label. Each call of q stores
 * its argument in result, sets the top bit of label and re-enters writer.importFrom with null and
 * this object, returning whatever importFrom returns.
 */
package app.dortadex.data;

import java.util.HashMap;
import java.util.Iterator;

public final class ImportContinuation extends I3.c_2 {
    public CsvWriter spilledWriter;
    public Object arg;
    public Object source;
    public Object target;
    public Object element;
    public Iterator iterator;
    public Object item;
    public Object key;
    public Object value;
    public Object mapped;
    public Object previous;
    public HashMap idMap;
    public Integer boxedInt;
    public long longValue;
    public int intValue;
    public Object result;
    public int label;
    public final CsvWriter writer;

    public ImportContinuation(CsvWriter csvWriter, I3.c_2 continuationImpl) {
        super(continuationImpl);
        this.writer = csvWriter;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // OR-ing keeps the lower bits of label and sets only bit 31, e.g. a label of 2 becomes
        // 0x80000002.
        this.label |= 0x80000000;
        return this.writer.importFrom(null, this);
    }
}
