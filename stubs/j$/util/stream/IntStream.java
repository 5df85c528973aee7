// Stand-in for the app's desugared Java library: j$.util.stream.IntStream,
// which its build renamed from java.util.stream.IntStream. No registry serves the j$ names.
// It declares what IntStream$VivifiedWrapper overrides, with the signatures written there.
package j$.util.stream;

import j$.util.IntSummaryStatistics;
import j$.util.OptionalDouble;
import j$.util.OptionalInt;
import j$.util.PrimitiveIterator$OfInt;
import j$.util.Spliterator$OfInt;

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
 * Declares only abstract methods, with no defaults or static factories. iterator_2, parallel_2,
 * sequential_2 and spliterator_2 return j$ types beside BaseStream's same-named methods, and
 * flatMap takes the FlatMapApiFlips wrapper instead of a plain IntFunction.
 */
public interface IntStream extends BaseStream {
    boolean allMatch(IntPredicate intPredicate);

    boolean anyMatch(IntPredicate intPredicate);

    void close();

    long count();

    IntStream distinct();

    void forEachOrdered(IntConsumer intConsumer);

    PrimitiveIterator$OfInt iterator_2();

    IntStream limit(long maxSize);

    LongStream mapToLong(IntToLongFunction intToLongFunction);

    boolean noneMatch(IntPredicate intPredicate);

    IntStream parallel_2();

    IntStream sequential_2();

    IntStream skip(long n);

    IntStream sorted();

    Spliterator$OfInt spliterator_2();

    int sum();

    IntSummaryStatistics summaryStatistics();

    int[] toArray();

    DoubleStream asDoubleStream();

    LongStream asLongStream();

    OptionalDouble average();

    Stream boxed();

    Object collect(Supplier supplier, ObjIntConsumer objIntConsumer, BiConsumer biConsumer);

    IntStream filter(IntPredicate intPredicate);

    OptionalInt findAny();

    OptionalInt findFirst();

    IntStream flatMap(FlatMapApiFlips$IntFunctionStreamWrapper intFunction);

    void forEach(IntConsumer intConsumer);

    boolean isParallel();

    IntStream map(IntUnaryOperator intUnaryOperator);

    DoubleStream mapToDouble(IntToDoubleFunction intToDoubleFunction);

    Stream mapToObj(IntFunction intFunction);

    OptionalInt max();

    OptionalInt min();

    IntStream peek(IntConsumer intConsumer);

    int reduce(int identity, IntBinaryOperator intBinaryOperator);

    OptionalInt reduce(IntBinaryOperator intBinaryOperator);
}
