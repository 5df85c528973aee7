// Stand-in for the app's desugared Java library: j$.util.stream.DoubleStream,
// which its build renamed from java.util.stream.DoubleStream. No registry serves the j$ names.
package j$.util.stream;

public interface DoubleStream {
}
