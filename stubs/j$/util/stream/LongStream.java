// Stand-in for the app's desugared Java library: j$.util.stream.LongStream,
// which its build renamed from java.util.stream.LongStream. No registry serves the j$ names.
package j$.util.stream;

public interface LongStream {
}
