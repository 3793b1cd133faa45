package app.dortadex.data;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Collects the upstream flow through a PreferenceReader of the given mode.
public final class SplitFlowAdapter implements Flow {
  public final Flow upstream;

  public final UserPreferences repository;
  public final int mode;

  public SplitFlowAdapter(Flow upstream, UserPreferences repository, int mode) {
    this.mode = mode;
    this.upstream = upstream;
    this.repository = repository;
  }

  @Override
  public final Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
    // Mode 0 builds reader mode 0. Every other mode value builds reader mode 1.
    switch (this.mode) {
      case 0:
        PreferenceReader readerSkipOtherKeys = new PreferenceReader(collector, this.repository, 0);
        Object result2 = this.upstream.collect(readerSkipOtherKeys, continuation);
        // A suspension marker is passed straight up. Otherwise kotlin.Unit.INSTANCE is returned whatever
        // upstream gave back.
        return result2 == H3.a_2.COROUTINE_SUSPENDED ? result2 : kotlin.Unit.INSTANCE;
      default:
        PreferenceReader readerSkipOtherTypes = new PreferenceReader(collector, this.repository, 1);
        Object result = this.upstream.collect(readerSkipOtherTypes, continuation);
        return result == H3.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
  }
}
