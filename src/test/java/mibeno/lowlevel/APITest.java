/*
 * Exercises the low-level Java binding against the two stub trackers: error-code enums and pointer
 * slots, USB listing, handle creation, logging, connecting, the event loop across threads,
 * tracking, device info, the track box, and how structs are copied in and read back. Tests share
 * an error slot and a tracker field. connected() creates and connects a handle into that field,
 * and destroyTracker releases it after each test, so any test that stores its handle there needs
 * no cleanup of its own.
 */
package mibeno.lowlevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static mibeno.lowlevel.tobiigaze_error_code.*;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs with two trackers in TOBIIGAZE_STUB_DEVICES, set in the Surefire configuration. */
public class APITest {
  /**
   * Both serials must match the stub configuration; FIRST is the one the listing returns first.
   */
  private static final String FIRST = "TT010-101-01";
  private static final String SECOND = "TT020-202-02";

  /**
   * Gives each test a fresh file and directory that are removed afterwards.
   */
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  /**
   * JUnit builds a new instance per test, so each test starts with its own slot.
   */
  private final tobiigaze_error_codep error = new tobiigaze_error_codep();
  private SWIGTYPE_p_tobiigaze_eye_tracker tracker;

  @After
  public void destroyTracker() {
    // Null when the test never created a handle.
    if (tracker != null) API.tobiigaze_destroy(tracker);
  }

  /**
   * Asserts success so the test starts from a connected handle; storing it in the field hands
   * cleanup to destroyTracker.
   */
  private SWIGTYPE_p_tobiigaze_eye_tracker connected(String serial) {
    tracker = API.tobiigaze_create("usb://" + serial);
    API.tobiigaze_connect(tracker, error.cast());
    assertSame(TOBIIGAZE_ERROR_SUCCESS, error.value());
    return tracker;
  }

  /**
   * Collects every public static field of the type, here the enum-like constants. type.cast throws
   * ClassCastException if a static field of another type is present.
   */
  private static <T> List<T> constants(Class<T> type) throws IllegalAccessException {
    List<T> constants = new ArrayList<>();
    for (Field field : type.getFields())
      if (Modifier.isStatic(field.getModifiers())) constants.add(type.cast(field.get(null)));
    return constants;
  }

  private static String repeat(char c, int count) {
    // A new char array is all '\0', so replace turns each into c: repeat('x', 3) gives "xxx".
    return new String(new char[count]).replace('\0', c);
  }

  @Test
  public void versionComesFromNativeCode() {
    assertFalse(API.tobiigaze_get_version().isEmpty());
  }

  @Test
  public void everyErrorCodeMapsBackAndHasItsNameAsText() throws Exception {
    Set<Integer> values = new HashSet<>();
    for (tobiigaze_error_code code : constants(tobiigaze_error_code.class)) {
      assertTrue(values.add(code.swigValue()));
      assertSame(code, tobiigaze_error_code.swigToEnum(code.swigValue()));
      assertEquals(code.toString(), API.tobiigaze_convert_error_code_to_string(code));
    }
  }

  @Test
  public void errorCodeSlotIsAssignedReadAndCast() {
    tobiigaze_error_codep slot = new tobiigaze_error_codep();
    slot.assign(TOBIIGAZE_ERROR_TIMEOUT);
    assertSame(TOBIIGAZE_ERROR_TIMEOUT, slot.value());
    // frompointer wraps the same memory, so assigning through view changes what slot reads.
    tobiigaze_error_codep view = tobiigaze_error_codep.frompointer(slot.cast());
    view.assign(TOBIIGAZE_FW_ERROR_STATE_ERROR);
    assertSame(TOBIIGAZE_FW_ERROR_STATE_ERROR, slot.value());
    view.delete();
    slot.delete();
  }

  @Test
  public void listingFillsTheFirstTrackerAndCountsAll() {
    usb_device_info list = new usb_device_info();
    uint32_tp maxCount = new uint32_tp();
    uint32_tp count = new uint32_tp();
    // Capacity 1 with two trackers: count reports the total 2, the error is BUFFER_TOO_SMALL, yet
    // the first entry is still filled.
    maxCount.assign(1);
    API.tobiigaze_list_usb_eye_trackers(list, maxCount.cast(), count.cast(), error.cast());
    assertEquals(2, count.value());
    assertSame(TOBIIGAZE_ERROR_BUFFER_TOO_SMALL, error.value());
    assertEquals(FIRST, list.getSerialNumber());
    assertEquals("Stub Tracker One", list.getProductName());
    assertEquals("STUB_PLATFORM", list.getPlatformType());
    assertEquals("1.0.0", list.getFirmwareVersion());
  }

  @Test
  public void listingErrors() {
    usb_device_info list = new usb_device_info();
    uint32_tp maxCount = new uint32_tp();
    uint32_tp count = new uint32_tp();
    // With capacity 0 nothing is written, so the fresh struct's serial stays empty while count
    // still reports 2.
    maxCount.assign(0);
    API.tobiigaze_list_usb_eye_trackers(list, maxCount.cast(), count.cast(), error.cast());
    assertEquals(2, count.value());
    assertSame(TOBIIGAZE_ERROR_BUFFER_TOO_SMALL, error.value());
    assertEquals("", list.getSerialNumber());
    try {
      // A null count pointer fails in Java with NullPointerException instead of returning an error
      // code.
      API.tobiigaze_list_usb_eye_trackers(list, null, count.cast(), error.cast());
      fail();
    } catch (NullPointerException expected) {
    }
  }

  @Test
  public void handleIsCreatedAndDestroyed() {
    SWIGTYPE_p_tobiigaze_eye_tracker handle = API.tobiigaze_create("usb://" + FIRST);
    assertNotNull(handle);
    API.tobiigaze_destroy(handle);
  }

  @Test
  public void loggingKeepsLinesAtOrAboveItsLevelUntilOff() throws Exception {
    File log = folder.newFile();
    try {
      // At ERROR level only failing calls are logged.
      API.tobiigaze_set_logging(log.getPath(), tobiigaze_log_level.TOBIIGAZE_LOG_LEVEL_ERROR, error.cast());
      assertSame(TOBIIGAZE_ERROR_SUCCESS, error.value());
      // create succeeds and so leaves no line; connect to an unknown serial fails and is logged
      // with its name and error code.
      tracker = API.tobiigaze_create("usb://unknown");
      API.tobiigaze_connect(tracker, error.cast());
      // Logging is off before start_tracking fails on the unconnected handle, so that failure must
      // not appear.
      API.tobiigaze_set_logging(null, tobiigaze_log_level.TOBIIGAZE_LOG_LEVEL_OFF, error.cast());
      API.tobiigaze_start_tracking(tracker, null, error.cast(), null);
      String text = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
      assertTrue(text.contains("tobiigaze_connect TOBIIGAZE_ERROR_ENDPOINT_CONNECT_FAILED"));
      assertFalse(text.contains("tobiigaze_create"));
      assertFalse(text.contains("tobiigaze_start_tracking"));

      // A directory cannot be opened as a log file, so this must report an error.
      API.tobiigaze_set_logging(folder.getRoot().getPath(), tobiigaze_log_level.TOBIIGAZE_LOG_LEVEL_INFO, error.cast());
      assertNotEquals(TOBIIGAZE_ERROR_SUCCESS, error.value());
    } finally {
      // Turns logging off even when an assertion fails, so later tests never write to the removed
      // file; a null error slot is accepted here.
      API.tobiigaze_set_logging(null, tobiigaze_log_level.TOBIIGAZE_LOG_LEVEL_OFF, null);
    }
  }

  @Test
  public void connectsSyncAndAsyncAndDisconnects() {
    tobiigaze_device_info info = new tobiigaze_device_info();
    connected(SECOND);
    API.tobiigaze_disconnect(tracker);
    API.tobiigaze_get_device_info(tracker, info, error.cast());
    // After disconnect, calls needing a connection report STATE_ERROR.
    assertSame(TOBIIGAZE_FW_ERROR_STATE_ERROR, error.value());
    // Null callbacks; the next assertion expects the connection to be in place as soon as this
    // call returns.
    API.tobiigaze_connect_async(tracker, null, null);
    API.tobiigaze_get_device_info(tracker, info, error.cast());
    assertSame(TOBIIGAZE_ERROR_SUCCESS, error.value());
    API.tobiigaze_disconnect_async(tracker, null, null);
    API.tobiigaze_get_device_info(tracker, info, error.cast());
    assertSame(TOBIIGAZE_FW_ERROR_STATE_ERROR, error.value());
  }

  @Test
  public void eventLoopRunsUntilBrokenFromAnotherThread() throws Exception {
    tracker = API.tobiigaze_create("usb://" + FIRST);
    // A break requested before the loop runs makes the next run return at once with success.
    API.tobiigaze_break_event_loop(tracker);
    API.tobiigaze_run_event_loop(tracker, error.cast());
    assertSame(TOBIIGAZE_ERROR_SUCCESS, error.value());

    tobiigaze_error_codep loopError = new tobiigaze_error_codep();
    // Preset to UNKNOWN so that SUCCESS proves the loop thread wrote the slot.
    loopError.assign(TOBIIGAZE_ERROR_UNKNOWN);
    Thread loop = new Thread(() -> API.tobiigaze_run_event_loop(tracker, loopError.cast()));
    loop.start();
    // Still alive after 300 ms shows the loop blocks until broken; the 5000 ms join bounds the
    // wait after the break.
    loop.join(300);
    assertTrue(loop.isAlive());
    API.tobiigaze_break_event_loop(tracker);
    loop.join(5000);
    assertFalse(loop.isAlive());
    assertSame(TOBIIGAZE_ERROR_SUCCESS, loopError.value());
  }

  @Test
  public void trackingStartsAndStopsSyncAndAsync() {
    connected(FIRST);
    API.tobiigaze_start_tracking(tracker, null, error.cast(), null);
    assertSame(TOBIIGAZE_ERROR_SUCCESS, error.value());
    // Stop and start asynchronously; the sync stop succeeding shows tracking was on again.
    API.tobiigaze_stop_tracking_async(tracker, null, null);
    API.tobiigaze_start_tracking_async(tracker, null, null, null);
    API.tobiigaze_stop_tracking(tracker, error.cast());
    assertSame(TOBIIGAZE_ERROR_SUCCESS, error.value());
    // Stopping twice fails with STATE_ERROR because tracking is already off.
    API.tobiigaze_stop_tracking(tracker, error.cast());
    assertSame(TOBIIGAZE_FW_ERROR_STATE_ERROR, error.value());
  }

  @Test
  public void deviceInfoDescribesTheConnectedTracker() {
    connected(SECOND);
    tobiigaze_device_info info = new tobiigaze_device_info();
    API.tobiigaze_get_device_info(tracker, info, error.cast());
    assertSame(TOBIIGAZE_ERROR_SUCCESS, error.value());
    assertEquals(SECOND, info.getSerial_number());
    assertEquals("Stub Tracker Two", info.getModel());
    assertEquals("STUB_PLATFORM", info.getGeneration());
    assertEquals("2.1.0", info.getFirmware_version());
    // Null callback; only checks the async call returns without throwing.
    API.tobiigaze_get_device_info_async(tracker, null, null);
  }

  @Test
  public void trackBoxHasEightDistinctCornersWithTheFrontNearer() {
    connected(FIRST);
    tobiigaze_track_box box = new tobiigaze_track_box();
    API.tobiigaze_get_track_box(tracker, box, error.cast());
    assertSame(TOBIIGAZE_ERROR_SUCCESS, error.value());
    // Both arrays list corners in the same order, so front[i] and back[i] are the same corner at
    // two depths and the front must have the smaller Z.
    tobiigaze_point_3d[] front = {box.getFront_upper_right_point(), box.getFront_upper_left_point(),
        box.getFront_lower_left_point(), box.getFront_lower_right_point()};
    tobiigaze_point_3d[] back = {box.getBack_upper_right_point(), box.getBack_upper_left_point(),
        box.getBack_lower_left_point(), box.getBack_lower_right_point()};
    Set<String> corners = new HashSet<>();
    for (int i = 0; i < 4; i++) {
      assertTrue(front[i].getZ() < back[i].getZ());
      corners.add(front[i].getX() + " " + front[i].getY() + " " + front[i].getZ());
      corners.add(back[i].getX() + " " + back[i].getY() + " " + back[i].getZ());
    }
    // Eight distinct coordinate strings means no two corners coincide.
    assertEquals(8, corners.size());
    API.tobiigaze_get_track_box_async(tracker, null, null);
  }

  @Test
  public void callbacksAndKeyProviderAreRegistered() {
    tracker = API.tobiigaze_create("usb://" + FIRST);
    // Null callbacks and a null key provider are accepted on an unconnected handle.
    API.tobiigaze_register_error_callback(tracker, null, null);
    API.tobiigaze_register_key_provider(tracker, null, error.cast());
    assertSame(TOBIIGAZE_ERROR_SUCCESS, error.value());
    tobiigaze_key key = new tobiigaze_key();
    assertNotNull(key.getData());
    key.delete();
  }

  @Test
  public void unconnectedHandleErrors() {
    // A non-USB scheme and an empty serial both yield a null handle; an unknown serial still
    // yields a handle.
    assertNull(API.tobiigaze_create("tcp://" + FIRST));
    assertNull(API.tobiigaze_create("usb://"));
    tracker = API.tobiigaze_create("usb://unknown");
    API.tobiigaze_connect(tracker, error.cast());
    assertSame(TOBIIGAZE_ERROR_ENDPOINT_CONNECT_FAILED, error.value());
    API.tobiigaze_get_device_info(tracker, new tobiigaze_device_info(), error.cast());
    assertSame(TOBIIGAZE_FW_ERROR_STATE_ERROR, error.value());
    // Reset to SUCCESS so the STATE_ERROR checked next must come from this call.
    error.assign(TOBIIGAZE_ERROR_SUCCESS);
    API.tobiigaze_get_track_box(tracker, new tobiigaze_track_box(), error.cast());
    assertSame(TOBIIGAZE_FW_ERROR_STATE_ERROR, error.value());
    error.assign(TOBIIGAZE_ERROR_SUCCESS);
    API.tobiigaze_start_tracking(tracker, null, error.cast(), null);
    assertSame(TOBIIGAZE_FW_ERROR_STATE_ERROR, error.value());
    // Destroyed here because connected() overwrites the field, leaving destroyTracker to release
    // only the second handle.
    API.tobiigaze_destroy(tracker);
    connected(FIRST);
    // Stopping without having started reports STATE_ERROR.
    API.tobiigaze_stop_tracking(tracker, error.cast());
    assertSame(TOBIIGAZE_FW_ERROR_STATE_ERROR, error.value());
  }

  @Test
  public void gazeDataHoldsItsStatusAndEyes() {
    tobiigaze_gaze_data data = new tobiigaze_gaze_data();
    tobiigaze_gaze_data_eye eye = new tobiigaze_gaze_data_eye();
    eye.getGaze_point_on_display_normalized().setX(0.25);
    eye.getEye_position_from_eye_tracker_mm().setZ(600);
    data.setLeft(eye);
    data.setTracking_status(tobiigaze_tracking_status.TOBIIGAZE_TRACKING_STATUS_ONLY_LEFT_EYE_TRACKED);
    assertSame(tobiigaze_tracking_status.TOBIIGAZE_TRACKING_STATUS_ONLY_LEFT_EYE_TRACKED, data.getTracking_status());
    assertEquals(0.25, data.getLeft().getGaze_point_on_display_normalized().getX(), 0);
    assertEquals(600, data.getLeft().getEye_position_from_eye_tracker_mm().getZ(), 0);
    // The right eye was never set, so a fresh struct reads 0 there.
    assertEquals(0, data.getRight().getGaze_point_on_display_normalized().getX(), 0);
    eye.delete();
    data.delete();

    tobiigaze_calibration calibration = new tobiigaze_calibration();
    uint32_tp size = new uint32_tp();
    size.assign(4000);
    calibration.setActual_size(size.cast());
    // Reads 4000 back through the pointer stored in actual_size.
    assertEquals(4000, uint32_tp.frompointer(calibration.getActual_size()).value());
    assertNotNull(calibration.getData());
    calibration.delete();
  }

  @Test
  public void nestedStructsAreCopiedInAndReadBackAsViews() {
    tobiigaze_display_area area = new tobiigaze_display_area();
    tobiigaze_point_3d corner = new tobiigaze_point_3d();
    corner.setX(-250);
    // The setter copies corner in, so changing corner afterwards leaves the area at -250.
    area.setTop_left(corner);
    corner.setX(99);
    assertEquals(-250, area.getTop_left().getX(), 0);
    // The getter returns a view, so setting Y through it changes the area itself.
    area.getTop_left().setY(140);
    assertEquals(140, area.getTop_left().getY(), 0);

    tobiigaze_gaze_data data = new tobiigaze_gaze_data();
    tobiigaze_gaze_data_eye eye = new tobiigaze_gaze_data_eye();
    eye.getGaze_point_on_display_normalized().setY(0.5);
    data.setRight(eye);
    // data holds its own copy, so it keeps 0.5.
    eye.getGaze_point_on_display_normalized().setY(0.75);
    assertEquals(0.5, data.getRight().getGaze_point_on_display_normalized().getY(), 0);

    tobiigaze_point_2d point = new tobiigaze_point_2d();
    point.setY(0.125);
    // Setting on the left-eye view writes into data itself.
    data.getLeft().setGaze_point_on_display_normalized(point);
    assertEquals(0.125, data.getLeft().getGaze_point_on_display_normalized().getY(), 0);
  }

  @Test
  public void charFieldsKeepTheirConstantLengthLessOne() {
    tobiigaze_device_info info = new tobiigaze_device_info();
    // 5000 characters is longer than every limit, so each setter keeps one character less than its
    // length constant.
    String text = repeat('x', 5000);
    info.setSerial_number(text);
    info.setModel(text);
    info.setGeneration(text);
    info.setFirmware_version(text);
    assertEquals(tobiigaze_constants.TOBIIGAZE_DEVICE_INFO_MAX_SERIAL_NUMBER_LENGTH.swigValue() - 1, info.getSerial_number().length());
    assertEquals(tobiigaze_constants.TOBIIGAZE_DEVICE_INFO_MAX_MODEL_LENGTH.swigValue() - 1, info.getModel().length());
    assertEquals(tobiigaze_constants.TOBIIGAZE_DEVICE_INFO_MAX_GENERATION_LENGTH.swigValue() - 1, info.getGeneration().length());
    assertEquals(tobiigaze_constants.TOBIIGAZE_DEVICE_INFO_MAX_FIRMWARE_LENGTH.swigValue() - 1, info.getFirmware_version().length());
    usb_device_info device = new usb_device_info();
    device.setProductName(text);
    assertEquals(tobiigaze_constants.MIBENO_USB_DEVICE_INFO_MAX_SIZE.swigValue() - 1, device.getProductName().length());
    // Shorter text is kept whole.
    device.setProductName("short");
    assertEquals("short", device.getProductName());
  }

  @Test
  public void enumsFromNativeValuesRoundTripAndRejectUnknownValues() throws Exception {
    tobiigaze_gaze_data data = new tobiigaze_gaze_data();
    // Every tracking status must survive a write to and read from the native field.
    for (tobiigaze_tracking_status status : constants(tobiigaze_tracking_status.class)) {
      data.setTracking_status(status);
      assertSame(status, data.getTracking_status());
    }
    try {
      // -1 matches no error code, so swigToEnum must throw.
      tobiigaze_error_code.swigToEnum(-1);
      fail();
    } catch (IllegalArgumentException expected) {
    }
    try {
      // 1000 above ERROR matches no log level.
      tobiigaze_log_level.swigToEnum(tobiigaze_log_level.TOBIIGAZE_LOG_LEVEL_ERROR.swigValue() + 1000);
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }
}
