/*
 * Keeps the collector, a step label and the last resumed value in fields, so that processEvents
 * can be entered again through q with the owner given at construction.
 */
package app.core2;

/**
 * ContentCaptureManager.processEvents 挂起调用的续体：保存恢复结果与状态标记。
 */
public final class ResumableCall extends I3.c_2 {
    public int label;
    public final ContentCaptureManager owner;
    public f4.c_2 collector;
    public Object result;

    public ResumableCall(ContentCaptureManager owner, I3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The sign bit is set and the low bits are kept, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.processEvents(this);
    }
}
