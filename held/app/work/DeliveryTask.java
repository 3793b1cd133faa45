/*
 * Holds a target, request code and payload, and when run casts the target's callback to
 * DeliveryCallback and passes it the code and payload.
 */
package app.work;

import java.io.Serializable;

public final class DeliveryTask implements Runnable {
    public final DeliveryTarget target;
    public final int requestCode;
    public final Serializable payload;

    public DeliveryTask(DeliveryTarget target, int requestCode, Serializable payload) {
        this.target = target;
        this.requestCode = requestCode;
        this.payload = payload;
    }

    @Override
    public final void run() {
        DeliveryCallback callback = (DeliveryCallback) target.callback;
        callback.deliver(requestCode, payload);
    }
}
