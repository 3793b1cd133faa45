/** Stand-in for an animation-core spec value (an inert value). */
package app.animation;

public class E_2 {
}
