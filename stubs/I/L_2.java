// Stand-in for Apollo's AdapterContext, the second argument of CustomScalarAdapters (carries nothing here).
package I;

public final class L_2 {
}
