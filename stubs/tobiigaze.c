/*
 * Stand-in for the eye-tracker SDK and its USB eye tracker, which cannot be had here. It is not the
 * vendor's library: it lets the JNI wrapper link and run, and makes no gaze samples.
 *
 * The trackers it finds are read from the environment variable TOBIIGAZE_STUB_DEVICES at each
 * call: entries separated by ';', each "serial,product,platform,firmware". Unset or empty: none.
 *
 * The stand-in device's one track box, in millimetres from the device (x right, y up, z towards
 * the user): a front face 300 wide and 200 high at z 450, and a back face 400 wide and 260 high at
 * z 750.
 */
#include "tobiigaze.h"

#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

struct tobiigaze_eye_tracker {
    char *serial;
    int connected;
    int tracking;
    usb_device_info device;
    int break_requested;
    pthread_mutex_t lock;
    pthread_cond_t broken;
    tobiigaze_async_callback error_callback;
    void *error_user_data;
    tobiigaze_key_provider_callback key_provider;
};

static pthread_mutex_t log_lock = PTHREAD_MUTEX_INITIALIZER;
static FILE *log_file;
static tobiigaze_log_level logged_level = TOBIIGAZE_LOG_LEVEL_OFF;

/* Writes the result where the caller asked for it and logs the call. */
static void finish(const char *function, tobiigaze_error_code result, tobiigaze_error_code *error_code) {
    tobiigaze_log_level level = result == TOBIIGAZE_ERROR_SUCCESS ? TOBIIGAZE_LOG_LEVEL_INFO : TOBIIGAZE_LOG_LEVEL_ERROR;
    if (error_code != NULL)
        *error_code = result;
    pthread_mutex_lock(&log_lock);
    if (log_file != NULL && level >= logged_level) {
        fprintf(log_file, "%s %s %s\n", level == TOBIIGAZE_LOG_LEVEL_INFO ? "INFO" : "ERROR", function,
                tobiigaze_convert_error_code_to_string(result));
        fflush(log_file);
    }
    pthread_mutex_unlock(&log_lock);
}

static void parse_device(const char *entry, usb_device_info *info) {
    char *fields[] = {info->serialNumber, info->productName, info->platformType, info->firmwareVersion};
    size_t i;
    memset(info, 0, sizeof *info);
    for (i = 0; i < 4; i++) {
        size_t length = strcspn(entry, ",;");
        snprintf(fields[i], MIBENO_USB_DEVICE_INFO_MAX_SIZE, "%.*s", (int) length, entry);
        entry += length;
        if (*entry != ',')
            break;
        entry++;
    }
}

/*
 * Writes the first max_count trackers found into list and returns how many were found; with a
 * serial, only the trackers that have it are found.
 */
static uint32_t find_devices(usb_device_info *list, uint32_t max_count, const char *serial) {
    const char *entry = getenv("TOBIIGAZE_STUB_DEVICES");
    uint32_t found = 0;
    while (entry != NULL && *entry != '\0') {
        size_t length = strcspn(entry, ";");
        if (length > 0) {
            usb_device_info device;
            parse_device(entry, &device);
            if (serial == NULL || strcmp(device.serialNumber, serial) == 0) {
                if (found < max_count)
                    list[found] = device;
                found++;
            }
        }
        entry += length;
        if (*entry == ';')
            entry++;
    }
    return found;
}

void tobiigaze_list_usb_eye_trackers(usb_device_info *list, uint32_t max_count, uint32_t *count,
                                     tobiigaze_error_code *error_code) {
    *count = find_devices(list, max_count, NULL);
    finish(__func__, *count > max_count ? TOBIIGAZE_ERROR_BUFFER_TOO_SMALL : TOBIIGAZE_ERROR_SUCCESS, error_code);
}

tobiigaze_eye_tracker *tobiigaze_create(const char *url) {
    static const char prefix[] = "usb://";
    tobiigaze_eye_tracker *eye_tracker;
    if (url == NULL || strncmp(url, prefix, strlen(prefix)) != 0 || url[strlen(prefix)] == '\0') {
        finish(__func__, TOBIIGAZE_ERROR_INVALID_URL, NULL);
        return NULL;
    }
    eye_tracker = calloc(1, sizeof *eye_tracker);
    if (eye_tracker == NULL || (eye_tracker->serial = strdup(url + strlen(prefix))) == NULL) {
        free(eye_tracker);
        finish(__func__, TOBIIGAZE_ERROR_OUT_OF_MEMORY, NULL);
        return NULL;
    }
    pthread_mutex_init(&eye_tracker->lock, NULL);
    pthread_cond_init(&eye_tracker->broken, NULL);
    finish(__func__, TOBIIGAZE_ERROR_SUCCESS, NULL);
    return eye_tracker;
}

void tobiigaze_destroy(tobiigaze_eye_tracker *eye_tracker) {
    pthread_cond_destroy(&eye_tracker->broken);
    pthread_mutex_destroy(&eye_tracker->lock);
    free(eye_tracker->serial);
    free(eye_tracker);
    finish(__func__, TOBIIGAZE_ERROR_SUCCESS, NULL);
}

void tobiigaze_register_error_callback(tobiigaze_eye_tracker *eye_tracker, tobiigaze_async_callback error_callback,
                                       void *user_data) {
    eye_tracker->error_callback = error_callback;
    eye_tracker->error_user_data = user_data;
    finish(__func__, TOBIIGAZE_ERROR_SUCCESS, NULL);
}

const char *tobiigaze_get_version(void) {
    return "stand-in SDK 1.0.0 (no eye tracker)";
}

void tobiigaze_set_logging(const char *log_filename, tobiigaze_log_level log_level,
                           tobiigaze_error_code *error_code) {
    FILE *file = NULL;
    tobiigaze_error_code result = TOBIIGAZE_ERROR_SUCCESS;
    if (log_level != TOBIIGAZE_LOG_LEVEL_OFF) {
        file = log_filename == NULL ? NULL : fopen(log_filename, "a");
        if (file == NULL)
            result = TOBIIGAZE_ERROR_UNKNOWN;
    }
    pthread_mutex_lock(&log_lock);
    if (result == TOBIIGAZE_ERROR_SUCCESS) {
        if (log_file != NULL)
            fclose(log_file);
        log_file = file;
        logged_level = log_level;
    }
    pthread_mutex_unlock(&log_lock);
    if (error_code != NULL)
        *error_code = result;
}

static tobiigaze_error_code connect_device(tobiigaze_eye_tracker *eye_tracker) {
    if (find_devices(&eye_tracker->device, 1, eye_tracker->serial) == 0)
        return TOBIIGAZE_ERROR_ENDPOINT_CONNECT_FAILED;
    eye_tracker->connected = 1;
    return TOBIIGAZE_ERROR_SUCCESS;
}

void tobiigaze_connect_async(tobiigaze_eye_tracker *eye_tracker, tobiigaze_async_callback connected_callback,
                             void *user_data) {
    tobiigaze_error_code result = connect_device(eye_tracker);
    finish(__func__, result, NULL);
    if (connected_callback != NULL)
        connected_callback(result, user_data);
}

void tobiigaze_connect(tobiigaze_eye_tracker *eye_tracker, tobiigaze_error_code *error_code) {
    finish(__func__, connect_device(eye_tracker), error_code);
}

void tobiigaze_disconnect_async(tobiigaze_eye_tracker *eye_tracker,
                                tobiigaze_async_simple_callback disconnected_callback,
                                void *user_data) {
    eye_tracker->connected = eye_tracker->tracking = 0;
    finish(__func__, TOBIIGAZE_ERROR_SUCCESS, NULL);
    if (disconnected_callback != NULL)
        disconnected_callback(user_data);
}

void tobiigaze_disconnect(tobiigaze_eye_tracker *eye_tracker) {
    eye_tracker->connected = eye_tracker->tracking = 0;
    finish(__func__, TOBIIGAZE_ERROR_SUCCESS, NULL);
}

void tobiigaze_run_event_loop(tobiigaze_eye_tracker *eye_tracker, tobiigaze_error_code *error_code) {
    pthread_mutex_lock(&eye_tracker->lock);
    while (!eye_tracker->break_requested)
        pthread_cond_wait(&eye_tracker->broken, &eye_tracker->lock);
    eye_tracker->break_requested = 0;
    pthread_mutex_unlock(&eye_tracker->lock);
    finish(__func__, TOBIIGAZE_ERROR_SUCCESS, error_code);
}

void tobiigaze_break_event_loop(tobiigaze_eye_tracker *eye_tracker) {
    pthread_mutex_lock(&eye_tracker->lock);
    eye_tracker->break_requested = 1;
    pthread_cond_broadcast(&eye_tracker->broken);
    pthread_mutex_unlock(&eye_tracker->lock);
    finish(__func__, TOBIIGAZE_ERROR_SUCCESS, NULL);
}

static tobiigaze_error_code set_tracking(tobiigaze_eye_tracker *eye_tracker, int tracking) {
    if (!(tracking ? eye_tracker->connected : eye_tracker->tracking))
        return TOBIIGAZE_FW_ERROR_STATE_ERROR;
    eye_tracker->tracking = tracking;
    return TOBIIGAZE_ERROR_SUCCESS;
}

void tobiigaze_start_tracking_async(tobiigaze_eye_tracker *eye_tracker,
                                    tobiigaze_async_callback tracking_started_callback,
                                    tobiigaze_gaze_listener gaze_data_callback, void *user_data) {
    tobiigaze_error_code result = set_tracking(eye_tracker, 1);
    (void) gaze_data_callback;
    finish(__func__, result, NULL);
    if (tracking_started_callback != NULL)
        tracking_started_callback(result, user_data);
}

void tobiigaze_start_tracking(tobiigaze_eye_tracker *eye_tracker, tobiigaze_gaze_listener gaze_data_callback,
                              tobiigaze_error_code *error_code, void *user_data) {
    (void) gaze_data_callback;
    (void) user_data;
    finish(__func__, set_tracking(eye_tracker, 1), error_code);
}

void tobiigaze_stop_tracking_async(tobiigaze_eye_tracker *eye_tracker,
                                   tobiigaze_async_callback tracking_stopped_callback,
                                   void *user_data) {
    tobiigaze_error_code result = set_tracking(eye_tracker, 0);
    finish(__func__, result, NULL);
    if (tracking_stopped_callback != NULL)
        tracking_stopped_callback(result, user_data);
}

void tobiigaze_stop_tracking(tobiigaze_eye_tracker *eye_tracker, tobiigaze_error_code *error_code) {
    finish(__func__, set_tracking(eye_tracker, 0), error_code);
}

static tobiigaze_error_code fill_device_info(tobiigaze_eye_tracker *eye_tracker, tobiigaze_device_info *info) {
    const usb_device_info *device = &eye_tracker->device;
    if (!eye_tracker->connected)
        return TOBIIGAZE_FW_ERROR_STATE_ERROR;
    snprintf(info->serial_number, sizeof info->serial_number, "%s", device->serialNumber);
    snprintf(info->model, sizeof info->model, "%s", device->productName);
    snprintf(info->generation, sizeof info->generation, "%s", device->platformType);
    snprintf(info->firmware_version, sizeof info->firmware_version, "%s", device->firmwareVersion);
    return TOBIIGAZE_ERROR_SUCCESS;
}

void tobiigaze_get_device_info_async(tobiigaze_eye_tracker *eye_tracker,
                                     tobiigaze_async_device_info_callback device_info_callback, void *user_data) {
    tobiigaze_device_info info = {{0}};
    tobiigaze_error_code result = fill_device_info(eye_tracker, &info);
    finish(__func__, result, NULL);
    if (device_info_callback != NULL)
        device_info_callback(&info, result, user_data);
}

void tobiigaze_get_device_info(tobiigaze_eye_tracker *eye_tracker, tobiigaze_device_info *info,
                               tobiigaze_error_code *error_code) {
    finish(__func__, fill_device_info(eye_tracker, info), error_code);
}

static tobiigaze_error_code fill_track_box(tobiigaze_eye_tracker *eye_tracker, tobiigaze_track_box *box) {
    const tobiigaze_point_3d front_upper_right = {150, 100, 450}, back_upper_right = {200, 130, 750};
    tobiigaze_point_3d *corners[] = {&box->front_upper_right_point, &box->front_upper_left_point,
                                     &box->front_lower_left_point, &box->front_lower_right_point,
                                     &box->back_upper_right_point, &box->back_upper_left_point,
                                     &box->back_lower_left_point, &box->back_lower_right_point};
    size_t i;
    if (!eye_tracker->connected)
        return TOBIIGAZE_FW_ERROR_STATE_ERROR;
    /* Each face runs upper right, upper left, lower left, lower right. */
    for (i = 0; i < 8; i++) {
        *corners[i] = i < 4 ? front_upper_right : back_upper_right;
        corners[i]->x *= (i % 4 == 1 || i % 4 == 2) ? -1 : 1;
        corners[i]->y *= (i % 4 >= 2) ? -1 : 1;
    }
    return TOBIIGAZE_ERROR_SUCCESS;
}

void tobiigaze_get_track_box_async(tobiigaze_eye_tracker *eye_tracker,
                                   tobiigaze_async_track_box_callback track_box_callback,
                                   void *user_data) {
    tobiigaze_track_box box = {{0}};
    tobiigaze_error_code result = fill_track_box(eye_tracker, &box);
    finish(__func__, result, NULL);
    if (track_box_callback != NULL)
        track_box_callback(&box, result, user_data);
}

void tobiigaze_get_track_box(tobiigaze_eye_tracker *eye_tracker, tobiigaze_track_box *box,
                             tobiigaze_error_code *error_code) {
    finish(__func__, fill_track_box(eye_tracker, box), error_code);
}

void tobiigaze_register_key_provider(tobiigaze_eye_tracker *eye_tracker,
                                     tobiigaze_key_provider_callback key_provider_callback,
                                     tobiigaze_error_code *error_code) {
    eye_tracker->key_provider = key_provider_callback;
    finish(__func__, TOBIIGAZE_ERROR_SUCCESS, error_code);
}

#define NAME_OF(code) case code: return #code;

const char *tobiigaze_convert_error_code_to_string(tobiigaze_error_code error_code) {
    switch (error_code) {
        NAME_OF(TOBIIGAZE_ERROR_SUCCESS)
        NAME_OF(TOBIIGAZE_ERROR_UNKNOWN)
        NAME_OF(TOBIIGAZE_ERROR_OUT_OF_MEMORY)
        NAME_OF(TOBIIGAZE_ERROR_BUFFER_TOO_SMALL)
        NAME_OF(TOBIIGAZE_ERROR_TIMEOUT)
        NAME_OF(TOBIIGAZE_ERROR_OPERATION_ABORTED)
        NAME_OF(TOBIIGAZE_ERROR_INVALID_URL)
        NAME_OF(TOBIIGAZE_ERROR_ENDPOINT_NAME_LOOKUP_FAILED)
        NAME_OF(TOBIIGAZE_ERROR_ENDPOINT_CONNECT_FAILED)
        NAME_OF(TOBIIGAZE_ERROR_DEVICE_COMMUNICATION_ERROR)
        NAME_OF(TOBIIGAZE_ERROR_PROTOCOL_DECODING_ERROR)
        NAME_OF(TOBIIGAZE_CONFIG_NOT_INITIALIZED)
        NAME_OF(TOBIIGAZE_CONFIG_MIBENO_EYE_TRACKING_NOT_AVAILABLE)
        NAME_OF(TOBIIGAZE_CONFIG_MIBENO_EYE_TRACKING_INCOMPATIBLE)
        NAME_OF(TOBIIGAZE_CONFIG_INCOMPLETE)
        NAME_OF(TOBIIGAZE_CONFIG_INVALID)
        NAME_OF(TOBIIGAZE_FW_ERROR_UNKNOWN_OPERATION)
        NAME_OF(TOBIIGAZE_FW_ERROR_UNSUPPORTED_OPERATION)
        NAME_OF(TOBIIGAZE_FW_ERROR_OPERATION_FAILED)
        NAME_OF(TOBIIGAZE_FW_ERROR_INVALID_PAYLOAD)
        NAME_OF(TOBIIGAZE_FW_ERROR_UNKNOWN_ID)
        NAME_OF(TOBIIGAZE_FW_ERROR_UNAUTHORIZED)
        NAME_OF(TOBIIGAZE_FW_ERROR_EXTENSION_REQUIRED)
        NAME_OF(TOBIIGAZE_FW_ERROR_INTERNAL_ERROR)
        NAME_OF(TOBIIGAZE_FW_ERROR_STATE_ERROR)
        NAME_OF(TOBIIGAZE_FW_ERROR_INVALID_PARAMETER)
        NAME_OF(TOBIIGAZE_FW_ERROR_OPERATION_ABORTED)
    }
    return "unknown error code";
}
