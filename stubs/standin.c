/*
 * Stand-in for the engine runtime: a plain JNI library, built as libntvinv.so, libccjw.so and libntvocx.so, that
 * exports every native method of the project and forwards each to a static method of the Java
 * stand-in in stubs/java/standin. It is not the engine.
 */
#include <jni.h>

#define CALL(T, K, M, S, ...) \
  jclass k = (*e)->FindClass(e, "standin/" K); \
  if (k == NULL) return 0; \
  jmethodID m = (*e)->GetStaticMethodID(e, k, M, S); \
  if (m == NULL) return 0; \
  return (*e)->CallStatic##T##Method(e, k, m, __VA_ARGS__)

#define CALLV(K, M, S, ...) \
  jclass k = (*e)->FindClass(e, "standin/" K); \
  if (k == NULL) return; \
  jmethodID m = (*e)->GetStaticMethodID(e, k, M, S); \
  if (m == NULL) return; \
  (*e)->CallStaticVoidMethod(e, k, m, ##__VA_ARGS__)

#define OBJ "Ljava/lang/Object;"
#define STR "Ljava/lang/String;"
#define NOR(f) Java_com_esri_arcgis_interop_NativeObjRef_##f

JNIEXPORT jint JNICALL NOR(create)(JNIEnv *e, jclass c, jstring clsid, jstring iid, jlongArray h)
{ CALL(Int, "Engine", "create", "(" STR STR "[J)I", clsid, iid, h); }

JNIEXPORT jint JNICALL NOR(getActiveObject)(JNIEnv *e, jclass c, jstring clsid, jstring iid, jlongArray h)
{ CALL(Int, "Engine", "getActiveObject", "(" STR STR "[J)I", clsid, iid, h); }

JNIEXPORT jint JNICALL NOR(bindMoniker)(JNIEnv *e, jclass c, jstring name, jstring iid, jlongArray h)
{ CALL(Int, "Engine", "bindMoniker", "(" STR STR "[J)I", name, iid, h); }

JNIEXPORT jint JNICALL NOR(queryInterface)(JNIEnv *e, jclass c, jlong h, jstring iid)
{ CALL(Int, "Engine", "queryInterface", "(J" STR ")I", h, iid); }

JNIEXPORT jint JNICALL NOR(addRef)(JNIEnv *e, jclass c, jlong h)
{ CALL(Int, "Engine", "addRef", "(J)I", h); }

JNIEXPORT jint JNICALL NOR(release)(JNIEnv *e, jclass c, jlong h)
{ CALL(Int, "Engine", "release", "(J)I", h); }

JNIEXPORT jint JNICALL NOR(invoke)(JNIEnv *e, jclass c, jlong h, jstring iid, jint slot, jstring name,
    jobjectArray ins, jobjectArray outs, jobjectArray error)
{ CALL(Int, "Engine", "invoke", "(J" STR "I" STR "[" OBJ "[" OBJ "[" STR ")I", h, iid, slot, name, ins, outs, error); }

JNIEXPORT jint JNICALL NOR(invokeByName)(JNIEnv *e, jclass c, jlong h, jint kind, jstring name,
    jobjectArray ins, jobjectArray outs, jobjectArray error)
{ CALL(Int, "Engine", "invokeByName", "(JI" STR "[" OBJ "[" OBJ "[" STR ")I", h, kind, name, ins, outs, error); }

JNIEXPORT jint JNICALL NOR(advise)(JNIEnv *e, jclass c, jlong h, jstring iid, jobject sink, jlongArray cookie)
{ CALL(Int, "Engine", "advise", "(J" STR OBJ "[J)I", h, iid, sink, cookie); }

JNIEXPORT jint JNICALL NOR(unadvise)(JNIEnv *e, jclass c, jlong h, jstring iid, jlong cookie)
{ CALL(Int, "Engine", "unadvise", "(J" STR "J)I", h, iid, cookie); }

JNIEXPORT jlong JNICALL NOR(registerJava)(JNIEnv *e, jclass c, jobject proxy, jstring iid)
{ CALL(Long, "Engine", "registerJava", "(" OBJ STR ")J", proxy, iid); }

JNIEXPORT jobject JNICALL NOR(getJavaObject)(JNIEnv *e, jclass c, jlong h)
{ CALL(Object, "Engine", "getJavaObject", "(J)" OBJ, h); }

JNIEXPORT jlong JNICALL NOR(getJdk13WindowsHandle)(JNIEnv *e, jclass c, jobject component)
{ CALL(Long, "Desktop", "windowHandle", "(" OBJ ")J", component); }

JNIEXPORT void JNICALL NOR(setNewTaskEvent)(JNIEnv *e, jclass c)
{ CALLV("Desktop", "setNewTaskEvent", "()V"); }

JNIEXPORT void JNICALL NOR(runMessagePump)(JNIEnv *e, jclass c)
{ CALLV("Desktop", "runMessagePump", "()V"); }

JNIEXPORT void JNICALL Java_com_esri_arcgis_interop_NativeUtils_GetDeviceBitmap(JNIEnv *e, jclass c,
    jintArray pixels, jint bitmap, jint x, jint y, jint w, jint h, jint palette)
{ CALLV("Desktop", "getDeviceBitmap", "([IIIIIII)V", pixels, bitmap, x, y, w, h, palette); }

JNIEXPORT jstring JNICALL Java_com_esri_arcgis_system_EngineInitializer_getCommandLineNative(JNIEnv *e, jclass c)
{ CALL(Object, "Engine", "getCommandLine", "()" STR, 0); }

JNIEXPORT jstring JNICALL Java_com_esri_arcgis_system_ExceptionHandler_getErrorDescription(JNIEnv *e, jclass c, jlong code)
{ CALL(Object, "Engine", "getErrorDescription", "(J)" STR, code); }

JNIEXPORT jlong JNICALL Java_com_esri_arcgis_interop_extn_PersistHelper_saveArcObject(JNIEnv *e, jobject self,
    jlong handle, jbyteArray bytes, jobject ref)
{ CALL(Long, "Persist", "saveArcObject", "(J[B" OBJ ")J", handle, bytes, ref); }

JNIEXPORT jlong JNICALL Java_com_esri_arcgis_interop_extn_PersistHelper_loadArcObject(JNIEnv *e, jobject self,
    jlong handle, jlong offset, jintArray classOrObj, jlongArray cookie, jstring iid)
{ CALL(Long, "Persist", "loadArcObject", "(JJ[I[J" STR ")J", handle, offset, classOrObj, cookie, iid); }

JNIEXPORT jint JNICALL Java_com_esri_arcgis_addinframework_AddIn_nativeGetPictureFromStream(JNIEnv *e, jobject self,
    jobject record, jstring key)
{ CALL(Int, "Desktop", "pictureFromRecord", "(" OBJ STR ")I", record, key); }

JNIEXPORT jint JNICALL Java_com_esri_arcgis_addinframework_AddIn_nativeGetPictureFromIStream(JNIEnv *e, jobject self,
    jobject stream)
{ CALL(Int, "Desktop", "pictureFromStream", "(" OBJ ")I", stream); }

JNIEXPORT jint JNICALL Java_com_esri_arcgis_addinframework_AddIn_readCursorFromStream(JNIEnv *e, jobject self,
    jobject record, jstring key)
{ CALL(Int, "Desktop", "pictureFromRecord", "(" OBJ STR ")I", record, key); }

JNIEXPORT jint JNICALL Java_com_esri_arcgis_addinframework_InternalDockableWindow_createAgentWindow(JNIEnv *e,
    jobject self, jobject window, jint handle)
{ CALL(Int, "Desktop", "createWindow", "(" OBJ "I)I", window, handle); }

JNIEXPORT void JNICALL Java_com_esri_arcgis_addinframework_InternalDockableWindow_destroyAgentWindow(JNIEnv *e,
    jobject self, jint handle)
{ CALLV("Desktop", "destroyWindow", "(I)V", handle); }

JNIEXPORT jint JNICALL Java_com_esri_arcgis_framework_BasePropertyPage_createParent(JNIEnv *e, jobject self, jint handle)
{ CALL(Int, "Desktop", "createWindow", "(" OBJ "I)I", self, handle); }

JNIEXPORT void JNICALL Java_com_esri_arcgis_framework_BasePropertyPage_destroyParent(JNIEnv *e, jobject self)
{ CALLV("Desktop", "destroyWindow", "(I)V", 0); }

JNIEXPORT void JNICALL Java_com_esri_arcgis_interop_OcxFocusManager_setFocus(JNIEnv *e, jclass c, jlong handle)
{ CALLV("Desktop", "setFocus", "(J)V", handle); }
