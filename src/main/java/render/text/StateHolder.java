package render.text;

import C.i0_2;

import W.j0_2;

/**
 * Holds a state value together with its handler.
 */
public final class StateHolder {

  public final j0_2 state;

  public final i0_2 handler;

  /**
   * Both fields are fixed at construction.
   */
  public StateHolder(j0_2 state, i0_2 handler) {
    this.state = state;
    this.handler = handler;
  }
}
