/*
 * Static constants: two copied floats and a c0.x1_2 built from z3_2.c.
 */
package c1;

public abstract class s3_2 {
    public static final float a = g1.k_2.a;
    public static final float b = g1.u_2.b;
    public static final c0.x1_2 c = new c0.x1_2(z3_2.c, 0.0f, z3_2.c, 0.0f);
}
