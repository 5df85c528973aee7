// Stand-in for the app's desugared Java library: j$.util.stream.Streams$RangeIntSpliterator,
// the spliterator of IntStream ranges. No registry serves the j$ names.
package j$.util.stream;

import java.util.Spliterators;
import java.util.function.IntConsumer;

/**
 * The ints from from up to upTo, which is included when closed is true.
 */
public final class Streams$RangeIntSpliterator extends Spliterators.AbstractIntSpliterator {

    private long next;
    private final long end;

    public Streams$RangeIntSpliterator(int from, int upTo, boolean closed) {
        super((closed ? upTo + 1L : upTo) - from, ORDERED | SIZED | IMMUTABLE | NONNULL | DISTINCT);
        this.next = from;
        this.end = closed ? upTo + 1L : upTo;
    }

    @Override
    public boolean tryAdvance(IntConsumer action) {
        if (next >= end) {
            return false;
        }
        action.accept((int) next++);
        return true;
    }
}
