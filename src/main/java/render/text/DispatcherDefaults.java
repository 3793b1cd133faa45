package render.text;

import d4.M_2;

import i4.m_2;

/** Holds a shared coroutine dispatcher. */

public abstract class DispatcherDefaults {

  public static final kotlinx.coroutines.MainCoroutineDispatcher DEFAULT_DISPATCHER;

  static {
    // Touches M_2 so that it is initialised first.
    kotlinx.coroutines.CoroutineDispatcher ignored = M_2.a;
    // Assigned once, after M_2 is touched, and shared by all users.
    DEFAULT_DISPATCHER = m_2.a;
  }

}
