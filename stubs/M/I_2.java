// Stand-in for Material3's ColorScheme: the colour roles in constructor order (a primary ... J surfaceDim),
// N the cached TopAppBarColors. It is also the renamed-style material.ColorScheme/ColorPalette/ThemeColors.
package M;

public class I_2 extends material.ColorScheme {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;
    public R2_2 N;

    /**
     * Takes all roles as one array of at least 36 colours, and a shorter array throws, unlike
     * Material3's constructor with one parameter per role.
     */
    public I_2(long[] roles) {
        a = roles[0]; b = roles[1]; c = roles[2]; d = roles[3]; e = roles[4]; f = roles[5];
        g = roles[6]; h = roles[7]; i = roles[8]; j = roles[9]; k = roles[10]; l = roles[11];
        m = roles[12]; n = roles[13]; o = roles[14]; p = roles[15]; q = roles[16]; r = roles[17];
        s = roles[18]; t = roles[19]; u = roles[20]; v = roles[21]; w = roles[22]; x = roles[23];
        y = roles[24]; z = roles[25]; A = roles[26]; B = roles[27]; C = roles[28]; D = roles[29];
        E = roles[30]; F = roles[31]; G = roles[32]; H = roles[33]; I = roles[34]; J = roles[35];
        primary = a;
        onSurface = q;
        contentColor = q;
    }

    // The baseline light scheme.
    public static I_2 light() {
        long[] argb = {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL,
            0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL,
            0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL,
            0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L,
            0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL,
            0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L,
            0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L
        };
        long[] roles = new long[argb.length];
        for (int index = 0; index < argb.length; index++) roles[index] = Slots.color(argb[index]);
        return new I_2(roles);
    }
}
