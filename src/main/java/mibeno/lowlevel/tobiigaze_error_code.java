/*
 * Maps the gaze library's integer error codes to named constant objects, in the manner of a
 * type-safe enum. Each constant takes its number from an APIJNI getter while the class
 * initializes. The static array swigValues then lists all 27 constants in declaration order for
 * reverse lookup. swigValue() gives the number to pass into APIJNI calls, toString() gives the
 * constant's name, and swigToEnum turns a returned number back into its constant.
 */
package mibeno.lowlevel;

/**
 * Every constructor is private, so the only instances are the constants below; values obtained
 * through swigToEnum can therefore be compared with ==.
 */
public final class tobiigaze_error_code {
  /**
   * Static fields initialize in textual order, so each constant exists before the swigValues array
   * collects them; moving that array above them would fill it with nulls.
   */
  public final static tobiigaze_error_code TOBIIGAZE_ERROR_SUCCESS = new tobiigaze_error_code("TOBIIGAZE_ERROR_SUCCESS", APIJNI.TOBIIGAZE_ERROR_SUCCESS_get());
  public final static tobiigaze_error_code TOBIIGAZE_ERROR_UNKNOWN = new tobiigaze_error_code("TOBIIGAZE_ERROR_UNKNOWN", APIJNI.TOBIIGAZE_ERROR_UNKNOWN_get());
  public final static tobiigaze_error_code TOBIIGAZE_ERROR_OUT_OF_MEMORY = new tobiigaze_error_code("TOBIIGAZE_ERROR_OUT_OF_MEMORY", APIJNI.TOBIIGAZE_ERROR_OUT_OF_MEMORY_get());
  public final static tobiigaze_error_code TOBIIGAZE_ERROR_BUFFER_TOO_SMALL = new tobiigaze_error_code("TOBIIGAZE_ERROR_BUFFER_TOO_SMALL", APIJNI.TOBIIGAZE_ERROR_BUFFER_TOO_SMALL_get());
  public final static tobiigaze_error_code TOBIIGAZE_ERROR_TIMEOUT = new tobiigaze_error_code("TOBIIGAZE_ERROR_TIMEOUT", APIJNI.TOBIIGAZE_ERROR_TIMEOUT_get());
  public final static tobiigaze_error_code TOBIIGAZE_ERROR_OPERATION_ABORTED = new tobiigaze_error_code("TOBIIGAZE_ERROR_OPERATION_ABORTED", APIJNI.TOBIIGAZE_ERROR_OPERATION_ABORTED_get());
  public final static tobiigaze_error_code TOBIIGAZE_ERROR_INVALID_URL = new tobiigaze_error_code("TOBIIGAZE_ERROR_INVALID_URL", APIJNI.TOBIIGAZE_ERROR_INVALID_URL_get());
  public final static tobiigaze_error_code TOBIIGAZE_ERROR_ENDPOINT_NAME_LOOKUP_FAILED = new tobiigaze_error_code("TOBIIGAZE_ERROR_ENDPOINT_NAME_LOOKUP_FAILED", APIJNI.TOBIIGAZE_ERROR_ENDPOINT_NAME_LOOKUP_FAILED_get());
  public final static tobiigaze_error_code TOBIIGAZE_ERROR_ENDPOINT_CONNECT_FAILED = new tobiigaze_error_code("TOBIIGAZE_ERROR_ENDPOINT_CONNECT_FAILED", APIJNI.TOBIIGAZE_ERROR_ENDPOINT_CONNECT_FAILED_get());
  public final static tobiigaze_error_code TOBIIGAZE_ERROR_DEVICE_COMMUNICATION_ERROR = new tobiigaze_error_code("TOBIIGAZE_ERROR_DEVICE_COMMUNICATION_ERROR", APIJNI.TOBIIGAZE_ERROR_DEVICE_COMMUNICATION_ERROR_get());
  public final static tobiigaze_error_code TOBIIGAZE_ERROR_PROTOCOL_DECODING_ERROR = new tobiigaze_error_code("TOBIIGAZE_ERROR_PROTOCOL_DECODING_ERROR", APIJNI.TOBIIGAZE_ERROR_PROTOCOL_DECODING_ERROR_get());
  public final static tobiigaze_error_code TOBIIGAZE_CONFIG_NOT_INITIALIZED = new tobiigaze_error_code("TOBIIGAZE_CONFIG_NOT_INITIALIZED", APIJNI.TOBIIGAZE_CONFIG_NOT_INITIALIZED_get());
  public final static tobiigaze_error_code TOBIIGAZE_CONFIG_MIBENO_EYE_TRACKING_NOT_AVAILABLE = new tobiigaze_error_code("TOBIIGAZE_CONFIG_MIBENO_EYE_TRACKING_NOT_AVAILABLE", APIJNI.TOBIIGAZE_CONFIG_MIBENO_EYE_TRACKING_NOT_AVAILABLE_get());
  public final static tobiigaze_error_code TOBIIGAZE_CONFIG_MIBENO_EYE_TRACKING_INCOMPATIBLE = new tobiigaze_error_code("TOBIIGAZE_CONFIG_MIBENO_EYE_TRACKING_INCOMPATIBLE", APIJNI.TOBIIGAZE_CONFIG_MIBENO_EYE_TRACKING_INCOMPATIBLE_get());
  public final static tobiigaze_error_code TOBIIGAZE_CONFIG_INCOMPLETE = new tobiigaze_error_code("TOBIIGAZE_CONFIG_INCOMPLETE", APIJNI.TOBIIGAZE_CONFIG_INCOMPLETE_get());
  public final static tobiigaze_error_code TOBIIGAZE_CONFIG_INVALID = new tobiigaze_error_code("TOBIIGAZE_CONFIG_INVALID", APIJNI.TOBIIGAZE_CONFIG_INVALID_get());
  public final static tobiigaze_error_code TOBIIGAZE_FW_ERROR_UNKNOWN_OPERATION = new tobiigaze_error_code("TOBIIGAZE_FW_ERROR_UNKNOWN_OPERATION", APIJNI.TOBIIGAZE_FW_ERROR_UNKNOWN_OPERATION_get());
  public final static tobiigaze_error_code TOBIIGAZE_FW_ERROR_UNSUPPORTED_OPERATION = new tobiigaze_error_code("TOBIIGAZE_FW_ERROR_UNSUPPORTED_OPERATION", APIJNI.TOBIIGAZE_FW_ERROR_UNSUPPORTED_OPERATION_get());
  public final static tobiigaze_error_code TOBIIGAZE_FW_ERROR_OPERATION_FAILED = new tobiigaze_error_code("TOBIIGAZE_FW_ERROR_OPERATION_FAILED", APIJNI.TOBIIGAZE_FW_ERROR_OPERATION_FAILED_get());
  public final static tobiigaze_error_code TOBIIGAZE_FW_ERROR_INVALID_PAYLOAD = new tobiigaze_error_code("TOBIIGAZE_FW_ERROR_INVALID_PAYLOAD", APIJNI.TOBIIGAZE_FW_ERROR_INVALID_PAYLOAD_get());
  public final static tobiigaze_error_code TOBIIGAZE_FW_ERROR_UNKNOWN_ID = new tobiigaze_error_code("TOBIIGAZE_FW_ERROR_UNKNOWN_ID", APIJNI.TOBIIGAZE_FW_ERROR_UNKNOWN_ID_get());
  public final static tobiigaze_error_code TOBIIGAZE_FW_ERROR_UNAUTHORIZED = new tobiigaze_error_code("TOBIIGAZE_FW_ERROR_UNAUTHORIZED", APIJNI.TOBIIGAZE_FW_ERROR_UNAUTHORIZED_get());
  public final static tobiigaze_error_code TOBIIGAZE_FW_ERROR_EXTENSION_REQUIRED = new tobiigaze_error_code("TOBIIGAZE_FW_ERROR_EXTENSION_REQUIRED", APIJNI.TOBIIGAZE_FW_ERROR_EXTENSION_REQUIRED_get());
  public final static tobiigaze_error_code TOBIIGAZE_FW_ERROR_INTERNAL_ERROR = new tobiigaze_error_code("TOBIIGAZE_FW_ERROR_INTERNAL_ERROR", APIJNI.TOBIIGAZE_FW_ERROR_INTERNAL_ERROR_get());
  public final static tobiigaze_error_code TOBIIGAZE_FW_ERROR_STATE_ERROR = new tobiigaze_error_code("TOBIIGAZE_FW_ERROR_STATE_ERROR", APIJNI.TOBIIGAZE_FW_ERROR_STATE_ERROR_get());
  public final static tobiigaze_error_code TOBIIGAZE_FW_ERROR_INVALID_PARAMETER = new tobiigaze_error_code("TOBIIGAZE_FW_ERROR_INVALID_PARAMETER", APIJNI.TOBIIGAZE_FW_ERROR_INVALID_PARAMETER_get());
  public final static tobiigaze_error_code TOBIIGAZE_FW_ERROR_OPERATION_ABORTED = new tobiigaze_error_code("TOBIIGAZE_FW_ERROR_OPERATION_ABORTED", APIJNI.TOBIIGAZE_FW_ERROR_OPERATION_ABORTED_get());

  /**
   * Returns the number fixed at construction, which the pointer and gaze-data wrappers hand to
   * APIJNI setters.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Lookup first tries the constant at index swigValue, which hits when numbers equal array
   * positions: for 4 it checks swigValues[4] and returns it if that constant's number is 4.
   * Otherwise it scans the whole array, and the earliest constant with that number wins.
   */
  public static tobiigaze_error_code swigToEnum(int swigValue) {
    // The bounds checks come before the array access, so negative or oversized numbers skip to the
    // scan instead of throwing ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A number that no constant carries ends here, so callers never get null back.
    throw new IllegalArgumentException("No enum " + tobiigaze_error_code.class + " with value " + swigValue);
  }

  /**
   * Takes the number after the previously built constant from swigNext, which the other two
   * constructors advance.
   */
  private tobiigaze_error_code(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the given number and moves swigNext one past it, so a following name-only constructor
   * call would continue the sequence: after 7 the next gets 8.
   */
  private tobiigaze_error_code(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias carrying the same number as swigEnum; swigNext again moves one past it.
   */
  private tobiigaze_error_code(String swigName, tobiigaze_error_code swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order must match the declarations for the index fast path in swigToEnum to hit when
   * numbers run from 0 upward.
   */
  private static tobiigaze_error_code[] swigValues = { TOBIIGAZE_ERROR_SUCCESS, TOBIIGAZE_ERROR_UNKNOWN, TOBIIGAZE_ERROR_OUT_OF_MEMORY, TOBIIGAZE_ERROR_BUFFER_TOO_SMALL, TOBIIGAZE_ERROR_TIMEOUT, TOBIIGAZE_ERROR_OPERATION_ABORTED, TOBIIGAZE_ERROR_INVALID_URL, TOBIIGAZE_ERROR_ENDPOINT_NAME_LOOKUP_FAILED, TOBIIGAZE_ERROR_ENDPOINT_CONNECT_FAILED, TOBIIGAZE_ERROR_DEVICE_COMMUNICATION_ERROR, TOBIIGAZE_ERROR_PROTOCOL_DECODING_ERROR, TOBIIGAZE_CONFIG_NOT_INITIALIZED, TOBIIGAZE_CONFIG_MIBENO_EYE_TRACKING_NOT_AVAILABLE, TOBIIGAZE_CONFIG_MIBENO_EYE_TRACKING_INCOMPATIBLE, TOBIIGAZE_CONFIG_INCOMPLETE, TOBIIGAZE_CONFIG_INVALID, TOBIIGAZE_FW_ERROR_UNKNOWN_OPERATION, TOBIIGAZE_FW_ERROR_UNSUPPORTED_OPERATION, TOBIIGAZE_FW_ERROR_OPERATION_FAILED, TOBIIGAZE_FW_ERROR_INVALID_PAYLOAD, TOBIIGAZE_FW_ERROR_UNKNOWN_ID, TOBIIGAZE_FW_ERROR_UNAUTHORIZED, TOBIIGAZE_FW_ERROR_EXTENSION_REQUIRED, TOBIIGAZE_FW_ERROR_INTERNAL_ERROR, TOBIIGAZE_FW_ERROR_STATE_ERROR, TOBIIGAZE_FW_ERROR_INVALID_PARAMETER, TOBIIGAZE_FW_ERROR_OPERATION_ABORTED };
  /**
   * This initializer runs after all constants are built, so the counter ends up 0 once static
   * initialization finishes, whatever the constructors set.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
