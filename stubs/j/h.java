// Stand-in for appcompat's MenuBuilder.ItemInvoker: a = invokeItem.
package j;

public interface h {
    boolean a(j_2 item);
}
