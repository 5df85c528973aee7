// Stand-in for the app's desugared Java library: j$.util.function.Function$_CC, the static
// methods of java.util.function.Function. No registry serves the j$ names.
package j$.util.function;

import java.util.function.Function;

public final class Function$_CC {

    private Function$_CC() {
    }

    public static <T> Function<T, T> identity() {
        return Function.identity();
    }
}
