/*
 * Holds the address of a native structure created through APIJNI, reads and writes its data field
 * by that address, and frees it when this object owns it.
 */
package mibeno.lowlevel;

public class tobiigaze_key {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected tobiigaze_key(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(tobiigaze_key obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and safe to repeat: ownership is cleared before the native free and the address
   * is zeroed after it, so later calls or finalize never free the same memory twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        APIJNI.delete_tobiigaze_key(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setData(SWIGTYPE_p_uint8_t value) {
    APIJNI.tobiigaze_key_data_set(swigCPtr, this, SWIGTYPE_p_uint8_t.getCPtr(value));
  }

  public SWIGTYPE_p_uint8_t getData() {
    long cPtr = APIJNI.tobiigaze_key_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_uint8_t(cPtr, false);
  }

  public tobiigaze_key() {
    this(APIJNI.new_tobiigaze_key(), true);
  }

}
