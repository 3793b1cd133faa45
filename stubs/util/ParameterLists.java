/** Stand-in for Glance's actionParametersOf. */
package util;

public final class ParameterLists {
    private ParameterLists() {
    }

    public static glanceaction.ActionParameters parametersOf() {
        return new glanceaction.ActionParameters(new java.util.LinkedHashMap<>());
    }
}
