package app.expenses;

import app.dortadex.data.CsvWriter;

/**
 * Keeps the resume point of ExportViewModel.exportCsv between suspensions in result and label,
 * with settings alongside.
 */
public final class ImportContinuation extends I3.c_2 {
    public Object result;
    public int label;
    public CsvWriter settings;
    public final ExportViewModel owner;

    public ImportContinuation(ExportViewModel owner, I3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        result = obj;
        // the sign bit marks this call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        // Re-entry passes 0L instead of the first call's argument.
        return owner.exportCsv(0L, this);
    }
}
