// Stand-in for the app's desugared Java library: j$.util.stream.Stream,
// which its build renamed from java.util.stream.Stream. No registry serves the j$ names.
package j$.util.stream;

public interface Stream {
}
