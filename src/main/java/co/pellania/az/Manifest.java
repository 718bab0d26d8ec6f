/*
 * Holds Android permission names as string constants, one platform permission and one under the
 * app's package.
 */
package co.pellania.az;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL=
                                     "android.permission.INTERACT_ACROSS_USERS_FULL";
        /**
         * Custom permission scoped to this app's package.
         */
        public static final String JPUSH_MESSAGE="co.pellania.az.permission.JPUSH_MESSAGE";
    }
}
