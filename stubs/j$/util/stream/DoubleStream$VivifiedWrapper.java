// Stand-in for the app's desugared Java library: j$.util.stream.DoubleStream$VivifiedWrapper,
// the adapter from java.util.stream.DoubleStream. No registry serves the j$ names.
package j$.util.stream;

/**
 * Adapts a platform java.util.stream.DoubleStream to the j$ DoubleStream type.
 */
public final class DoubleStream$VivifiedWrapper implements DoubleStream {

    public final java.util.stream.DoubleStream wrappedValue;

    private DoubleStream$VivifiedWrapper(java.util.stream.DoubleStream value) {
        this.wrappedValue = value;
    }

    /**
     * Returns null for null input, and a new wrapper otherwise.
     */
    public static DoubleStream convert(java.util.stream.DoubleStream value) {
        return value == null ? null : new DoubleStream$VivifiedWrapper(value);
    }
}
