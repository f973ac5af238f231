/*
 * Wraps a native box described by eight three-dimensional corner points, four front and four back,
 * each read and written through APIJNI by the box's address. Getters return point wrappers built
 * with ownership off, so deleting one never frees native memory, and setters pass both the point's
 * address and the point object. delete frees the box only when this wrapper owns it.
 */
package mibeno.lowlevel;

public class tobiigaze_track_box {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete calls the native free; false makes this object a view of
   * memory owned elsewhere.
   */
  protected tobiigaze_track_box(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(tobiigaze_track_box obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free and the address is zeroed after it, so repeated
   * calls and the finalizer free the memory at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        APIJNI.delete_tobiigaze_track_box(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes the point both as an address and as the object itself; getCPtr turns a null point into
   * address 0.
   */
  public void setFront_upper_right_point(tobiigaze_point_3d value) {
    APIJNI.tobiigaze_track_box_front_upper_right_point_set(swigCPtr, this, tobiigaze_point_3d.getCPtr(value), value);
  }

  /**
   * A zero address from APIJNI becomes null; any other address gets a wrapper without ownership,
   * so calling delete on it frees nothing.
   */
  public tobiigaze_point_3d getFront_upper_right_point() {
    long cPtr = APIJNI.tobiigaze_track_box_front_upper_right_point_get(swigCPtr, this);
    return (cPtr == 0) ? null : new tobiigaze_point_3d(cPtr, false);
  }

  public void setFront_upper_left_point(tobiigaze_point_3d value) {
    APIJNI.tobiigaze_track_box_front_upper_left_point_set(swigCPtr, this, tobiigaze_point_3d.getCPtr(value), value);
  }

  public tobiigaze_point_3d getFront_upper_left_point() {
    long cPtr = APIJNI.tobiigaze_track_box_front_upper_left_point_get(swigCPtr, this);
    return (cPtr == 0) ? null : new tobiigaze_point_3d(cPtr, false);
  }

  public void setFront_lower_left_point(tobiigaze_point_3d value) {
    APIJNI.tobiigaze_track_box_front_lower_left_point_set(swigCPtr, this, tobiigaze_point_3d.getCPtr(value), value);
  }

  public tobiigaze_point_3d getFront_lower_left_point() {
    long cPtr = APIJNI.tobiigaze_track_box_front_lower_left_point_get(swigCPtr, this);
    return (cPtr == 0) ? null : new tobiigaze_point_3d(cPtr, false);
  }

  public void setFront_lower_right_point(tobiigaze_point_3d value) {
    APIJNI.tobiigaze_track_box_front_lower_right_point_set(swigCPtr, this, tobiigaze_point_3d.getCPtr(value), value);
  }

  public tobiigaze_point_3d getFront_lower_right_point() {
    long cPtr = APIJNI.tobiigaze_track_box_front_lower_right_point_get(swigCPtr, this);
    return (cPtr == 0) ? null : new tobiigaze_point_3d(cPtr, false);
  }

  public void setBack_upper_right_point(tobiigaze_point_3d value) {
    APIJNI.tobiigaze_track_box_back_upper_right_point_set(swigCPtr, this, tobiigaze_point_3d.getCPtr(value), value);
  }

  /**
   * Back corners follow the same pattern as the front ones: zero maps to null and other addresses
   * get a non-owning wrapper.
   */
  public tobiigaze_point_3d getBack_upper_right_point() {
    long cPtr = APIJNI.tobiigaze_track_box_back_upper_right_point_get(swigCPtr, this);
    return (cPtr == 0) ? null : new tobiigaze_point_3d(cPtr, false);
  }

  public void setBack_upper_left_point(tobiigaze_point_3d value) {
    APIJNI.tobiigaze_track_box_back_upper_left_point_set(swigCPtr, this, tobiigaze_point_3d.getCPtr(value), value);
  }

  public tobiigaze_point_3d getBack_upper_left_point() {
    long cPtr = APIJNI.tobiigaze_track_box_back_upper_left_point_get(swigCPtr, this);
    return (cPtr == 0) ? null : new tobiigaze_point_3d(cPtr, false);
  }

  public void setBack_lower_left_point(tobiigaze_point_3d value) {
    APIJNI.tobiigaze_track_box_back_lower_left_point_set(swigCPtr, this, tobiigaze_point_3d.getCPtr(value), value);
  }

  public tobiigaze_point_3d getBack_lower_left_point() {
    long cPtr = APIJNI.tobiigaze_track_box_back_lower_left_point_get(swigCPtr, this);
    return (cPtr == 0) ? null : new tobiigaze_point_3d(cPtr, false);
  }

  public void setBack_lower_right_point(tobiigaze_point_3d value) {
    APIJNI.tobiigaze_track_box_back_lower_right_point_set(swigCPtr, this, tobiigaze_point_3d.getCPtr(value), value);
  }

  public tobiigaze_point_3d getBack_lower_right_point() {
    long cPtr = APIJNI.tobiigaze_track_box_back_lower_right_point_get(swigCPtr, this);
    return (cPtr == 0) ? null : new tobiigaze_point_3d(cPtr, false);
  }

  /**
   * Allocates a new native box and owns it.
   */
  public tobiigaze_track_box() {
    this(APIJNI.new_tobiigaze_track_box(), true);
  }

}
