/*
 * Enumeration of log levels whose integer codes are read from APIJNI when the class initializes;
 * swigToEnum maps a code back to its constant, and swigValue gives the code to pass to native
 * calls.
 */
package mibeno.lowlevel;

public final class tobiigaze_log_level {
  public final static tobiigaze_log_level TOBIIGAZE_LOG_LEVEL_OFF = new tobiigaze_log_level("TOBIIGAZE_LOG_LEVEL_OFF", APIJNI.TOBIIGAZE_LOG_LEVEL_OFF_get());
  public final static tobiigaze_log_level TOBIIGAZE_LOG_LEVEL_DEBUG = new tobiigaze_log_level("TOBIIGAZE_LOG_LEVEL_DEBUG", APIJNI.TOBIIGAZE_LOG_LEVEL_DEBUG_get());
  public final static tobiigaze_log_level TOBIIGAZE_LOG_LEVEL_INFO = new tobiigaze_log_level("TOBIIGAZE_LOG_LEVEL_INFO", APIJNI.TOBIIGAZE_LOG_LEVEL_INFO_get());
  public final static tobiigaze_log_level TOBIIGAZE_LOG_LEVEL_WARNING = new tobiigaze_log_level("TOBIIGAZE_LOG_LEVEL_WARNING", APIJNI.TOBIIGAZE_LOG_LEVEL_WARNING_get());
  public final static tobiigaze_log_level TOBIIGAZE_LOG_LEVEL_ERROR = new tobiigaze_log_level("TOBIIGAZE_LOG_LEVEL_ERROR", APIJNI.TOBIIGAZE_LOG_LEVEL_ERROR_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, which works when codes run 0,1,2,... in declaration
   * order: for example 2 yields swigValues[2] if that constant's code is 2. Otherwise it scans all
   * five constants and throws IllegalArgumentException for an unknown code.
   */
  public static tobiigaze_log_level swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + tobiigaze_log_level.class + " with value " + swigValue);
  }

  private tobiigaze_log_level(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private tobiigaze_log_level(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private tobiigaze_log_level(String swigName, tobiigaze_log_level swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static fields initialize in declaration order, so this array is filled only after all five
   * constants exist, and its order fixes the indices that the fast path in swigToEnum checks.
   */
  private static tobiigaze_log_level[] swigValues = { TOBIIGAZE_LOG_LEVEL_OFF, TOBIIGAZE_LOG_LEVEL_DEBUG, TOBIIGAZE_LOG_LEVEL_INFO, TOBIIGAZE_LOG_LEVEL_WARNING, TOBIIGAZE_LOG_LEVEL_ERROR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
