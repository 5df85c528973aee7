/*
 * Static companions of FailableConsumer. $default$andThen builds a
 * FailableConsumer$$ExternalSyntheticLambda0, whose accept calls $private$lambda$andThen$0 with
 * both consumers.
 */
package org.apache.commons.lang3.function;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import j$.util.Objects;

@SynthesizedClassV2(kind = 8, versionHash = "b33e07cc0d03f9f0e6c4c883743d0373fd130388f5a551bfa15ea60a927a2ecb")
public final class FailableConsumer$_CC<T, E extends Throwable> {
    static {
        // Forces initialization of the interface constant
        FailableConsumer consumer = FailableConsumer.NOP;
    }

    /**
     * A null after fails here, when the two are combined, before any element is consumed.
     */
    public static FailableConsumer $default$andThen(final FailableConsumer _this, final FailableConsumer after) {
        Objects.requireNonNull(after);
        return new FailableConsumer$$ExternalSyntheticLambda0(_this, after);
    }

    /**
     * Order matters: _this gets the element before after does, and a throw from _this skips after.
     */
    public static void $private$lambda$andThen$0(FailableConsumer _this, FailableConsumer after, Object element) throws Throwable {
        _this.accept(element);
        after.accept(element);
    }

    /**
     * Returns the one shared NOP instance; no new consumer is made per call.
     */
    public static <T, E extends Throwable> FailableConsumer<T, E> nop() {
        return FailableConsumer.NOP;
    }
}
