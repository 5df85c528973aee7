// Stand-in for the app's desugared Java library: j$.util.stream.StreamSupport,
// which its build renamed from java.util.stream.StreamSupport. No registry serves the j$ names.
package j$.util.stream;

import java.util.Spliterator;

public final class StreamSupport {

    private StreamSupport() {
    }

    /**
     * A sequential stream of the spliterator's elements.
     */
    public static IntStream intStream(Spliterator.OfInt spliterator) {
        return IntStream$VivifiedWrapper.convert(java.util.stream.StreamSupport.intStream(spliterator, false));
    }
}
