/*
 * Stand-in for the native game engine (libgame.so), which is not part of this project.
 * Each native method of the project's Java side is a function here that reports its method name
 * and arguments through android.util.Log under the tag "engine", and does nothing else.
 */
#include <jni.h>
#include <stdarg.h>
#include <stdio.h>

#define ENGINE(cls, name) JNICALL Java_alteNix_fdinBitwiseByte_communicationHashRefFdin_##cls##_##name

/* Log.i("engine", the formatted message). FindClass in a native method uses its class's loader. */
static void report(JNIEnv *env, const char *fmt, ...) {
    char msg[4096];
    va_list ap;
    va_start(ap, fmt);
    vsnprintf(msg, sizeof msg, fmt, ap);
    va_end(ap);
    jclass log = (*env)->FindClass(env, "android/util/Log");
    if (log == NULL) return;
    jmethodID i = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    jstring tag = (*env)->NewStringUTF(env, "engine");
    jstring text = (*env)->NewStringUTF(env, msg);
    if (i != NULL && tag != NULL && text != NULL) {
        (*env)->CallStaticIntMethod(env, log, i, tag, text);
    }
    (*env)->DeleteLocalRef(env, tag);
    (*env)->DeleteLocalRef(env, text);
    (*env)->DeleteLocalRef(env, log);
}

/* A Java string's UTF-8 characters for a report, "null" for null; give them back with release(). */
typedef struct { jstring s; const char *c; } utf;

static utf chars(JNIEnv *env, jstring s) {
    utf u = { s, NULL };
    if (s != NULL) u.c = (*env)->GetStringUTFChars(env, s, NULL);
    if (u.c == NULL) { u.s = NULL; u.c = "null"; }
    return u;
}

static void release(JNIEnv *env, utf u) {
    if (u.s != NULL) (*env)->ReleaseStringUTFChars(env, u.s, u.c);
}

static void report_string(JNIEnv *env, const char *name, jstring s) {
    utf u = chars(env, s);
    report(env, "%s %s", name, u.c);
    release(env, u);
}

/* The text input bar: text changed, bar closed with its text, text confirmed. */
JNIEXPORT void ENGINE(lasScopRefactoringFdin, backwardChiFdinFunctionality)(JNIEnv *env, jclass c, jstring s) {
    (void)c;
    report_string(env, "backwardChiFdinFunctionality", s);
}

JNIEXPORT void ENGINE(lasScopRefactoringFdin, naBySourFdin)(JNIEnv *env, jclass c, jstring s) {
    (void)c;
    report_string(env, "naBySourFdin", s);
}

JNIEXPORT void ENGINE(lasScopRefactoringFdin, stDeBitFdin)(JNIEnv *env, jclass c, jstring s) {
    (void)c;
    report_string(env, "stDeBitFdin", s);
}
