/*
 * Wraps a native two-coordinate point by its address: each getter and setter passes the address
 * and this object to an APIJNI accessor, and delete frees the native point only when this wrapper
 * owns it.
 */
package mibeno.lowlevel;

public class tobiigaze_point_2d {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected tobiigaze_point_2d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so callers can pass a missing point as a null address.
   */
  protected static long getCPtr(tobiigaze_point_2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        APIJNI.delete_tobiigaze_point_2d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(double value) {
    APIJNI.tobiigaze_point_2d_x_set(swigCPtr, this, value);
  }

  public double getX() {
    return APIJNI.tobiigaze_point_2d_x_get(swigCPtr, this);
  }

  public void setY(double value) {
    APIJNI.tobiigaze_point_2d_y_set(swigCPtr, this, value);
  }

  public double getY() {
    return APIJNI.tobiigaze_point_2d_y_get(swigCPtr, this);
  }

  public tobiigaze_point_2d() {
    this(APIJNI.new_tobiigaze_point_2d(), true);
  }

}
