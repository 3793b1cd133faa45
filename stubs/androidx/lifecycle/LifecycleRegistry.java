/** Stand-in for lifecycle's LifecycleRegistry: moves its state by events and tells event observers. */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    private final java.lang.ref.WeakReference<LifecycleOwner> owner;
    private final List<LifecycleObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = new java.lang.ref.WeakReference<>(owner);
    }

    @Override
    public void addObserver(LifecycleObserver o) {
        observers.add(o);
        // A late observer is brought up to the current state, as the real registry does.
        if (o instanceof LifecycleEventObserver) {
            Event[] up = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
            for (int i = 0; i < up.length && state.compareTo(up[i].getTargetState()) >= 0 && state != State.DESTROYED; i++) {
                ((LifecycleEventObserver) o).onStateChanged(owner.get(), up[i]);
            }
        }
    }

    @Override
    public void removeObserver(LifecycleObserver o) {
        observers.remove(o);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State s) {
        // Sets the state without telling observers, where the library's registry sends each event
        // between the old and new state.
        state = s;
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleObserver o : new ArrayList<>(observers)) {
            if (o instanceof LifecycleEventObserver) ((LifecycleEventObserver) o).onStateChanged(owner.get(), event);
        }
    }
}
