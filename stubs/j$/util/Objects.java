// Stand-in for the app's desugared Java library: j$.util.Objects,
// which its build renamed from java.util.Objects. No registry serves the j$ names.
package j$.util;

public final class Objects {

    private Objects() {
    }

    /**
     * Returns obj, or throws NullPointerException if it is null.
     */
    public static <T> T requireNonNull(T obj) {
        return java.util.Objects.requireNonNull(obj);
    }
}
