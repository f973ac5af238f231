/*
 * Stand-in for the eye-tracker SDK's header: the vendor SDK and its USB eye tracker cannot be had
 * here, so this declares just what the Java binding calls. stubs/tobiigaze.c implements it.
 */
#ifndef TOBIIGAZE_H
#define TOBIIGAZE_H

#include <stdint.h>

#ifdef __cplusplus
extern "C" {
#endif

typedef enum tobiigaze_error_code {
    TOBIIGAZE_ERROR_SUCCESS = 0,
    TOBIIGAZE_ERROR_UNKNOWN = 1,
    TOBIIGAZE_ERROR_OUT_OF_MEMORY = 2,
    TOBIIGAZE_ERROR_BUFFER_TOO_SMALL = 3,
    TOBIIGAZE_ERROR_TIMEOUT = 4,
    TOBIIGAZE_ERROR_OPERATION_ABORTED = 5,
    TOBIIGAZE_ERROR_INVALID_URL = 6,
    TOBIIGAZE_ERROR_ENDPOINT_NAME_LOOKUP_FAILED = 7,
    TOBIIGAZE_ERROR_ENDPOINT_CONNECT_FAILED = 8,
    TOBIIGAZE_ERROR_DEVICE_COMMUNICATION_ERROR = 9,
    TOBIIGAZE_ERROR_PROTOCOL_DECODING_ERROR = 10,
    TOBIIGAZE_CONFIG_NOT_INITIALIZED = 100,
    TOBIIGAZE_CONFIG_MIBENO_EYE_TRACKING_NOT_AVAILABLE = 101,
    TOBIIGAZE_CONFIG_MIBENO_EYE_TRACKING_INCOMPATIBLE = 102,
    TOBIIGAZE_CONFIG_INCOMPLETE = 103,
    TOBIIGAZE_CONFIG_INVALID = 104,
    TOBIIGAZE_FW_ERROR_UNKNOWN_OPERATION = 200,
    TOBIIGAZE_FW_ERROR_UNSUPPORTED_OPERATION = 201,
    TOBIIGAZE_FW_ERROR_OPERATION_FAILED = 202,
    TOBIIGAZE_FW_ERROR_INVALID_PAYLOAD = 203,
    TOBIIGAZE_FW_ERROR_UNKNOWN_ID = 204,
    TOBIIGAZE_FW_ERROR_UNAUTHORIZED = 205,
    TOBIIGAZE_FW_ERROR_EXTENSION_REQUIRED = 206,
    TOBIIGAZE_FW_ERROR_INTERNAL_ERROR = 207,
    TOBIIGAZE_FW_ERROR_STATE_ERROR = 208,
    TOBIIGAZE_FW_ERROR_INVALID_PARAMETER = 209,
    TOBIIGAZE_FW_ERROR_OPERATION_ABORTED = 210
} tobiigaze_error_code;

typedef enum tobiigaze_tracking_status {
    TOBIIGAZE_TRACKING_STATUS_NO_EYES_TRACKED = 0,
    TOBIIGAZE_TRACKING_STATUS_BOTH_EYES_TRACKED = 1,
    TOBIIGAZE_TRACKING_STATUS_ONLY_LEFT_EYE_TRACKED = 2,
    TOBIIGAZE_TRACKING_STATUS_ONE_EYE_TRACKED_PROBABLY_LEFT = 3,
    TOBIIGAZE_TRACKING_STATUS_ONE_EYE_TRACKED_UNKNOWN_WHICH = 4,
    TOBIIGAZE_TRACKING_STATUS_ONE_EYE_TRACKED_PROBABLY_RIGHT = 5,
    TOBIIGAZE_TRACKING_STATUS_ONLY_RIGHT_EYE_TRACKED = 6
} tobiigaze_tracking_status;

typedef enum tobiigaze_log_level {
    TOBIIGAZE_LOG_LEVEL_OFF = 0,
    TOBIIGAZE_LOG_LEVEL_DEBUG = 1,
    TOBIIGAZE_LOG_LEVEL_INFO = 2,
    TOBIIGAZE_LOG_LEVEL_WARNING = 3,
    TOBIIGAZE_LOG_LEVEL_ERROR = 4
} tobiigaze_log_level;

typedef enum tobiigaze_constants {
    TOBIIGAZE_DEVICE_INFO_MAX_SERIAL_NUMBER_LENGTH = 128,
    TOBIIGAZE_DEVICE_INFO_MAX_MODEL_LENGTH = 64,
    TOBIIGAZE_DEVICE_INFO_MAX_GENERATION_LENGTH = 32,
    TOBIIGAZE_DEVICE_INFO_MAX_FIRMWARE_LENGTH = 96,
    TOBIIGAZE_CALIBRATION_DATA_CAPACITY = 4096,
    TOBIIGAZE_KEY_SIZE = 32,
    MIBENO_USB_DEVICE_INFO_MAX_SIZE = 100,
    MIBENO_USB_DEVICE_ADDRESS_MAX_SIZE = 200,
    MIBENO_USB_MAX_DEVICES = 9
} tobiigaze_constants;

typedef struct tobiigaze_point_2d {
    double x;
    double y;
} tobiigaze_point_2d;

typedef struct tobiigaze_point_3d {
    double x;
    double y;
    double z;
} tobiigaze_point_3d;

typedef struct tobiigaze_gaze_data_eye {
    tobiigaze_point_3d eye_position_from_eye_tracker_mm;
    tobiigaze_point_3d eye_position_in_track_box_normalized;
    tobiigaze_point_3d gaze_point_from_eye_tracker_mm;
    tobiigaze_point_2d gaze_point_on_display_normalized;
} tobiigaze_gaze_data_eye;

typedef struct tobiigaze_gaze_data {
    uint64_t timestamp;
    tobiigaze_tracking_status tracking_status;
    tobiigaze_gaze_data_eye left;
    tobiigaze_gaze_data_eye right;
} tobiigaze_gaze_data;

typedef struct tobiigaze_device_info {
    char serial_number[TOBIIGAZE_DEVICE_INFO_MAX_SERIAL_NUMBER_LENGTH];
    char model[TOBIIGAZE_DEVICE_INFO_MAX_MODEL_LENGTH];
    char generation[TOBIIGAZE_DEVICE_INFO_MAX_GENERATION_LENGTH];
    char firmware_version[TOBIIGAZE_DEVICE_INFO_MAX_FIRMWARE_LENGTH];
} tobiigaze_device_info;

typedef struct usb_device_info {
    char serialNumber[MIBENO_USB_DEVICE_INFO_MAX_SIZE];
    char productName[MIBENO_USB_DEVICE_INFO_MAX_SIZE];
    char platformType[MIBENO_USB_DEVICE_INFO_MAX_SIZE];
    char firmwareVersion[MIBENO_USB_DEVICE_INFO_MAX_SIZE];
} usb_device_info;

typedef struct tobiigaze_track_box {
    tobiigaze_point_3d front_upper_right_point;
    tobiigaze_point_3d front_upper_left_point;
    tobiigaze_point_3d front_lower_left_point;
    tobiigaze_point_3d front_lower_right_point;
    tobiigaze_point_3d back_upper_right_point;
    tobiigaze_point_3d back_upper_left_point;
    tobiigaze_point_3d back_lower_left_point;
    tobiigaze_point_3d back_lower_right_point;
} tobiigaze_track_box;

typedef struct tobiigaze_display_area {
    tobiigaze_point_3d top_left;
    tobiigaze_point_3d top_right;
    tobiigaze_point_3d bottom_left;
} tobiigaze_display_area;

typedef struct tobiigaze_rect {
    int32_t left;
    int32_t top;
    int32_t right;
    int32_t bottom;
} tobiigaze_rect;

typedef struct tobiigaze_calibration {
    uint8_t data[TOBIIGAZE_CALIBRATION_DATA_CAPACITY];
    uint32_t actual_size;
} tobiigaze_calibration;

typedef struct tobiigaze_key {
    uint8_t data[TOBIIGAZE_KEY_SIZE];
} tobiigaze_key;

typedef struct tobiigaze_eye_tracker tobiigaze_eye_tracker;

typedef void (*tobiigaze_async_callback)(enum tobiigaze_error_code error_code, void *user_data);
typedef void (*tobiigaze_async_simple_callback)(void *user_data);
typedef void (*tobiigaze_gaze_listener)(const struct tobiigaze_gaze_data *gaze_data, void *user_data);
typedef void (*tobiigaze_async_device_info_callback)(const struct tobiigaze_device_info *device_info,
                                                    enum tobiigaze_error_code error_code, void *user_data);
typedef void (*tobiigaze_async_track_box_callback)(const struct tobiigaze_track_box *track_box,
                                                  enum tobiigaze_error_code error_code, void *user_data);
typedef void (*tobiigaze_key_provider_callback)(uint32_t realm_id, struct tobiigaze_key *key);

void tobiigaze_list_usb_eye_trackers(usb_device_info *list, uint32_t max_count, uint32_t *count,
                                     tobiigaze_error_code *error_code);
tobiigaze_eye_tracker *tobiigaze_create(const char *url);
void tobiigaze_destroy(tobiigaze_eye_tracker *eye_tracker);
void tobiigaze_register_error_callback(tobiigaze_eye_tracker *eye_tracker, tobiigaze_async_callback error_callback,
                                       void *user_data);
const char *tobiigaze_get_version(void);
void tobiigaze_set_logging(const char *log_filename, tobiigaze_log_level log_level, tobiigaze_error_code *error_code);
void tobiigaze_connect_async(tobiigaze_eye_tracker *eye_tracker, tobiigaze_async_callback connected_callback,
                             void *user_data);
void tobiigaze_connect(tobiigaze_eye_tracker *eye_tracker, tobiigaze_error_code *error_code);
void tobiigaze_disconnect_async(tobiigaze_eye_tracker *eye_tracker,
                                tobiigaze_async_simple_callback disconnected_callback,
                                void *user_data);
void tobiigaze_disconnect(tobiigaze_eye_tracker *eye_tracker);
void tobiigaze_run_event_loop(tobiigaze_eye_tracker *eye_tracker, tobiigaze_error_code *error_code);
void tobiigaze_break_event_loop(tobiigaze_eye_tracker *eye_tracker);
void tobiigaze_start_tracking_async(tobiigaze_eye_tracker *eye_tracker,
                                    tobiigaze_async_callback tracking_started_callback,
                                    tobiigaze_gaze_listener gaze_data_callback, void *user_data);
void tobiigaze_start_tracking(tobiigaze_eye_tracker *eye_tracker, tobiigaze_gaze_listener gaze_data_callback,
                              tobiigaze_error_code *error_code, void *user_data);
void tobiigaze_stop_tracking_async(tobiigaze_eye_tracker *eye_tracker,
                                   tobiigaze_async_callback tracking_stopped_callback,
                                   void *user_data);
void tobiigaze_stop_tracking(tobiigaze_eye_tracker *eye_tracker, tobiigaze_error_code *error_code);
void tobiigaze_get_device_info_async(tobiigaze_eye_tracker *eye_tracker,
                                     tobiigaze_async_device_info_callback device_info_callback, void *user_data);
void tobiigaze_get_device_info(tobiigaze_eye_tracker *eye_tracker, tobiigaze_device_info *info,
                               tobiigaze_error_code *error_code);
void tobiigaze_get_track_box_async(tobiigaze_eye_tracker *eye_tracker,
                                   tobiigaze_async_track_box_callback track_box_callback,
                                   void *user_data);
void tobiigaze_get_track_box(tobiigaze_eye_tracker *eye_tracker, tobiigaze_track_box *track_box,
                             tobiigaze_error_code *error_code);
void tobiigaze_register_key_provider(tobiigaze_eye_tracker *eye_tracker,
                                     tobiigaze_key_provider_callback key_provider_callback,
                                     tobiigaze_error_code *error_code);
const char *tobiigaze_convert_error_code_to_string(tobiigaze_error_code error_code);

#ifdef __cplusplus
}
#endif

#endif
