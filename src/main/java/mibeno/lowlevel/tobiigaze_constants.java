/*
 * Maps native size limits and capacities to named Java constants, each reading its int from APIJNI
 * when the class initializes. swigValue and toString expose the number and the name. swigToEnum
 * turns a number back into a constant by searching swigValues, which lists the nine constants in
 * declaration order.
 */
package mibeno.lowlevel;

public final class tobiigaze_constants {
  public final static tobiigaze_constants TOBIIGAZE_DEVICE_INFO_MAX_SERIAL_NUMBER_LENGTH = new tobiigaze_constants("TOBIIGAZE_DEVICE_INFO_MAX_SERIAL_NUMBER_LENGTH", APIJNI.TOBIIGAZE_DEVICE_INFO_MAX_SERIAL_NUMBER_LENGTH_get());
  public final static tobiigaze_constants TOBIIGAZE_DEVICE_INFO_MAX_MODEL_LENGTH = new tobiigaze_constants("TOBIIGAZE_DEVICE_INFO_MAX_MODEL_LENGTH", APIJNI.TOBIIGAZE_DEVICE_INFO_MAX_MODEL_LENGTH_get());
  public final static tobiigaze_constants TOBIIGAZE_DEVICE_INFO_MAX_GENERATION_LENGTH = new tobiigaze_constants("TOBIIGAZE_DEVICE_INFO_MAX_GENERATION_LENGTH", APIJNI.TOBIIGAZE_DEVICE_INFO_MAX_GENERATION_LENGTH_get());
  public final static tobiigaze_constants TOBIIGAZE_DEVICE_INFO_MAX_FIRMWARE_LENGTH = new tobiigaze_constants("TOBIIGAZE_DEVICE_INFO_MAX_FIRMWARE_LENGTH", APIJNI.TOBIIGAZE_DEVICE_INFO_MAX_FIRMWARE_LENGTH_get());
  public final static tobiigaze_constants TOBIIGAZE_CALIBRATION_DATA_CAPACITY = new tobiigaze_constants("TOBIIGAZE_CALIBRATION_DATA_CAPACITY", APIJNI.TOBIIGAZE_CALIBRATION_DATA_CAPACITY_get());
  public final static tobiigaze_constants TOBIIGAZE_KEY_SIZE = new tobiigaze_constants("TOBIIGAZE_KEY_SIZE", APIJNI.TOBIIGAZE_KEY_SIZE_get());
  public final static tobiigaze_constants MIBENO_USB_DEVICE_INFO_MAX_SIZE = new tobiigaze_constants("MIBENO_USB_DEVICE_INFO_MAX_SIZE", APIJNI.MIBENO_USB_DEVICE_INFO_MAX_SIZE_get());
  public final static tobiigaze_constants MIBENO_USB_DEVICE_ADDRESS_MAX_SIZE = new tobiigaze_constants("MIBENO_USB_DEVICE_ADDRESS_MAX_SIZE", APIJNI.MIBENO_USB_DEVICE_ADDRESS_MAX_SIZE_get());
  public final static tobiigaze_constants MIBENO_USB_MAX_DEVICES = new tobiigaze_constants("MIBENO_USB_MAX_DEVICES", APIJNI.MIBENO_USB_MAX_DEVICES_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries a direct index first, which succeeds only when a constant's value equals its array
   * position; otherwise it scans in array order, so with duplicate values the first listed
   * constant wins. For a value such as 40 with nine entries, the index check fails and the scan
   * decides; a value that no constant holds throws IllegalArgumentException.
   */
  public static tobiigaze_constants swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + tobiigaze_constants.class + " with value " + swigValue);
  }

  /**
   * Takes the number after the previous constant's value, which swigNext tracks.
   */
  private tobiigaze_constants(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Records the given value and moves swigNext past it for any constant built next.
   */
  private tobiigaze_constants(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private tobiigaze_constants(String swigName, tobiigaze_constants swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants, so under textual static initialization it is filled with
   * instances that are already built.
   */
  private static tobiigaze_constants[] swigValues = { TOBIIGAZE_DEVICE_INFO_MAX_SERIAL_NUMBER_LENGTH, TOBIIGAZE_DEVICE_INFO_MAX_MODEL_LENGTH, TOBIIGAZE_DEVICE_INFO_MAX_GENERATION_LENGTH, TOBIIGAZE_DEVICE_INFO_MAX_FIRMWARE_LENGTH, TOBIIGAZE_CALIBRATION_DATA_CAPACITY, TOBIIGAZE_KEY_SIZE, MIBENO_USB_DEVICE_INFO_MAX_SIZE, MIBENO_USB_DEVICE_ADDRESS_MAX_SIZE, MIBENO_USB_MAX_DEVICES };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
