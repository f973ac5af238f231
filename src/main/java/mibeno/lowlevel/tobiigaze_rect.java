/*
 * Wraps a native rectangle by its address and exposes its four edges as opaque int32 pointer
 * wrappers rather than Java ints, passing addresses to and from APIJNI accessors.
 */
package mibeno.lowlevel;

public class tobiigaze_rect {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected tobiigaze_rect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(tobiigaze_rect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        APIJNI.delete_tobiigaze_rect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes only the address of value, through getCPtr, so a null value sends 0.
   */
  public void setLeft(SWIGTYPE_p_int32_t value) {
    APIJNI.tobiigaze_rect_left_set(swigCPtr, this, SWIGTYPE_p_int32_t.getCPtr(value));
  }

  /**
   * Wraps the returned address in a new object built with the ownership flag set, so each call
   * yields a separate wrapper; top, right and bottom follow the same pattern.
   */
  public SWIGTYPE_p_int32_t getLeft() {
    return new SWIGTYPE_p_int32_t(APIJNI.tobiigaze_rect_left_get(swigCPtr, this), true);
  }

  public void setTop(SWIGTYPE_p_int32_t value) {
    APIJNI.tobiigaze_rect_top_set(swigCPtr, this, SWIGTYPE_p_int32_t.getCPtr(value));
  }

  public SWIGTYPE_p_int32_t getTop() {
    return new SWIGTYPE_p_int32_t(APIJNI.tobiigaze_rect_top_get(swigCPtr, this), true);
  }

  public void setRight(SWIGTYPE_p_int32_t value) {
    APIJNI.tobiigaze_rect_right_set(swigCPtr, this, SWIGTYPE_p_int32_t.getCPtr(value));
  }

  public SWIGTYPE_p_int32_t getRight() {
    return new SWIGTYPE_p_int32_t(APIJNI.tobiigaze_rect_right_get(swigCPtr, this), true);
  }

  public void setBottom(SWIGTYPE_p_int32_t value) {
    APIJNI.tobiigaze_rect_bottom_set(swigCPtr, this, SWIGTYPE_p_int32_t.getCPtr(value));
  }

  public SWIGTYPE_p_int32_t getBottom() {
    return new SWIGTYPE_p_int32_t(APIJNI.tobiigaze_rect_bottom_get(swigCPtr, this), true);
  }

  /**
   * Allocates the native rectangle and owns it until delete.
   */
  public tobiigaze_rect() {
    this(APIJNI.new_tobiigaze_rect(), true);
  }

}
