// Stand-in for the app's desugared Java library: j$.util.stream.IntStream$Wrapper, the adapter
// from a j$ IntStream to java.util.stream.IntStream. No registry serves the j$ names.
// Nothing here adapts in that direction, so it holds only the value that
// IntStream$VivifiedWrapper.convert unwraps.
package j$.util.stream;

public abstract class IntStream$Wrapper implements java.util.stream.IntStream {

    public final IntStream wrappedValue;

    protected IntStream$Wrapper(IntStream value) {
        this.wrappedValue = value;
    }
}
