/*
 * Returns the single shared SubgroupSerializer, the entry point for serializing SubgroupSer.
 */
package app.dortadex.data;

// Companion of SubgroupSer.
public final class SubgroupSerCompanion {
  public final n4.a_2 serializer() {
    return SubgroupSerializer.INSTANCE;
  }
}
