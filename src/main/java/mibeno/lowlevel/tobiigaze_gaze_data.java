/*
 * Wraps one gaze sample held behind the handle swigCPtr, reading and writing its timestamp,
 * tracking status, and left and right eye records through paired APIJNI accessors. Each getter
 * call builds a new Java wrapper around the handle APIJNI returns. Eye records come back as
 * tobiigaze_gaze_data_eye views that do not own their memory.
 */
package mibeno.lowlevel;

public class tobiigaze_gaze_data {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected tobiigaze_gaze_data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(tobiigaze_gaze_data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the sample once, and only when owned, then zeroes the handle, so delete followed by
   * finalize never frees it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        APIJNI.delete_tobiigaze_gaze_data(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTimestamp(SWIGTYPE_p_uint64_t value) {
    APIJNI.tobiigaze_gaze_data_timestamp_set(swigCPtr, this, SWIGTYPE_p_uint64_t.getCPtr(value));
  }

  public SWIGTYPE_p_uint64_t getTimestamp() {
    return new SWIGTYPE_p_uint64_t(APIJNI.tobiigaze_gaze_data_timestamp_get(swigCPtr, this), true);
  }

  /**
   * A null value throws NullPointerException at value.swigValue() before APIJNI is called.
   */
  public void setTracking_status(tobiigaze_tracking_status value) {
    APIJNI.tobiigaze_gaze_data_tracking_status_set(swigCPtr, this, value.swigValue());
  }

  /**
   * An unrecognised status number makes swigToEnum throw IllegalArgumentException.
   */
  public tobiigaze_tracking_status getTracking_status() {
    return tobiigaze_tracking_status.swigToEnum(APIJNI.tobiigaze_gaze_data_tracking_status_get(swigCPtr, this));
  }

  public void setLeft(tobiigaze_gaze_data_eye value) {
    APIJNI.tobiigaze_gaze_data_left_set(swigCPtr, this, tobiigaze_gaze_data_eye.getCPtr(value), value);
  }

  /**
   * The eye wrapper is built with ownership false, so deleting it does not free the eye record; a
   * zero handle becomes null.
   */
  public tobiigaze_gaze_data_eye getLeft() {
    long cPtr = APIJNI.tobiigaze_gaze_data_left_get(swigCPtr, this);
    return (cPtr == 0) ? null : new tobiigaze_gaze_data_eye(cPtr, false);
  }

  public void setRight(tobiigaze_gaze_data_eye value) {
    APIJNI.tobiigaze_gaze_data_right_set(swigCPtr, this, tobiigaze_gaze_data_eye.getCPtr(value), value);
  }

  public tobiigaze_gaze_data_eye getRight() {
    long cPtr = APIJNI.tobiigaze_gaze_data_right_get(swigCPtr, this);
    return (cPtr == 0) ? null : new tobiigaze_gaze_data_eye(cPtr, false);
  }

  /**
   * Allocates a new sample through APIJNI and takes ownership, so delete or finalize will free it.
   */
  public tobiigaze_gaze_data() {
    this(APIJNI.new_tobiigaze_gaze_data(), true);
  }
}
