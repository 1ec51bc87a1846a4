/*
 * Holds one custom permission name as a compile-time string constant.
 */
package in.co.cyvilix.anurag.perfecthomes;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="in.co.cyvilix.anurag.perfecthomes.permission.C2D_MESSAGE";
    }
}
