/*
 * Prints the native API version, asks for the first USB eye tracker and stops if none is found,
 * then connects to it by serial number. It prints the tracker's device info and track-box corners,
 * starts and stops tracking once, and disconnects. One shared error slot is written by each native
 * call and read by check right after it.
 */
import mibeno.lowlevel.*;

/** Lists the USB eye trackers, then connects to the first and prints what it tells about itself. */
public class TrackerInfo {
  /**
   * Only reports a failure; main keeps going, so the calls after a failed one still run on the
   * same handle.
   */
  static void check(String call, tobiigaze_error_codep error) {
    if (error.value() != tobiigaze_error_code.TOBIIGAZE_ERROR_SUCCESS)
      System.out.println(call + ": " + API.tobiigaze_convert_error_code_to_string(error.value()));
  }

  /**
   * Formats a point as "(x, y, z)", e.g. (1.0, 2.0, 3.0).
   */
  static String point(tobiigaze_point_3d p) {
    return "(" + p.getX() + ", " + p.getY() + ", " + p.getZ() + ")";
  }

  public static void main(String[] args) {
    System.out.println("SDK version: " + API.tobiigaze_get_version());
    // Reused by every call, so each check must follow its call before the next call overwrites the
    // slot.
    tobiigaze_error_codep error = new tobiigaze_error_codep();
    usb_device_info first = new usb_device_info();
    uint32_tp maxCount = new uint32_tp();
    uint32_tp count = new uint32_tp();
    // Room for one entry. With two trackers attached, count still reports 2 and the list check
    // prints a buffer-too-small message, while first holds the first tracker.
    maxCount.assign(1);
    API.tobiigaze_list_usb_eye_trackers(first, maxCount.cast(), count.cast(), error.cast());
    check("list", error);
    System.out.println("Found " + count.value() + " USB eye tracker(s)");
    if (count.value() == 0) return;

    SWIGTYPE_p_tobiigaze_eye_tracker tracker = API.tobiigaze_create("usb://" + first.getSerialNumber());
    API.tobiigaze_connect(tracker, error.cast());
    check("connect", error);
    tobiigaze_device_info info = new tobiigaze_device_info();
    API.tobiigaze_get_device_info(tracker, info, error.cast());
    check("device info", error);
    System.out.println("Serial number: " + info.getSerial_number());
    System.out.println("Model: " + info.getModel());
    System.out.println("Generation: " + info.getGeneration());
    System.out.println("Firmware: " + info.getFirmware_version());
    tobiigaze_track_box box = new tobiigaze_track_box();
    API.tobiigaze_get_track_box(tracker, box, error.cast());
    check("track box", error);
    System.out.println("Track box front: " + point(box.getFront_upper_left_point()) + " to " + point(box.getFront_lower_right_point()));
    System.out.println("Track box back: " + point(box.getBack_upper_left_point()) + " to " + point(box.getBack_lower_right_point()));
    // Null callbacks; tracking is started only to show the tracker accepts it, then stopped at
    // once.
    API.tobiigaze_start_tracking(tracker, null, error.cast(), null);
    check("start tracking", error);
    API.tobiigaze_stop_tracking(tracker, error.cast());
    check("stop tracking", error);
    // Disconnect before destroy, since the handle cannot be used after destroy.
    API.tobiigaze_disconnect(tracker);
    API.tobiigaze_destroy(tracker);
  }
}
