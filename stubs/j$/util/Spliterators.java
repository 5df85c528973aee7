// Stand-in for the app's desugared Java library: j$.util.Spliterators,
// which its build renamed from java.util.Spliterators. No registry serves the j$ names.
package j$.util;

public final class Spliterators {

    private Spliterators() {
    }

    public static java.util.Spliterator.OfInt emptyIntSpliterator() {
        return java.util.Spliterators.emptyIntSpliterator();
    }
}
