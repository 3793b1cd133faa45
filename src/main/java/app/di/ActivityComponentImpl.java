package app.di;

public final class ActivityComponentImpl implements y3.a_2, y3.e_2, A3.a_2 {
  public final SingletonComponentImpl appComponent;

  public final ActivityComponentImpl componentSelf = this;

  public final B3.d_2 stateHolderProvider;

  public ActivityComponentImpl(SingletonComponentImpl appComponent) {
    this.appComponent = appComponent;
    // The lifecycle factory is wrapped inside the constructor, so each activity component holds its
    // own stateHolderProvider.
    this.stateHolderProvider = B3.a_2.a(new y3.RetainedLifecycleFactory());
  }
}
