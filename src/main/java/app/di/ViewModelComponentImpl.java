/*
 * View-model component tied to one app component and one activity component; a() returns the
 * enabled view-model keys wrapped in B3.b_2.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

public final class ViewModelComponentImpl implements LayoutLambdas, x3.a_2, x3.f_2, A3.a_2 {
  public final SingletonComponentImpl appComponent;

  public final ActivityComponentImpl activityComponent;

  public ViewModelComponentImpl(SingletonComponentImpl appComponent,
      ActivityComponentImpl activityComponent) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
  }

  // Keys are the view-model class names that are looked up at runtime.
  public final B3.b_2 a() {
    B3.c_2 builder = new B3.c_2(0);
    Boolean enabled = Boolean.TRUE;
    Map keys = builder.a;
    keys.put("s3.f", enabled);
    keys.put("s3.Q", enabled);
    keys.put("s3.V", enabled);
    keys.put("s3.a0", enabled);
    keys.put("s3.h0", enabled);
    keys.put("s3.r0", enabled);
    keys.put("s3.t0", enabled);
    // Seven distinct keys are always put above, so the unmodifiable view is returned and the empty
    // branch is not reached here.
    Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
    return new B3.b_2(map);
  }
}
