/*
 * Wraps the native tobiigaze eye-tracker functions for Java through SWIG. Each method unwraps its
 * arguments and hands them to the matching static native method in APIJNI: wrapper objects become
 * raw addresses via getCPtr, and enums become their integer swigValue. Synchronous calls report
 * failure by writing into a caller-supplied error_code pointer rather than by throwing. Their
 * async counterparts instead take a native callback pointer plus a user_data pointer. The tracker
 * handle returned by tobiigaze_create is the first argument of every method that operates on a
 * tracker.
 */
package mibeno.lowlevel;

public class API {
  /**
   * The usb_device_info object is passed next to its own address so the Java proxy stays
   * referenced while native code fills the list; max_count and count travel as raw uint32
   * pointers, not Java ints.
   */
  public static void tobiigaze_list_usb_eye_trackers(usb_device_info list, SWIGTYPE_p_uint32_t max_count, SWIGTYPE_p_uint32_t count, SWIGTYPE_p_tobiigaze_error_code error_code) {
    APIJNI.tobiigaze_list_usb_eye_trackers(usb_device_info.getCPtr(list), list, SWIGTYPE_p_uint32_t.getCPtr(max_count), SWIGTYPE_p_uint32_t.getCPtr(count), SWIGTYPE_p_tobiigaze_error_code.getCPtr(error_code));
  }

  public static SWIGTYPE_p_tobiigaze_eye_tracker tobiigaze_create(String url) {
    // A returned address of 0 means the native side produced no tracker, and it is mapped to null
    // instead of a wrapper around address 0.
    long cPtr = APIJNI.tobiigaze_create(url);
    // The false flag marks the wrapper as not owning the native memory, so discarding the Java
    // object frees nothing; tobiigaze_destroy is the release path in this class.
    return (cPtr == 0) ? null : new SWIGTYPE_p_tobiigaze_eye_tracker(cPtr, false);
  }

  public static void tobiigaze_destroy(SWIGTYPE_p_tobiigaze_eye_tracker eye_tracker) {
    APIJNI.tobiigaze_destroy(SWIGTYPE_p_tobiigaze_eye_tracker.getCPtr(eye_tracker));
  }

  /**
   * The callback is an opaque native function-pointer wrapper, so a Java lambda or object cannot
   * be supplied here; user_data is forwarded only as an address.
   */
  public static void tobiigaze_register_error_callback(SWIGTYPE_p_tobiigaze_eye_tracker eye_tracker, SWIGTYPE_p_f_enum_tobiigaze_error_code_p_void__void error_callback, SWIGTYPE_p_void user_data) {
    APIJNI.tobiigaze_register_error_callback(SWIGTYPE_p_tobiigaze_eye_tracker.getCPtr(eye_tracker), SWIGTYPE_p_f_enum_tobiigaze_error_code_p_void__void.getCPtr(error_callback), SWIGTYPE_p_void.getCPtr(user_data));
  }

  public static String tobiigaze_get_version() {
    return APIJNI.tobiigaze_get_version();
  }

  /**
   * The log level crosses to native code as its integer swigValue, so the Java enum constants must
   * keep matching the native values.
   */
  public static void tobiigaze_set_logging(String log_filename, tobiigaze_log_level log_level, SWIGTYPE_p_tobiigaze_error_code error_code) {
    APIJNI.tobiigaze_set_logging(log_filename, log_level.swigValue(), SWIGTYPE_p_tobiigaze_error_code.getCPtr(error_code));
  }

  /**
   * The connected callback's type takes an error code and the user_data pointer, which is how the
   * async variant reports its outcome instead of through an error_code argument.
   */
  public static void tobiigaze_connect_async(SWIGTYPE_p_tobiigaze_eye_tracker eye_tracker, SWIGTYPE_p_f_enum_tobiigaze_error_code_p_void__void connected_callback, SWIGTYPE_p_void user_data) {
    APIJNI.tobiigaze_connect_async(SWIGTYPE_p_tobiigaze_eye_tracker.getCPtr(eye_tracker), SWIGTYPE_p_f_enum_tobiigaze_error_code_p_void__void.getCPtr(connected_callback), SWIGTYPE_p_void.getCPtr(user_data));
  }

  public static void tobiigaze_connect(SWIGTYPE_p_tobiigaze_eye_tracker eye_tracker, SWIGTYPE_p_tobiigaze_error_code error_code) {
    APIJNI.tobiigaze_connect(SWIGTYPE_p_tobiigaze_eye_tracker.getCPtr(eye_tracker), SWIGTYPE_p_tobiigaze_error_code.getCPtr(error_code));
  }

  public static void tobiigaze_disconnect_async(SWIGTYPE_p_tobiigaze_eye_tracker eye_tracker, SWIGTYPE_p_f_p_void__void disconnected_callback, SWIGTYPE_p_void user_data) {
    APIJNI.tobiigaze_disconnect_async(SWIGTYPE_p_tobiigaze_eye_tracker.getCPtr(eye_tracker), SWIGTYPE_p_f_p_void__void.getCPtr(disconnected_callback), SWIGTYPE_p_void.getCPtr(user_data));
  }

  public static void tobiigaze_disconnect(SWIGTYPE_p_tobiigaze_eye_tracker eye_tracker) {
    APIJNI.tobiigaze_disconnect(SWIGTYPE_p_tobiigaze_eye_tracker.getCPtr(eye_tracker));
  }

  /**
   * Errors from the loop are written through error_code; tobiigaze_break_event_loop takes the same
   * tracker handle.
   */
  public static void tobiigaze_run_event_loop(SWIGTYPE_p_tobiigaze_eye_tracker eye_tracker, SWIGTYPE_p_tobiigaze_error_code error_code) {
    APIJNI.tobiigaze_run_event_loop(SWIGTYPE_p_tobiigaze_eye_tracker.getCPtr(eye_tracker), SWIGTYPE_p_tobiigaze_error_code.getCPtr(error_code));
  }

  public static void tobiigaze_break_event_loop(SWIGTYPE_p_tobiigaze_eye_tracker eye_tracker) {
    APIJNI.tobiigaze_break_event_loop(SWIGTYPE_p_tobiigaze_eye_tracker.getCPtr(eye_tracker));
  }

  /**
   * Both callbacks receive the single user_data pointer given here, so any state they need must be
   * reachable from that one address.
   */
  public static void tobiigaze_start_tracking_async(SWIGTYPE_p_tobiigaze_eye_tracker eye_tracker, SWIGTYPE_p_f_enum_tobiigaze_error_code_p_void__void tracking_started_callback, SWIGTYPE_p_f_p_q_const__struct_tobiigaze_gaze_data_p_void__void gaze_data_callback, SWIGTYPE_p_void user_data) {
    APIJNI.tobiigaze_start_tracking_async(SWIGTYPE_p_tobiigaze_eye_tracker.getCPtr(eye_tracker), SWIGTYPE_p_f_enum_tobiigaze_error_code_p_void__void.getCPtr(tracking_started_callback), SWIGTYPE_p_f_p_q_const__struct_tobiigaze_gaze_data_p_void__void.getCPtr(gaze_data_callback), SWIGTYPE_p_void.getCPtr(user_data));
  }

  /**
   * Unlike the async variant, error_code comes before user_data in this signature, so callers
   * moving between the two must reorder arguments.
   */
  public static void tobiigaze_start_tracking(SWIGTYPE_p_tobiigaze_eye_tracker eye_tracker, SWIGTYPE_p_f_p_q_const__struct_tobiigaze_gaze_data_p_void__void gaze_data_callback, SWIGTYPE_p_tobiigaze_error_code error_code, SWIGTYPE_p_void user_data) {
    APIJNI.tobiigaze_start_tracking(SWIGTYPE_p_tobiigaze_eye_tracker.getCPtr(eye_tracker), SWIGTYPE_p_f_p_q_const__struct_tobiigaze_gaze_data_p_void__void.getCPtr(gaze_data_callback), SWIGTYPE_p_tobiigaze_error_code.getCPtr(error_code), SWIGTYPE_p_void.getCPtr(user_data));
  }

  public static void tobiigaze_stop_tracking_async(SWIGTYPE_p_tobiigaze_eye_tracker eye_tracker, SWIGTYPE_p_f_enum_tobiigaze_error_code_p_void__void tracking_stopped_callback, SWIGTYPE_p_void user_data) {
    APIJNI.tobiigaze_stop_tracking_async(SWIGTYPE_p_tobiigaze_eye_tracker.getCPtr(eye_tracker), SWIGTYPE_p_f_enum_tobiigaze_error_code_p_void__void.getCPtr(tracking_stopped_callback), SWIGTYPE_p_void.getCPtr(user_data));
  }

  public static void tobiigaze_stop_tracking(SWIGTYPE_p_tobiigaze_eye_tracker eye_tracker, SWIGTYPE_p_tobiigaze_error_code error_code) {
    APIJNI.tobiigaze_stop_tracking(SWIGTYPE_p_tobiigaze_eye_tracker.getCPtr(eye_tracker), SWIGTYPE_p_tobiigaze_error_code.getCPtr(error_code));
  }

  public static void tobiigaze_get_device_info_async(SWIGTYPE_p_tobiigaze_eye_tracker eye_tracker, SWIGTYPE_p_f_p_q_const__struct_tobiigaze_device_info_enum_tobiigaze_error_code_p_void__void device_info_callback, SWIGTYPE_p_void user_data) {
    APIJNI.tobiigaze_get_device_info_async(SWIGTYPE_p_tobiigaze_eye_tracker.getCPtr(eye_tracker), SWIGTYPE_p_f_p_q_const__struct_tobiigaze_device_info_enum_tobiigaze_error_code_p_void__void.getCPtr(device_info_callback), SWIGTYPE_p_void.getCPtr(user_data));
  }

  public static void tobiigaze_get_device_info(SWIGTYPE_p_tobiigaze_eye_tracker eye_tracker, tobiigaze_device_info info, SWIGTYPE_p_tobiigaze_error_code error_code) {
    // info is an out-parameter: its address is filled by native code, and the object itself is
    // passed alongside so it stays referenced during the call.
    APIJNI.tobiigaze_get_device_info(SWIGTYPE_p_tobiigaze_eye_tracker.getCPtr(eye_tracker), tobiigaze_device_info.getCPtr(info), info, SWIGTYPE_p_tobiigaze_error_code.getCPtr(error_code));
  }

  public static void tobiigaze_get_track_box_async(SWIGTYPE_p_tobiigaze_eye_tracker eye_tracker, SWIGTYPE_p_f_p_q_const__struct_tobiigaze_track_box_enum_tobiigaze_error_code_p_void__void track_box_callback, SWIGTYPE_p_void user_data) {
    APIJNI.tobiigaze_get_track_box_async(SWIGTYPE_p_tobiigaze_eye_tracker.getCPtr(eye_tracker), SWIGTYPE_p_f_p_q_const__struct_tobiigaze_track_box_enum_tobiigaze_error_code_p_void__void.getCPtr(track_box_callback), SWIGTYPE_p_void.getCPtr(user_data));
  }

  public static void tobiigaze_get_track_box(SWIGTYPE_p_tobiigaze_eye_tracker eye_tracker, tobiigaze_track_box track_box, SWIGTYPE_p_tobiigaze_error_code error_code) {
    // track_box follows the same out-parameter pattern as tobiigaze_get_device_info, with the
    // native side writing into the object's memory.
    APIJNI.tobiigaze_get_track_box(SWIGTYPE_p_tobiigaze_eye_tracker.getCPtr(eye_tracker), tobiigaze_track_box.getCPtr(track_box), track_box, SWIGTYPE_p_tobiigaze_error_code.getCPtr(error_code));
  }

  public static void tobiigaze_register_key_provider(SWIGTYPE_p_tobiigaze_eye_tracker eye_tracker, SWIGTYPE_p_f_uint32_t_p_struct_tobiigaze_key__void key_provider_callback, SWIGTYPE_p_tobiigaze_error_code error_code) {
    // The key provider's type takes a uint32 and a pointer to a native key struct, so the provider
    // must be a native function rather than Java code.
    APIJNI.tobiigaze_register_key_provider(SWIGTYPE_p_tobiigaze_eye_tracker.getCPtr(eye_tracker), SWIGTYPE_p_f_uint32_t_p_struct_tobiigaze_key__void.getCPtr(key_provider_callback), SWIGTYPE_p_tobiigaze_error_code.getCPtr(error_code));
  }

  public static String tobiigaze_convert_error_code_to_string(tobiigaze_error_code error_code) {
    // The enum is reduced to its integer swigValue before the native lookup, and the text comes
    // back as a Java String.
    return APIJNI.tobiigaze_convert_error_code_to_string(error_code.swigValue());
  }

}
