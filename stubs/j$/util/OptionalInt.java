// Stand-in for the app's desugared Java library: j$.util.OptionalInt,
// which its build renamed from java.util.OptionalInt. No registry serves the j$ names.
package j$.util;

import java.util.NoSuchElementException;

/**
 * Holds the value that Iterator$_CC.convert gives it, if there is one.
 */
public final class OptionalInt {

    private final boolean isPresent;
    private final int value;

    OptionalInt(boolean isPresent, int value) {
        this.isPresent = isPresent;
        this.value = value;
    }

    /**
     * The value, or NoSuchElementException if there is none.
     */
    public int getAsInt() {
        if (!isPresent) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }
}
