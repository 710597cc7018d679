// Stand-in for appcompat's MenuPopup: the base of the standard (r_2) and cascading (f_2) menu popups.
package j;

public abstract class k_2 implements q_2 {
}
