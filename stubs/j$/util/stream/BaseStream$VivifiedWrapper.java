// Stand-in for the app's desugared Java library: j$.util.stream.BaseStream$VivifiedWrapper,
// the adapter from java.util.stream.BaseStream. No registry serves the j$ names.
package j$.util.stream;

import j$.util.Spliterator;
import j$.util.Spliterator$VivifiedWrapper;

import java.util.Iterator;

/**
 * Adapts a platform java.util.stream.BaseStream to the j$ BaseStream type. Each call forwards to
 * wrappedValue, and stream results are wrapped again.
 */
public final class BaseStream$VivifiedWrapper implements BaseStream {

    public final java.util.stream.BaseStream wrappedValue;

    private BaseStream$VivifiedWrapper(java.util.stream.BaseStream value) {
        this.wrappedValue = value;
    }

    /**
     * Returns null for null input, and a new wrapper otherwise.
     */
    public static BaseStream convert(java.util.stream.BaseStream value) {
        return value == null ? null : new BaseStream$VivifiedWrapper(value);
    }

    @Override
    public Iterator iterator() {
        return this.wrappedValue.iterator();
    }

    @Override
    public BaseStream onClose(Runnable runnable) {
        return convert(this.wrappedValue.onClose(runnable));
    }

    @Override
    public BaseStream parallel() {
        return convert(this.wrappedValue.parallel());
    }

    @Override
    public BaseStream sequential() {
        return convert(this.wrappedValue.sequential());
    }

    @Override
    public Spliterator spliterator() {
        return Spliterator$VivifiedWrapper.convert(this.wrappedValue.spliterator());
    }

    @Override
    public BaseStream unordered() {
        return convert(this.wrappedValue.unordered());
    }
}
