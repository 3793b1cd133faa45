package app.dortadex.data;

// Companion of Subgroup2.
public final class SubgroupSerCompanion {
  /**
   * Always returns the single shared serializer instance.
   */
  public final n4.a_2 serializer() {
    return SubgroupSerializer.INSTANCE;
  }
}
