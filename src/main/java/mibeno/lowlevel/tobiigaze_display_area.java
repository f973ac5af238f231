/*
 * Java proxy for a native display area described by three 3D corner points: top left, top right
 * and bottom left. Setters pass both the point's native address and the point object to APIJNI;
 * getters wrap the returned address.
 */
package mibeno.lowlevel;

public class tobiigaze_display_area {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected tobiigaze_display_area(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(tobiigaze_display_area obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only if this proxy owns it, then clears the pointer so a second call, or
   * finalize after an explicit delete, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        APIJNI.delete_tobiigaze_display_area(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null point is passed on as address 0.
   */
  public void setTop_left(tobiigaze_point_3d value) {
    APIJNI.tobiigaze_display_area_top_left_set(swigCPtr, this, tobiigaze_point_3d.getCPtr(value), value);
  }

  public tobiigaze_point_3d getTop_left() {
    // The returned point is built with ownership false, so deleting or finalizing it never frees
    // native memory.
    long cPtr = APIJNI.tobiigaze_display_area_top_left_get(swigCPtr, this);
    return (cPtr == 0) ? null : new tobiigaze_point_3d(cPtr, false);
  }

  public void setTop_right(tobiigaze_point_3d value) {
    APIJNI.tobiigaze_display_area_top_right_set(swigCPtr, this, tobiigaze_point_3d.getCPtr(value), value);
  }

  public tobiigaze_point_3d getTop_right() {
    long cPtr = APIJNI.tobiigaze_display_area_top_right_get(swigCPtr, this);
    return (cPtr == 0) ? null : new tobiigaze_point_3d(cPtr, false);
  }

  public void setBottom_left(tobiigaze_point_3d value) {
    APIJNI.tobiigaze_display_area_bottom_left_set(swigCPtr, this, tobiigaze_point_3d.getCPtr(value), value);
  }

  public tobiigaze_point_3d getBottom_left() {
    long cPtr = APIJNI.tobiigaze_display_area_bottom_left_get(swigCPtr, this);
    return (cPtr == 0) ? null : new tobiigaze_point_3d(cPtr, false);
  }

  public tobiigaze_display_area() {
    this(APIJNI.new_tobiigaze_display_area(), true);
  }

}
