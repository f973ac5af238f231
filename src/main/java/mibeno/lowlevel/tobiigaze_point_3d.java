/*
 * Wraps a native three-coordinate point by its address, with x, y and z read and written through
 * APIJNI accessors. Instances built with the public constructor own their memory, while those
 * built through the protected constructor with false, as the track box getters do, do not free it.
 */
package mibeno.lowlevel;

public class tobiigaze_point_3d {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected tobiigaze_point_3d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(tobiigaze_point_3d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        APIJNI.delete_tobiigaze_point_3d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(double value) {
    APIJNI.tobiigaze_point_3d_x_set(swigCPtr, this, value);
  }

  public double getX() {
    return APIJNI.tobiigaze_point_3d_x_get(swigCPtr, this);
  }

  public void setY(double value) {
    APIJNI.tobiigaze_point_3d_y_set(swigCPtr, this, value);
  }

  public double getY() {
    return APIJNI.tobiigaze_point_3d_y_get(swigCPtr, this);
  }

  public void setZ(double value) {
    APIJNI.tobiigaze_point_3d_z_set(swigCPtr, this, value);
  }

  public double getZ() {
    return APIJNI.tobiigaze_point_3d_z_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native point and takes ownership, so delete or finalize frees it.
   */
  public tobiigaze_point_3d() {
    this(APIJNI.new_tobiigaze_point_3d(), true);
  }

}
