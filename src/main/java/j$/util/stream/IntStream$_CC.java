/*
 * Static factories for ascending int range streams; an empty range becomes an empty spliterator
 * instead of a range spliterator.
 */
package j$.util.stream;

import j$.util.Spliterators;

public final class IntStream$_CC {
    public static IntStream range(int startInclusive, int endExclusive) {
        // Equal bounds count as empty here, so range(3, 3) has no elements.
        if (startInclusive >= endExclusive) {
            return StreamSupport.intStream(Spliterators.emptyIntSpliterator());
        }
        return StreamSupport.intStream(new Streams$RangeIntSpliterator(startInclusive, endExclusive, false));
    }

    public static IntStream rangeClosed(int startInclusive, int endInclusive) {
        // Only start > end is empty here, so rangeClosed(3, 3) reaches the range spliterator, with
        // true selecting the closed form.
        if (startInclusive > endInclusive) {
            return StreamSupport.intStream(Spliterators.emptyIntSpliterator());
        }
        return StreamSupport.intStream(new Streams$RangeIntSpliterator(startInclusive, endInclusive, true));
    }
}
