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
     * The platform stream inside the j$ stream that the function gives. A platform stream (what an
     * inner wrapper gives when flatMap wraps one again) comes back unchanged, and null stays null.
     */
    @Override
    public java.util.stream.IntStream apply(int value) {
        Object stream = this.function.apply(value);
        return stream instanceof IntStream$VivifiedWrapper
                ? ((IntStream$VivifiedWrapper) stream).wrappedValue
                : (java.util.stream.IntStream) stream;
    }
}
