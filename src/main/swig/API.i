/* SWIG interface of the Java binding: generates APIJNI, the callback and pointer types, and the JNI wrapper. */
%module API

%{
#include "tobiigaze.h"
%}

%include "cpointer.i"

%pragma(java) jniclasscode=%{
  static {
    System.loadLibrary("tobiigazejni");
  }
%}

%include "tobiigaze.h"

%pointer_class(tobiigaze_error_code, tobiigaze_error_codep);

%apply unsigned int { uint32_t };
%pointer_class(uint32_t, uint32_tp);
%clear uint32_t;
