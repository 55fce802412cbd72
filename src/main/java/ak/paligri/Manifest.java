/*
 * Holds one custom permission name as a compile-time string constant, nested under permission.
 */
package ak.paligri;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "ak.paligri.permission.C2D_MESSAGE";
    }
}
