/*
 * Wraps a separately allocated slot holding one tobiigaze_error_code. assign writes the slot,
 * value reads it back through swigToEnum, and cast or frompointer convert between this wrapper and
 * a SWIGTYPE_p_tobiigaze_error_code handle.
 */
package mibeno.lowlevel;

public class tobiigaze_error_codep {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected tobiigaze_error_codep(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(tobiigaze_error_codep obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the slot only if this wrapper owns it, then zeroes swigCPtr so that a second call or the
   * later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        APIJNI.delete_tobiigaze_error_codep(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public tobiigaze_error_codep() {
    this(APIJNI.new_tobiigaze_error_codep(), true);
  }

  public void assign(tobiigaze_error_code value) {
    APIJNI.tobiigaze_error_codep_assign(swigCPtr, this, value.swigValue());
  }

  public tobiigaze_error_code value() {
    return tobiigaze_error_code.swigToEnum(APIJNI.tobiigaze_error_codep_value(swigCPtr, this));
  }

  public SWIGTYPE_p_tobiigaze_error_code cast() {
    long cPtr = APIJNI.tobiigaze_error_codep_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_tobiigaze_error_code(cPtr, false);
  }

  /**
   * The result does not own the handle, so deleting it leaves the slot allocated; a zero handle
   * yields null.
   */
  public static tobiigaze_error_codep frompointer(SWIGTYPE_p_tobiigaze_error_code t) {
    long cPtr = APIJNI.tobiigaze_error_codep_frompointer(SWIGTYPE_p_tobiigaze_error_code.getCPtr(t));
    return (cPtr == 0) ? null : new tobiigaze_error_codep(cPtr, false);
  }

}
