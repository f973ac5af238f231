/*
 * Typed handle for a native eye tracker address, handed back to native calls through getCPtr,
 * which maps null to 0.
 */
package mibeno.lowlevel;

public class SWIGTYPE_p_tobiigaze_eye_tracker {
  private long swigCPtr;

  protected SWIGTYPE_p_tobiigaze_eye_tracker(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_tobiigaze_eye_tracker() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_tobiigaze_eye_tracker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
