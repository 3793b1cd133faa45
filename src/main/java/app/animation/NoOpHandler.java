package app.animation;

/**
 * Handler whose release step does nothing, for places holding no resources.
 */
public final class NoOpHandler implements W.H_2 {

    // Nothing to release.
    @Override
    public final void a() {
    }
}
