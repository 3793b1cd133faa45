package app.di;

import com.dortadex.MainActivity;

public final class MainActivityInjector implements d.b_2 {
  public final MainActivity activity;

  public MainActivityInjector(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a() {
    // Because of the injected flag, only the first call to a() reaches the cast, and later calls
    // do nothing.
    if(!activity.injected) {
      activity.injected = true;
      // Nothing is injected; this only checks the component's type and presence.
      ((LayoutLambdas) activity.d()).getClass();
    }
  }
}
