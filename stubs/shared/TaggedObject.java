/** Stand-in for a plain tagged object R8 shared between libraries; callers use it as a lock or token. */
package shared;

public class TaggedObject {
    public final int tag;

    public TaggedObject(int tag) {
        this.tag = tag;
    }
}
