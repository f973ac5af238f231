/*
 * Wraps one eye's record inside a gaze sample: two 3D eye positions, a 3D gaze point and a 2D gaze
 * point on the display, each read and written through APIJNI. Getters wrap the returned handle
 * with ownership false, so the point objects they return never free memory on delete, and a zero
 * handle becomes null. Setters pass both the point's handle and the point object.
 */
package mibeno.lowlevel;

public class tobiigaze_gaze_data_eye {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected tobiigaze_gaze_data_eye(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(tobiigaze_gaze_data_eye obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only owned records, such as those made by the public constructor, then clears the handle
   * so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        APIJNI.delete_tobiigaze_gaze_data_eye(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value is passed on as handle 0 by getCPtr.
   */
  public void setEye_position_from_eye_tracker_mm(tobiigaze_point_3d value) {
    APIJNI.tobiigaze_gaze_data_eye_eye_position_from_eye_tracker_mm_set(swigCPtr, this, tobiigaze_point_3d.getCPtr(value), value);
  }

  public tobiigaze_point_3d getEye_position_from_eye_tracker_mm() {
    long cPtr = APIJNI.tobiigaze_gaze_data_eye_eye_position_from_eye_tracker_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new tobiigaze_point_3d(cPtr, false);
  }

  public void setEye_position_in_track_box_normalized(tobiigaze_point_3d value) {
    APIJNI.tobiigaze_gaze_data_eye_eye_position_in_track_box_normalized_set(swigCPtr, this, tobiigaze_point_3d.getCPtr(value), value);
  }

  public tobiigaze_point_3d getEye_position_in_track_box_normalized() {
    long cPtr = APIJNI.tobiigaze_gaze_data_eye_eye_position_in_track_box_normalized_get(swigCPtr, this);
    return (cPtr == 0) ? null : new tobiigaze_point_3d(cPtr, false);
  }

  public void setGaze_point_from_eye_tracker_mm(tobiigaze_point_3d value) {
    APIJNI.tobiigaze_gaze_data_eye_gaze_point_from_eye_tracker_mm_set(swigCPtr, this, tobiigaze_point_3d.getCPtr(value), value);
  }

  public tobiigaze_point_3d getGaze_point_from_eye_tracker_mm() {
    long cPtr = APIJNI.tobiigaze_gaze_data_eye_gaze_point_from_eye_tracker_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new tobiigaze_point_3d(cPtr, false);
  }

  public void setGaze_point_on_display_normalized(tobiigaze_point_2d value) {
    APIJNI.tobiigaze_gaze_data_eye_gaze_point_on_display_normalized_set(swigCPtr, this, tobiigaze_point_2d.getCPtr(value), value);
  }

  public tobiigaze_point_2d getGaze_point_on_display_normalized() {
    long cPtr = APIJNI.tobiigaze_gaze_data_eye_gaze_point_on_display_normalized_get(swigCPtr, this);
    return (cPtr == 0) ? null : new tobiigaze_point_2d(cPtr, false);
  }

  /**
   * Allocates a new record through APIJNI and takes ownership of it, so delete or finalize will
   * free it.
   */
  public tobiigaze_gaze_data_eye() {
    this(APIJNI.new_tobiigaze_gaze_data_eye(), true);
  }
}
