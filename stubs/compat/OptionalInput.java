// Stand-in for Apollo's Optional under the name SeasonalAnimeQuery uses; the same type as u1.k0_2 (which it extends).
package compat;

public abstract class OptionalInput extends u1.k0_2 {
}
