/*
 * Carries a native uint64_t address as a typed Java handle; getCPtr reads it, giving 0 for null.
 */
package mibeno.lowlevel;

public class SWIGTYPE_p_uint64_t {
  private long swigCPtr;

  protected SWIGTYPE_p_uint64_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_uint64_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_uint64_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
