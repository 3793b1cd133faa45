/*
 * Mutable holder for one int count, with equals, hashCode and toString based only on that count.
 */
package counters;

/**
 * Mutable holder for a single count.
 */
public final class DeltaCounter {
  public int count;

  /**
   * Equality and hash depend only on count, so an instance whose count changes after it is put in
   * a hash set or used as a map key will no longer be found there.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof DeltaCounter)) return false;
    DeltaCounter that = (DeltaCounter) o;
    return count == that.count;
  }
  @Override
  public final int hashCode() {
    return Integer.hashCode(count);
  }
  @Override
  public final String toString() {
    return C0.a_2.o(new StringBuilder("DeltaCounter(count="), count, ')');
  }
}
