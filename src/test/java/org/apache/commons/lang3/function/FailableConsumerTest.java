/*
 * Checks FailableConsumer's default andThen as reached through FailableConsumer$_CC. The composed
 * consumer runs the first consumer and then the second on the same element, stops at the first
 * one's exception, and rejects a null second consumer at once. nop() returns the NOP constant.
 */
package org.apache.commons.lang3.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class FailableConsumerTest {

    /**
     * JUnit 4 creates a new test instance for each test method, so each test starts with an empty
     * list. Recorder, an inner class, appends to it.
     */
    private final List<String> calls = new ArrayList<>();

    @Test
    public void andThenRunsBothInOrder() throws Throwable {
        new Recorder("a", null).andThen(new Recorder("b", null)).accept("x");
        assertEquals(List.of("a:x", "b:x"), calls);
    }

    @Test
    public void failuresAndNop() throws Throwable {
        IOException failure = new IOException("a failed");
        Recorder failing = new Recorder("a", failure);
        FailableConsumer<String, IOException> composed = failing.andThen(new Recorder("b", null));
        assertSame(failure, assertThrows(IOException.class, () -> composed.accept("x")));
        // The same exception object comes back unwrapped, and there is no b:x entry, so b never
        // ran.
        assertEquals(List.of("a:x"), calls);

        // The null is rejected when composing, before any accept.
        assertThrows(NullPointerException.class, () -> failing.andThen(null));

        assertSame(FailableConsumer.NOP, FailableConsumer$_CC.nop());
        FailableConsumer$_CC.nop().accept("x");
    }

    /**
     * A consumer as the desugared app writes one: andThen goes to FailableConsumer$_CC.
     */
    private final class Recorder implements FailableConsumer<String, IOException> {
        private final String name;
        private final IOException failure;

        Recorder(String name, IOException failure) {
            this.name = name;
            this.failure = failure;
        }

        @Override
        public void accept(String element) throws IOException {
            // Recording before throwing keeps the failing call in the log, as a:x shows.
            calls.add(name + ":" + element);
            if (failure != null) {
                throw failure;
            }
        }

        @Override
        public FailableConsumer<String, IOException> andThen(FailableConsumer<? super String, IOException> after) {
            // this is passed as the first consumer, so it runs before after.
            return FailableConsumer$_CC.$default$andThen(this, after);
        }
    }
}
