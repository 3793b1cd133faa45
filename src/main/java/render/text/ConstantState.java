/*
 * Wraps a fixed boolean and gives it out boxed through d1_2's getValue.
 */
package render.text;

import W.d1_2;

/** Holds a constant boolean value. */
public final class ConstantState implements d1_2 {

  public final boolean value;

  public ConstantState(boolean value)  {
    this.value = value;
  }

  @Override
  public final Object getValue() {
    // Boolean.valueOf returns the shared TRUE or FALSE instance, so no new object is created per
    // call.
    return Boolean.valueOf(value);
  }

}
