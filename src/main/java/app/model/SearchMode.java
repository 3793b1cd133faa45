/*
 * Three search modes, with their values wrapped once in a static J3.b_2.
 */
package app.model;

public enum SearchMode {

    AUTO, EXACT, GREEDY;

    private static final J3.a_2 ENTRIES = new J3.b_2(values());
}
