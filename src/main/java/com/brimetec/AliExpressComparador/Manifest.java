/*
 * Holds the app-specific C2D_MESSAGE permission name as a compile-time constant.
 */
package com.brimetec.AliExpressComparador;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.brimetec.AliExpressComparador.permission.C2D_MESSAGE";
    }
}
