// Stand-in for Compose's ScrollableState: b(priority, block) is scroll(MutatePriority, block).
package t;

public interface v0_2 {
    Object b(Object priority, Object block);
}
