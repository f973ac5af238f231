/*
 * Java proxy for a native device info record holding serial number, model, generation and firmware
 * version strings, each read and written through APIJNI on the native address. The no-argument
 * constructor allocates and owns the struct; delete, also reached from finalize, frees it once.
 */
package mibeno.lowlevel;

public class tobiigaze_device_info {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected tobiigaze_device_info(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(tobiigaze_device_info obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr after the free makes later calls skip the native delete; a non-owning proxy
   * just drops its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        APIJNI.delete_tobiigaze_device_info(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each accessor forwards swigCPtr, so it depends on the struct not having been deleted.
   */
  public void setSerial_number(String value) {
    APIJNI.tobiigaze_device_info_serial_number_set(swigCPtr, this, value); }


  public String getSerial_number() {
    return APIJNI.tobiigaze_device_info_serial_number_get(swigCPtr, this);
  }

  public void setModel(String value) {
    APIJNI.tobiigaze_device_info_model_set(swigCPtr, this, value); }


  public String getModel() {
    return APIJNI.tobiigaze_device_info_model_get(swigCPtr, this);
  }

  public void setGeneration(String value) {
    APIJNI.tobiigaze_device_info_generation_set(swigCPtr, this, value); }


  public String getGeneration() {
    return APIJNI.tobiigaze_device_info_generation_get(swigCPtr, this);
  }

  public void setFirmware_version(String value) {
    APIJNI.tobiigaze_device_info_firmware_version_set(swigCPtr, this, value);
  }

  public String getFirmware_version() {
    return APIJNI.tobiigaze_device_info_firmware_version_get(swigCPtr, this);
  }

  public tobiigaze_device_info() {
    this(APIJNI.new_tobiigaze_device_info(), true);
  }

}
