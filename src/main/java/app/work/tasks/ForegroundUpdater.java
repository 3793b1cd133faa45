/*
 * Bundles the processor, task executor and work-spec DAO that kind 0 of ActionRunnable uses to
 * move work into the foreground; the DAO is taken once from workDatabase.B().
 */
package app.work.tasks;

import G2.Logger;

import H2.f_2;

import P2.r_2;

import R2.b_2;

import androidx.work.impl.WorkDatabase;

public final class ForegroundUpdater {
    public final f_2 processor;
    public final b_2 taskExecutor;
    public final r_2 workSpecDao;

    static {
        Logger.tagWithPrefix("WMFgUpdater");
    }

    public ForegroundUpdater(WorkDatabase workDatabase, f_2 processor, b_2 taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
        this.workSpecDao = workDatabase.B();
    }
}
