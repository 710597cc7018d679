// Stand-in for androidx.lifecycle.ViewModel under its real name: the same type as androidx.lifecycle.V_2.
package androidx.lifecycle;

public class ViewModel extends V_2 {
}
