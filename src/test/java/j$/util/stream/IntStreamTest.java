/*
 * Checks the j$ int stream adapter against the platform stream it wraps: IntStream$_CC's ranges,
 * IntStream$VivifiedWrapper's operations and conversions, and how empty or failing terminal
 * operations behave. Each case wraps java.util.stream.IntStream.of through convert.
 */
package j$.util.stream;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class IntStreamTest {

    @Test
    public void rangesAreHalfOpenOrClosed() {
        assertArrayEquals(new int[] {1, 2, 3}, IntStream$_CC.range(1, 4).toArray());
        assertArrayEquals(new int[0], IntStream$_CC.range(5, 5).toArray());
        assertArrayEquals(new int[] {5}, IntStream$_CC.rangeClosed(5, 5).toArray());
        // range excludes its end and rangeClosed includes it. When nothing lies between the
        // bounds, as with 5 to 5 open or 3 to 2 closed, the result is empty.
        assertArrayEquals(new int[0], IntStream$_CC.rangeClosed(3, 2).toArray());
    }

    @Test
    public void platformStreamIsAdapted() {
        assertNull(IntStream$VivifiedWrapper.convert(null));
        // Trace: 3,1,3,2,4 maps to 30,10,30,20,40, sorts to 10,20,30,30,40, and drops the repeat.
        // It then skips 10 and keeps two, giving 20,30, with each step returning a wrapper again.
        IntStream chained = convert(3, 1, 3, 2, 4).map(i -> i * 10).sorted().distinct().skip(1).limit(2);
        assertTrue(chained instanceof IntStream$VivifiedWrapper);
        assertArrayEquals(new int[] {20, 30}, chained.toArray());

        assertEquals(9, convert(2, 3, 4).sum());
        assertEquals(3, convert(2, 3, 4).count());
        assertEquals(4, convert(2, 3, 4).max().getAsInt());
        assertEquals(2, convert(2, 3, 4).min().getAsInt());
        assertEquals(3.0, convert(2, 3, 4).average().getAsDouble(), 0.0);
        assertTrue(convert(2, 3, 4).allMatch(i -> i > 1) && convert(2, 3, 4).anyMatch(i -> i == 3)
                && convert(2, 3, 4).noneMatch(i -> i > 4));
        assertArrayEquals(new int[] {2, 4}, convert(2, 3, 4).filter(i -> i % 2 == 0).toArray());
        // The result is cast to its wrapper and read through the platform stream it holds: i / 2.0
        // turns 2, 3, 4 into 1.0, 1.5, 2.0.
        assertArrayEquals(new double[] {1.0, 1.5, 2.0}, ((DoubleStream$VivifiedWrapper) convert(2, 3, 4)
                .mapToDouble(i -> i / 2.0)).wrappedValue.toArray(), 0.0);
        assertArrayEquals(new long[] {4, 6, 8},
                ((LongStream$VivifiedWrapper) convert(2, 3, 4).mapToLong(i -> 2L * i)).wrappedValue.toArray());
        // The lambda returns a j$ stream, and the flips wrapper hands flatMap the platform stream
        // inside it: 1, 2 and 3 give 0, then 0 and 1, then 0, 1 and 2.
        assertArrayEquals(new int[] {0, 0, 1, 0, 1, 2}, convert(1, 2, 3)
                .flatMap(new FlatMapApiFlips$IntFunctionStreamWrapper(x -> IntStream$_CC.range(0, x))).toArray());

        java.util.stream.IntStream platform = java.util.stream.IntStream.of(1);
        assertEquals(IntStream$VivifiedWrapper.convert(platform), IntStream$VivifiedWrapper.convert(platform));
    }

    @Test
    public void emptyResultsAndStatisticsFail() {
        assertThrows(NoSuchElementException.class, () -> convert().max().getAsInt());
        assertThrows(NoSuchElementException.class, () -> convert().average().getAsDouble());

        AtomicInteger seen = new AtomicInteger();
        IntStream peeked = convert(1, 2).peek(i -> seen.incrementAndGet());
        // summaryStatistics fails with an Error only after running the stream, as the peek count
        // of 2 shows. The spent stream then makes count throw IllegalStateException.
        assertThrows(Error.class, peeked::summaryStatistics);
        assertEquals(2, seen.get());
        assertThrows(IllegalStateException.class, peeked::count);
    }

    private static IntStream convert(int... values) {
        return IntStream$VivifiedWrapper.convert(java.util.stream.IntStream.of(values));
    }
}
