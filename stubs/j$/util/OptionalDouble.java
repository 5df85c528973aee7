// Stand-in for the app's desugared Java library: j$.util.OptionalDouble,
// which its build renamed from java.util.OptionalDouble. No registry serves the j$ names.
package j$.util;

import java.util.NoSuchElementException;

/**
 * Holds the value that Iterator$_CC.convert gives it, if there is one.
 */
public final class OptionalDouble {

    private final boolean isPresent;
    private final double value;

    OptionalDouble(boolean isPresent, double value) {
        this.isPresent = isPresent;
        this.value = value;
    }

    /**
     * The value, or NoSuchElementException if there is none.
     */
    public double getAsDouble() {
        if (!isPresent) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }
}
