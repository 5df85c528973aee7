// Stand-in for the app's desugared Java library: j$.util.Spliterator$OfInt,
// which its build renamed from java.util.Spliterator.OfInt. No registry serves the j$ names.
package j$.util;

public interface Spliterator$OfInt {
}
