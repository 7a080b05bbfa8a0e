/*
 * Exposes one permission name as a compile-time constant, nested in a permission holder class.
 */
package slots.playummy.fieryembrace;

public final class Manifest {

  public static final class permission {
    public static final String C2D_MESSAGE = "slots.playummy.fieryembrace.permission.C2D_MESSAGE";
  }
}
