/*
 * Adapts a platform java.util.stream.IntStream to the j$ IntStream interface by holding it and
 * forwarding each call to it. Intermediate operations pass their platform result back through
 * convert, so a chain of calls stays on the j$ side while the work runs on the platform stream.
 * Results of other stream, spliterator, iterator and optional types go through the matching
 * converter. Primitive and array results return unchanged. The platform stream's single-use rule
 * applies: once an operation has been called, earlier wrappers in the chain must not be reused.
 */
package j$.util.stream;

import j$.util.IntSummaryStatistics;
import j$.util.Iterator$_CC;
import j$.util.OptionalDouble;
import j$.util.OptionalInt;
import j$.util.PrimitiveIterator$OfInt;
import j$.util.PrimitiveIterator$OfInt$VivifiedWrapper;
import j$.util.Spliterator;
import j$.util.Spliterator$OfInt;
import j$.util.Spliterator$OfInt$VivifiedWrapper;
import j$.util.Spliterator$VivifiedWrapper;

import java.util.Iterator;
import java.util.function.BiConsumer;
import java.util.function.IntBinaryOperator;
import java.util.function.IntConsumer;
import java.util.function.IntFunction;
import java.util.function.IntPredicate;
import java.util.function.IntToDoubleFunction;
import java.util.function.IntToLongFunction;
import java.util.function.IntUnaryOperator;
import java.util.function.ObjIntConsumer;
import java.util.function.Supplier;

/**
 * Instances come only from convert, because the constructor is private.
 */
public final class IntStream$VivifiedWrapper implements IntStream {

    /**
     * Never reassigned after construction. equals reads this field from another wrapper to compare
     * the underlying streams.
     */
    public final java.util.stream.IntStream wrappedValue;

    private IntStream$VivifiedWrapper(java.util.stream.IntStream intStream) {
        this.wrappedValue = intStream;
    }

    /**
     * Null maps to null. Any other platform stream gets a fresh wrapper, while an
     * IntStream$Wrapper hands back the j$ stream it holds, so converting back and forth returns
     * the first object instead of a growing chain of wrappers.
     */
    public static IntStream convert(java.util.stream.IntStream intStream) {
        if (intStream == null) {
            return null;
        } else if (intStream instanceof IntStream$Wrapper) {
            // Unwrap instead of wrapping twice
            return ((IntStream$Wrapper) intStream).wrappedValue;
        } else {
            return new IntStream$VivifiedWrapper(intStream);
        }
    }

    @Override
    public final boolean allMatch(IntPredicate intPredicate) {
        return this.wrappedValue.allMatch(intPredicate);
    }

    @Override
    public final boolean anyMatch(IntPredicate intPredicate) {
        return this.wrappedValue.anyMatch(intPredicate);
    }

    @Override
    public final void close() {
        this.wrappedValue.close();
    }

    @Override
    public final long count() {
        return this.wrappedValue.count();
    }

    @Override
    public final IntStream distinct() {
        return convert(this.wrappedValue.distinct());
    }

    /**
     * Another wrapper is replaced by its platform stream before the platform equals runs, so two
     * wrappers around the same stream compare equal; hashCode forwards the same way.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntStream$VivifiedWrapper) {
            obj = ((IntStream$VivifiedWrapper) obj).wrappedValue;
        }
        return this.wrappedValue.equals(obj);
    }

    @Override
    public final void forEachOrdered(IntConsumer intConsumer) {
        this.wrappedValue.forEachOrdered(intConsumer);
    }

    @Override
    public final int hashCode() {
        return this.wrappedValue.hashCode();
    }

    /**
     * Int-specialised iterator converted to the j$ type; iterator() below returns the platform
     * iterator without conversion.
     */
    @Override
    public final PrimitiveIterator$OfInt iterator_2() {
        return PrimitiveIterator$OfInt$VivifiedWrapper.convert(this.wrappedValue.iterator());
    }

    /**
     * A negative maxSize is rejected by the platform stream with IllegalArgumentException.
     */
    @Override
    public final IntStream limit(long maxSize) {
        return convert(this.wrappedValue.limit(maxSize));
    }

    @Override
    public final LongStream mapToLong(IntToLongFunction intToLongFunction) {
        return LongStream$VivifiedWrapper.convert(this.wrappedValue.mapToLong(intToLongFunction));
    }

    @Override
    public final boolean noneMatch(IntPredicate intPredicate) {
        return this.wrappedValue.noneMatch(intPredicate);
    }

    /**
     * Handlers registered here run when close is called on the chain.
     */
    @Override
    public final BaseStream onClose(Runnable runnable) {
        return BaseStream$VivifiedWrapper.convert(this.wrappedValue.onClose(runnable));
    }

    /**
     * The same call that parallel_2 makes, with the result wrapped as a j$ BaseStream.
     */
    @Override
    public final BaseStream parallel() {
        return BaseStream$VivifiedWrapper.convert(this.wrappedValue.parallel());
    }

    /**
     * Unlike parallel(), this keeps the IntStream type for further chaining; sequential and
     * sequential_2 split the same way.
     */
    @Override
    public final IntStream parallel_2() {
        return convert(this.wrappedValue.parallel());
    }

    @Override
    public final BaseStream sequential() {
        return BaseStream$VivifiedWrapper.convert(this.wrappedValue.sequential());
    }

    @Override
    public final IntStream sequential_2() {
        return convert(this.wrappedValue.sequential());
    }

    /**
     * A negative n makes the platform stream throw IllegalArgumentException; an n past the element
     * count yields an empty stream.
     */
    @Override
    public final IntStream skip(long n) {
        return convert(this.wrappedValue.skip(n));
    }

    @Override
    public final IntStream sorted() {
        return convert(this.wrappedValue.sorted());
    }

    /**
     * The same spliterator that spliterator_2 gives, wrapped as a general j$ Spliterator instead of
     * the int-specialised form.
     */
    @Override
    public final Spliterator spliterator() {
        return Spliterator$VivifiedWrapper.convert(this.wrappedValue.spliterator());
    }

    @Override
    public final Spliterator$OfInt spliterator_2() {
        return Spliterator$OfInt$VivifiedWrapper.convert(this.wrappedValue.spliterator());
    }

    /**
     * Uses int arithmetic, so overflow wraps: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. An
     * empty stream sums to 0.
     */
    @Override
    public final int sum() {
        return this.wrappedValue.sum();
    }

    /**
     * The platform statistics are computed, which consumes the stream, but no conversion to the j$
     * type exists, so this always ends in an Error and never returns.
     */
    @Override
    public final IntSummaryStatistics summaryStatistics() {
        this.wrappedValue.summaryStatistics();
        throw new Error("Java 8+ API desugaring (library desugaring) cannot convert from java.util.IntSummaryStatistics");
    }

    @Override
    public final int[] toArray() {
        return this.wrappedValue.toArray();
    }

    @Override
    public final BaseStream unordered() {
        return BaseStream$VivifiedWrapper.convert(this.wrappedValue.unordered());
    }

    @Override
    public final DoubleStream asDoubleStream() {
        return DoubleStream$VivifiedWrapper.convert(this.wrappedValue.asDoubleStream());
    }

    @Override
    public final LongStream asLongStream() {
        return LongStream$VivifiedWrapper.convert(this.wrappedValue.asLongStream());
    }

    /**
     * An empty stream gives an empty OptionalDouble, not 0.
     */
    @Override
    public final OptionalDouble average() {
        return Iterator$_CC.convert(this.wrappedValue.average());
    }

    @Override
    public final Stream boxed() {
        return Stream$VivifiedWrapper.convert(this.wrappedValue.boxed());
    }

    @Override
    public final Object collect(Supplier supplier, ObjIntConsumer objIntConsumer, BiConsumer biConsumer) {
        return this.wrappedValue.collect(supplier, objIntConsumer, biConsumer);
    }

    @Override
    public final IntStream filter(IntPredicate intPredicate) {
        return convert(this.wrappedValue.filter(intPredicate));
    }

    @Override
    public final OptionalInt findAny() {
        return Iterator$_CC.convert(this.wrappedValue.findAny());
    }

    @Override
    public final OptionalInt findFirst() {
        return Iterator$_CC.convert(this.wrappedValue.findFirst());
    }

    /**
     * The mapper is wrapped in a new FlatMapApiFlips$IntFunctionStreamWrapper before reaching the
     * platform flatMap.
     */
    @Override
    public final IntStream flatMap(FlatMapApiFlips$IntFunctionStreamWrapper intFunction) {
        return convert(this.wrappedValue.flatMap(new FlatMapApiFlips$IntFunctionStreamWrapper(intFunction)));
    }

    @Override
    public final void forEach(IntConsumer intConsumer) {
        this.wrappedValue.forEach(intConsumer);
    }

    @Override
    public final boolean isParallel() {
        return this.wrappedValue.isParallel();
    }

    /**
     * Returns the platform iterator itself, typed as java.util.Iterator.
     */
    @Override
    public final Iterator iterator() {
        return this.wrappedValue.iterator();
    }

    @Override
    public final IntStream map(IntUnaryOperator intUnaryOperator) {
        return convert(this.wrappedValue.map(intUnaryOperator));
    }

    @Override
    public final DoubleStream mapToDouble(IntToDoubleFunction intToDoubleFunction) {
        return DoubleStream$VivifiedWrapper.convert(this.wrappedValue.mapToDouble(intToDoubleFunction));
    }

    @Override
    public final Stream mapToObj(IntFunction intFunction) {
        return Stream$VivifiedWrapper.convert(this.wrappedValue.mapToObj(intFunction));
    }

    @Override
    public final OptionalInt max() {
        return Iterator$_CC.convert(this.wrappedValue.max());
    }

    @Override
    public final OptionalInt min() {
        return Iterator$_CC.convert(this.wrappedValue.min());
    }

    @Override
    public final IntStream peek(IntConsumer intConsumer) {
        return convert(this.wrappedValue.peek(intConsumer));
    }

    /**
     * An empty stream returns identity, so reduce(0, Integer::sum) on no elements gives 0.
     */
    @Override
    public final int reduce(int identity, IntBinaryOperator intBinaryOperator) {
        return this.wrappedValue.reduce(identity, intBinaryOperator);
    }

    @Override
    public final OptionalInt reduce(IntBinaryOperator intBinaryOperator) {
        // With no identity, an empty stream yields an empty OptionalInt.
        return Iterator$_CC.convert(this.wrappedValue.reduce(intBinaryOperator));
    }
}
