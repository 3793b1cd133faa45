package q3;

/** The four main tabs, in the order of their object routes NavSerializerLazy14..17. */
public enum d_2 {
    Groups,
    Search,
    Stats,
    Settings
}
