/*
 * Builds a new B0_2 for the stored owner on each call to m and ignores the argument; kind 0 passes
 * 0, and any other kind passes 1.
 */
package app.animation;

import app.animation.B0_2;
import app.animation.x0_2;

public final class ItemFactory implements R3.c_2 {

    public final int kind;
    public final x0_2 owner;

    public ItemFactory(x0_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                return new B0_2(this.owner, 0);
            default:
                return new B0_2(this.owner, 1);
        }
    }
}
