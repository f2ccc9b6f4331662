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

/* "name" and then each string argument, separated by spaces. */
static void report_strings(JNIEnv *env, const char *name, int count, ...) {
    char msg[4096];
    int used = snprintf(msg, sizeof msg, "%s", name);
    va_list ap;
    va_start(ap, count);
    for (int k = 0; k < count; k++) {
        utf u = chars(env, va_arg(ap, jstring));
        if (used < (int)sizeof msg) used += snprintf(msg + used, sizeof msg - used, " %s", u.c);
        release(env, u);
    }
    va_end(ap);
    report(env, "%s", msg);
}

static void report_string(JNIEnv *env, const char *name, jstring s) {
    report_strings(env, name, 1, s);
}

/* "name code message", for the engine's failure callbacks. */
static void report_code(JNIEnv *env, const char *name, jint code, jstring message) {
    utf u = chars(env, message);
    report(env, "%s %d %s", name, (int)code, u.c);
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

/* Edit boxes: an edit began, returned (with its end action), the delete key was pressed. */
JNIEXPORT void ENGINE(componentFdinFraSerial, editBoxBegan)(JNIEnv *env, jclass c, jint index) {
    (void)c;
    report(env, "editBoxBegan %d", (int)index);
}

JNIEXPORT void ENGINE(componentFdinFraSerial, editBoxReturned)(JNIEnv *env, jclass c, jint index, jint endAction) {
    (void)c;
    report(env, "editBoxReturned %d %d", (int)index, (int)endAction);
}

JNIEXPORT void ENGINE(componentFdinFraSerial, editBoxDeleteKey)(JNIEnv *env, jclass c, jint index) {
    (void)c;
    report(env, "editBoxDeleteKey %d", (int)index);
}

/* Video: an event of the video view with this tag (3: completed). */
JNIEXPORT void ENGINE(VideoHelper, videoEvent)(JNIEnv *env, jclass c, jint tag, jint event) {
    (void)c;
    report(env, "videoEvent %d %d", (int)tag, (int)event);
}

/* Download progress: a chunk of the download for a task (bytes -1: the download failed). */
JNIEXPORT void ENGINE(refFdinFlash, comDialogFdin)(JNIEnv *env, jobject self, jlong handle, jint taskId,
        jlong bytes, jlong bytesSoFar, jlong total) {
    (void)self;
    report(env, "comDialogFdin %lld %d %lld %lld %lld", (long long)handle, (int)taskId, (long long)bytes,
            (long long)bytesSoFar, (long long)total);
}

/* Expansion file copy progress: (done, total) bytes; (0, 0) when there is no expansion file. */
JNIEXPORT void ENGINE(namespaceFdinAttributeFr, obbCopyProgress)(JNIEnv *env, jclass c, jint done, jint total) {
    (void)c;
    report(env, "obbCopyProgress %d %d", (int)done, (int)total);
}

/* A deferred engine call. */
JNIEXPORT void ENGINE(fdinSerialId, copyDistributedFdinRoutine)(JNIEnv *env, jclass c, jstring source, jint arg1,
        jint arg2, jfloat scale, jboolean flag) {
    (void)c;
    utf u = chars(env, source);
    report(env, "copyDistributedFdinRoutine %s %d %d %g %s", u.c, (int)arg1, (int)arg2, (double)scale,
            flag ? "true" : "false");
    release(env, u);
}

/* Billing (dataFdinIncrement): set-up, product details, query, purchase and verification. */
#define BILLING(name) JNICALL Java_valbeBex_fdinChConstructor_fdinCompileCu_dataFdinIncrement_##name

JNIEXPORT void BILLING(forwardFdinBin)(JNIEnv *env, jclass c, jstring orderId, jstring productId, jstring purchaseId) {
    (void)c;
    report_strings(env, "forwardFdinBin", 3, orderId, productId, purchaseId);
}

JNIEXPORT void BILLING(fdinSaveEnclosing)(JNIEnv *env, jclass c) {
    (void)c;
    report(env, "fdinSaveEnclosing");
}

JNIEXPORT void BILLING(impoFdinComposition)(JNIEnv *env, jclass c) {
    (void)c;
    report(env, "impoFdinComposition");
}

JNIEXPORT void BILLING(fdinReEntity)(JNIEnv *env, jclass c, jint result, jstring message) {
    (void)c;
    report_code(env, "fdinReEntity", result, message);
}

JNIEXPORT void BILLING(libraryFdinDeadMemory)(JNIEnv *env, jclass c, jint result, jstring message) {
    (void)c;
    report_code(env, "libraryFdinDeadMemory", result, message);
}

JNIEXPORT void BILLING(placementConsoleFdin)(JNIEnv *env, jclass c, jint result, jstring message) {
    (void)c;
    report_code(env, "placementConsoleFdin", result, message);
}

JNIEXPORT void BILLING(enFdinHeapCan)(JNIEnv *env, jclass c, jint result, jstring message) {
    (void)c;
    report_code(env, "enFdinHeapCan", result, message);
}

JNIEXPORT void BILLING(iterateSuFdinCursor)(JNIEnv *env, jclass c, jint result, jstring message) {
    (void)c;
    report_code(env, "iterateSuFdinCursor", result, message);
}

JNIEXPORT void BILLING(fdinModSofSource)(JNIEnv *env, jclass c, jstring json, jstring signature,
        jstring productId, jstring orderId, jstring token) {
    (void)c;
    report_strings(env, "fdinModSofSource", 5, json, signature, productId, orderId, token);
}

JNIEXPORT void BILLING(marshalDistributedServerFdin)(JNIEnv *env, jclass c, jstring productId, jstring type,
        jstring price, jstring title) {
    (void)c;
    report_strings(env, "marshalDistributedServerFdin", 4, productId, type, price, title);
}
