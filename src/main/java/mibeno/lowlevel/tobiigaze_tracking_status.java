/*
 * Enumeration of seven tracking states, from no eyes through both eyes to one eye with a left,
 * right or unknown guess, whose integer codes come from APIJNI when the class initializes.
 * swigValue returns the native code, toString the constant's name, and swigToEnum maps a native
 * code back to its constant.
 */
package mibeno.lowlevel;

public final class tobiigaze_tracking_status {
  public final static tobiigaze_tracking_status TOBIIGAZE_TRACKING_STATUS_NO_EYES_TRACKED = new tobiigaze_tracking_status("TOBIIGAZE_TRACKING_STATUS_NO_EYES_TRACKED", APIJNI.TOBIIGAZE_TRACKING_STATUS_NO_EYES_TRACKED_get());
  public final static tobiigaze_tracking_status TOBIIGAZE_TRACKING_STATUS_BOTH_EYES_TRACKED = new tobiigaze_tracking_status("TOBIIGAZE_TRACKING_STATUS_BOTH_EYES_TRACKED", APIJNI.TOBIIGAZE_TRACKING_STATUS_BOTH_EYES_TRACKED_get());
  public final static tobiigaze_tracking_status TOBIIGAZE_TRACKING_STATUS_ONLY_LEFT_EYE_TRACKED = new tobiigaze_tracking_status("TOBIIGAZE_TRACKING_STATUS_ONLY_LEFT_EYE_TRACKED", APIJNI.TOBIIGAZE_TRACKING_STATUS_ONLY_LEFT_EYE_TRACKED_get());
  public final static tobiigaze_tracking_status TOBIIGAZE_TRACKING_STATUS_ONE_EYE_TRACKED_PROBABLY_LEFT = new tobiigaze_tracking_status("TOBIIGAZE_TRACKING_STATUS_ONE_EYE_TRACKED_PROBABLY_LEFT", APIJNI.TOBIIGAZE_TRACKING_STATUS_ONE_EYE_TRACKED_PROBABLY_LEFT_get());
  public final static tobiigaze_tracking_status TOBIIGAZE_TRACKING_STATUS_ONE_EYE_TRACKED_UNKNOWN_WHICH = new tobiigaze_tracking_status("TOBIIGAZE_TRACKING_STATUS_ONE_EYE_TRACKED_UNKNOWN_WHICH", APIJNI.TOBIIGAZE_TRACKING_STATUS_ONE_EYE_TRACKED_UNKNOWN_WHICH_get());
  public final static tobiigaze_tracking_status TOBIIGAZE_TRACKING_STATUS_ONE_EYE_TRACKED_PROBABLY_RIGHT = new tobiigaze_tracking_status("TOBIIGAZE_TRACKING_STATUS_ONE_EYE_TRACKED_PROBABLY_RIGHT", APIJNI.TOBIIGAZE_TRACKING_STATUS_ONE_EYE_TRACKED_PROBABLY_RIGHT_get());
  public final static tobiigaze_tracking_status TOBIIGAZE_TRACKING_STATUS_ONLY_RIGHT_EYE_TRACKED = new tobiigaze_tracking_status("TOBIIGAZE_TRACKING_STATUS_ONLY_RIGHT_EYE_TRACKED", APIJNI.TOBIIGAZE_TRACKING_STATUS_ONLY_RIGHT_EYE_TRACKED_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path uses the code as an index into swigValues and accepts it only if the entry there
   * holds that same code, for example code 3 returns the fourth constant when its code is 3. Any
   * other code falls through to a linear scan over all seven, and a code that matches none throws
   * IllegalArgumentException.
   */
  public static tobiigaze_tracking_status swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + tobiigaze_tracking_status.class + " with value " + swigValue);
  }

  /**
   * The name-only constructor numbers the constant from swigNext, which each explicit-code
   * constructor sets to one past its code.
   */
  private tobiigaze_tracking_status(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private tobiigaze_tracking_status(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code under a new name and advances swigNext past it.
   */
  private tobiigaze_tracking_status(String swigName, tobiigaze_tracking_status swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order here fixes the indices the fast path in swigToEnum checks; the array is filled after the
   * seven constants above exist because static fields initialize in declaration order.
   */
  private static tobiigaze_tracking_status[] swigValues = { TOBIIGAZE_TRACKING_STATUS_NO_EYES_TRACKED, TOBIIGAZE_TRACKING_STATUS_BOTH_EYES_TRACKED, TOBIIGAZE_TRACKING_STATUS_ONLY_LEFT_EYE_TRACKED, TOBIIGAZE_TRACKING_STATUS_ONE_EYE_TRACKED_PROBABLY_LEFT, TOBIIGAZE_TRACKING_STATUS_ONE_EYE_TRACKED_UNKNOWN_WHICH, TOBIIGAZE_TRACKING_STATUS_ONE_EYE_TRACKED_PROBABLY_RIGHT, TOBIIGAZE_TRACKING_STATUS_ONLY_RIGHT_EYE_TRACKED };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
