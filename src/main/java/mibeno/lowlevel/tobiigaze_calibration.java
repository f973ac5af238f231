/*
 * Java proxy for a native calibration record created through APIJNI, exposing its data buffer and
 * actual size as pointer handles. The swigCMemOwn flag decides whether delete, which finalize also
 * runs, frees the native struct.
 */
package mibeno.lowlevel;

public class tobiigaze_calibration {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected tobiigaze_calibration(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(tobiigaze_calibration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only when this proxy owns it, then zeroes the pointer so repeat calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        APIJNI.delete_tobiigaze_calibration(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setData(SWIGTYPE_p_uint8_t value) {
    APIJNI.tobiigaze_calibration_data_set(swigCPtr, this, SWIGTYPE_p_uint8_t.getCPtr(value)); }


  public SWIGTYPE_p_uint8_t getData() {
    // A 0 address from native code becomes null rather than an empty handle.
    long cPtr = APIJNI.tobiigaze_calibration_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_uint8_t(cPtr, false);
  }

  public void setActual_size(SWIGTYPE_p_uint32_t value) {
    APIJNI.tobiigaze_calibration_actual_size_set(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(value)); }


  public SWIGTYPE_p_uint32_t getActual_size() {
    return new SWIGTYPE_p_uint32_t(APIJNI.tobiigaze_calibration_actual_size_get(swigCPtr, this), true);
  }

  public tobiigaze_calibration() {
    this(APIJNI.new_tobiigaze_calibration(), true);
  }

}
