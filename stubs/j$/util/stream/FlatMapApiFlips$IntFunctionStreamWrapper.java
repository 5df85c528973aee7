// Stand-in for the app's desugared Java library: j$.util.stream.FlatMapApiFlips, whose
// IntFunctionStreamWrapper hands a flatMap function that gives j$ IntStreams to
// java.util.stream.IntStream.flatMap. No registry serves the j$ names.
package j$.util.stream;

import java.util.function.IntFunction;

public final class FlatMapApiFlips$IntFunctionStreamWrapper implements IntFunction {

    private final IntFunction function;

    public FlatMapApiFlips$IntFunctionStreamWrapper(IntFunction function) {
        this.function = function;
    }

    /**
     * The platform stream inside the j$ stream that the function gives, or null for null.
     */
    @Override
    public java.util.stream.IntStream apply(int value) {
        IntStream stream = (IntStream) this.function.apply(value);
        return stream == null ? null : ((IntStream$VivifiedWrapper) stream).wrappedValue;
    }
}
