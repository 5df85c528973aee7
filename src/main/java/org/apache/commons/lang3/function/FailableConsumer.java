/*
 * Consumer contract whose accept may throw a chosen throwable type E. It comes with a shared
 * do-nothing instance and andThen for sequencing two consumers.
 */
package org.apache.commons.lang3.function;

import j$.util.Objects;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public interface FailableConsumer<T, E extends Throwable> {
    /**
     * Built once when the interface initialises.
     */
    public static final FailableConsumer NOP = createNop();

    /**
     * The identity function's result is discarded, so the consumer has no effect.
     */
    static FailableConsumer createNop() {
        Function function = Function$_CC.identity();
        Objects.requireNonNull(function);
        return new FailableConsumer$$ExternalSyntheticLambda1(function);
    }

    void accept(T t) throws E;

    /**
     * The result runs this consumer, then after, on each element.
     */
    FailableConsumer<T, E> andThen(FailableConsumer<? super T, E> after);
}
