// Stand-in for Material3's IconButtonColors under a renamed-style name. Instances are M.n0_2.
package material;

public class ChipColors {
}
