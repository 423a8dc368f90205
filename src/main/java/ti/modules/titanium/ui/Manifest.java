/*
 * Repeats the app's C2D_MESSAGE permission string under the ti.modules.titanium.ui package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.brimetec.AliExpressComparador.permission.C2D_MESSAGE";
    }
}
