// Stand-in for the app's desugared Java library: j$.util.stream.BaseStream,
// which its build renamed from java.util.stream.BaseStream. No registry serves the j$ names.
package j$.util.stream;

import j$.util.Spliterator;

import java.util.Iterator;

public interface BaseStream {
    Iterator iterator();

    BaseStream onClose(Runnable runnable);

    BaseStream parallel();

    BaseStream sequential();

    Spliterator spliterator();

    BaseStream unordered();
}
