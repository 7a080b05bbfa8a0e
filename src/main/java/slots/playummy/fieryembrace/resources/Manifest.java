/*
 * Exposes the C2D_MESSAGE permission name as a constant string for code in this package.
 */
package slots.playummy.fieryembrace.resources;

public final class Manifest {

  public static final class permission {
    public static final String C2D_MESSAGE = "slots.playummy.fieryembrace.permission.C2D_MESSAGE";
  }
}
