/*
 * Wraps a native USB device info record held by address. Each getter and setter forwards that
 * address and this object to an APIJNI native call, and delete frees the native record only when
 * this wrapper owns it.
 */
package mibeno.lowlevel;

public class usb_device_info {
  /**
   * Native address of the record, set to zero by delete; the accessors pass it on even after that.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected usb_device_info(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(usb_device_info obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a later delete or finalize never frees
        // the same record again.
        swigCMemOwn = false;
        APIJNI.delete_usb_device_info(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSerialNumber(String value) {
    APIJNI.usb_device_info_serialNumber_set(swigCPtr, this, value);
  }

  public String getSerialNumber() {
    return APIJNI.usb_device_info_serialNumber_get(swigCPtr, this);
  }

  public void setProductName(String value) {
    APIJNI.usb_device_info_productName_set(swigCPtr, this, value);
  }

  public String getProductName() {
    return APIJNI.usb_device_info_productName_get(swigCPtr, this);
  }

  public void setPlatformType(String value) {
    APIJNI.usb_device_info_platformType_set(swigCPtr, this, value);
  }

  public String getPlatformType() {
    return APIJNI.usb_device_info_platformType_get(swigCPtr, this);
  }

  public void setFirmwareVersion(String value) {
    APIJNI.usb_device_info_firmwareVersion_set(swigCPtr, this, value);
  }

  public String getFirmwareVersion() {
    return APIJNI.usb_device_info_firmwareVersion_get(swigCPtr, this);
  }

  public usb_device_info() {
    // Allocates a new native record and takes ownership of it, so delete will free it.
    this(APIJNI.new_usb_device_info(), true);
  }

}
