// Stand-in for Material3's ColorSchemeKt: `a` LocalColorScheme (default: the light scheme),
// `d(scheme, token)` fromToken and `e(token, composer)` its composable form.
package M;

public final class K {
    private static final I_2 LIGHT = I_2.light();
    public static final P.R0_2 a = new P.R0_2(() -> LIGHT);

    // token is the ColorSchemeKeyTokens ordinal plus one, as the code passes it (35 Surface, 38 SurfaceContainerHigh).
    public static long d(I_2 s, int token) {
        // An int outside 1 to 48 falls to the default and gives Color.Unspecified (16L), a case
        // Material3's fromToken, which takes the token enum, never meets.
        switch (token - 1) {
            case 0: return s.n;   // Background
            case 1: return s.w;   // Error
            case 2: return s.y;   // ErrorContainer
            case 3: return s.v;   // InverseOnSurface
            case 4: return s.e;   // InversePrimary
            case 5: return s.u;   // InverseSurface
            case 6: return s.o;   // OnBackground
            case 7: return s.x;   // OnError
            case 8: return s.z;   // OnErrorContainer
            case 9: return s.b;   // OnPrimary
            case 10: case 11: case 12: return s.d;   // OnPrimaryContainer, OnPrimaryFixed(Variant)
            case 13: return s.g;  // OnSecondary
            case 14: case 15: case 16: return s.i;   // OnSecondaryContainer, OnSecondaryFixed(Variant)
            case 17: return s.q;  // OnSurface
            case 18: return s.s;  // OnSurfaceVariant
            case 19: return s.k;  // OnTertiary
            case 20: case 21: case 22: return s.m;   // OnTertiaryContainer, OnTertiaryFixed(Variant)
            case 23: return s.A;  // Outline
            case 24: return s.B;  // OutlineVariant
            case 25: return s.a;  // Primary
            case 26: case 27: case 28: return s.c;   // PrimaryContainer, PrimaryFixed(Dim)
            case 29: return s.C;  // Scrim
            case 30: return s.f;  // Secondary
            case 31: case 32: case 33: return s.h;   // SecondaryContainer, SecondaryFixed(Dim)
            case 34: return s.p;  // Surface
            case 35: return s.D;  // SurfaceBright
            case 36: return s.E;  // SurfaceContainer
            case 37: return s.F;  // SurfaceContainerHigh
            case 38: return s.G;  // SurfaceContainerHighest
            case 39: return s.H;  // SurfaceContainerLow
            case 40: return s.I;  // SurfaceContainerLowest
            case 41: return s.J;  // SurfaceDim
            case 42: return s.t;  // SurfaceTint
            case 43: return s.r;  // SurfaceVariant
            case 44: return s.j;  // Tertiary
            case 45: case 46: case 47: return s.l;   // TertiaryContainer, TertiaryFixed(Dim)
            default: return 16L;  // Color.Unspecified
        }
    }

    public static long e(int token, P.p_2 composer) {
        return d((I_2) composer.consume(a), token);
    }
}
