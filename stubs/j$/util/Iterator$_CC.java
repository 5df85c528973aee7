// Stand-in for the app's desugared Java library: j$.util.Iterator$_CC, where its build put the
// conversions from java.util's optionals to the j$ ones. No registry serves the j$ names.
package j$.util;

public final class Iterator$_CC {

    private Iterator$_CC() {
    }

    /**
     * Returns null for null input, and otherwise a j$ OptionalInt with the same value, if any.
     */
    public static OptionalInt convert(java.util.OptionalInt optional) {
        return optional == null ? null : new OptionalInt(optional.isPresent(), optional.orElse(0));
    }

    /**
     * Returns null for null input, and otherwise a j$ OptionalDouble with the same value, if any.
     */
    public static OptionalDouble convert(java.util.OptionalDouble optional) {
        return optional == null ? null : new OptionalDouble(optional.isPresent(), optional.orElse(0.0));
    }
}
