// Stand-in for the app's desugared Java library: j$.util.PrimitiveIterator$OfInt,
// which its build renamed from java.util.PrimitiveIterator.OfInt. No registry serves the j$ names.
package j$.util;

public interface PrimitiveIterator$OfInt {
}
