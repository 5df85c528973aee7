/*
 * Consumer built by andThen: it holds two consumers and, for each element, runs the first and then
 * the second. Any throwable, checked or not, leaves accept unwrapped.
 */
package org.apache.commons.lang3.function;

public final class FailableConsumer$$ExternalSyntheticLambda0 implements FailableConsumer {
    public final FailableConsumer f$0;
    public final FailableConsumer f$1;

    public FailableConsumer$$ExternalSyntheticLambda0(FailableConsumer failableConsumer, FailableConsumer failableConsumer2) {
        this.f$0 = failableConsumer;
        this.f$1 = failableConsumer2;
    }

    @Override
    public final void accept(Object obj) {
        try {
            // If f$0 throws, f$1 never sees the element.
            FailableConsumer$_CC.$private$lambda$andThen$0(this.f$0, this.f$1, obj);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public FailableConsumer andThen(FailableConsumer failableConsumer) {
        return FailableConsumer$_CC.$default$andThen(this, failableConsumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged; the
        // return type exists only so accept can write throw.
        throw (T) thrown;
    }
}
