package app.dortadex.data;

import app.flow.h_2;
import app.flow.i_2;

// Collects the upstream flow through a PreferenceReader of the given mode.
public final class SplitFlowAdapter implements h_2 {
  public final h_2 upstream;

  public final UserPreferences repository;
  public final int mode;

  public SplitFlowAdapter(h_2 upstream, UserPreferences repository, int mode) {
    this.mode = mode;
    this.upstream = upstream;
    this.repository = repository;
  }

  @Override
  public final Object c(i_2 collector, kotlin.coroutines.Continuation continuation) {
    // Mode 0 builds reader mode 0. Every other mode value builds reader mode 1.
    switch (this.mode) {
      case 0:
        PreferenceReader readerSkipOtherKeys = new PreferenceReader(collector, this.repository, 0);
        Object result2 = this.upstream.c(readerSkipOtherKeys, continuation);
        // A suspension marker is passed straight up. Otherwise kotlin.Unit.INSTANCE is returned whatever
        // upstream gave back.
        return result2 == H3.a_2.COROUTINE_SUSPENDED ? result2 : kotlin.Unit.INSTANCE;
      default:
        PreferenceReader readerSkipOtherTypes = new PreferenceReader(collector, this.repository, 1);
        Object result = this.upstream.c(readerSkipOtherTypes, continuation);
        return result == H3.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
  }
}
