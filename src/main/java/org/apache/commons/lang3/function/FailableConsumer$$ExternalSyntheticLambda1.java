/*
 * Consumer that hands each element to a held Function and discards the result; createNop builds
 * one around the identity function.
 */
package org.apache.commons.lang3.function;

import java.util.function.Function;

public final class FailableConsumer$$ExternalSyntheticLambda1 implements FailableConsumer {
    public final Function f$0;

    public FailableConsumer$$ExternalSyntheticLambda1(Function function) {
        this.f$0 = function;
    }

    @Override
    public final void accept(Object obj) {
        this.f$0.apply(obj);
    }

    /**
     * Composition is delegated to the shared andThen helper.
     */
    @Override
    public FailableConsumer andThen(FailableConsumer failableConsumer) {
        return FailableConsumer$_CC.$default$andThen(this, failableConsumer);
    }
}
