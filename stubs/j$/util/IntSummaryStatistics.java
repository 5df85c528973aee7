// Stand-in for the app's desugared Java library: j$.util.IntSummaryStatistics,
// which its build renamed from java.util.IntSummaryStatistics. No registry serves the j$ names.
// IntStream$VivifiedWrapper.summaryStatistics never returns one.
package j$.util;

public class IntSummaryStatistics {
}
