/*
 * Prepares the interop runtime for server use by setting two system properties and registering
 * default credentials with AuthInfo, and exposes Cleaner's release and tracking calls. init
 * honours the two flags, both true by default, while the initializeServer overloads set both
 * properties unconditionally.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class ServerInitializer implements RemoteObjRef {
    /**
     * Read only by init; setShutdownHook and setServerUsage are the only setters.
     */
    boolean shutdownHookEnabled = true;
    boolean variantObjectsEnabled = true;

     public void setShutdownHook(boolean enabled) {
          shutdownHookEnabled = enabled;
     }

     public void setServerUsage(){
          shutdownHookEnabled = true;
          variantObjectsEnabled = true;
     }

     /**
      * Sets each property only when its flag is true and never clears a property, so calling it
      * with a flag false leaves any earlier value in place.
      */
     public void init(){
          if(shutdownHookEnabled){
               System.setProperty("ARCGIS_RELEASEALL_SHUTDOWN_HOOK","");
          }
          if(variantObjectsEnabled){
               System.setProperty("ARCGIS_IUNKNOWN_VARIANT_OBJECTS","");
          }
     }

     public void initializeServer() {
          System.setProperty("ARCGIS_RELEASEALL_SHUTDOWN_HOOK", "");
          System.setProperty("ARCGIS_IUNKNOWN_VARIANT_OBJECTS", "");
          // Ignores both flags and registers empty host, user and password strings as the
          // process-wide default.
          AuthInfo.setDefault("", "", "");
     }

     public void initializeServer(String host, String user, String password) {
          System.setProperty("ARCGIS_RELEASEALL_SHUTDOWN_HOOK", "");
          System.setProperty("ARCGIS_IUNKNOWN_VARIANT_OBJECTS", "");
          AuthInfo.setDefault(host, user, password);
     }

     public void setDefault(String host, String user, String password) {
          AuthInfo.setDefault(host, user, password);
     }

     public void release(Object obj) {
          com.esri.arcgis.interop.Cleaner.release(obj);
     }

     public void releaseAll() {
          com.esri.arcgis.interop.Cleaner.releaseAll();
     }

     public void releaseAllInCurrentThread() {
          com.esri.arcgis.interop.Cleaner.releaseAllInCurrentThread();
     }

     public void trackObjectsInCurrentThread() {
          com.esri.arcgis.interop.Cleaner.trackObjectsInCurrentThread();
     }

     public void setThreadDefault(String host, String user, String password) {
          // Unlike setDefault, this registers the credentials for the current thread only.
          AuthInfo.setThreadDefault(host, user, password);
     }

     /**
      * Does nothing; use release(Object) or releaseAll to free objects.
      */
     public void release() {
     }

    @Override
    public Dispatch getJintegraDispatch() {
        return null;
    }
}
