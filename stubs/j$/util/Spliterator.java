// Stand-in for the app's desugared Java library: j$.util.Spliterator,
// which its build renamed from java.util.Spliterator. No registry serves the j$ names.
package j$.util;

public interface Spliterator {
}
