/*
 * Typed handle around the opaque native address of an error code value; getCPtr turns a null
 * handle into address 0.
 */
package mibeno.lowlevel;

public class SWIGTYPE_p_tobiigaze_error_code {
  private long swigCPtr;

  protected SWIGTYPE_p_tobiigaze_error_code(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_tobiigaze_error_code() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_tobiigaze_error_code obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
