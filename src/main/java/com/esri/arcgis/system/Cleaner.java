/*
 * Static pass-throughs to the interop cleaner for releasing proxies one at a time, all at once, or
 * per thread.
 */
package com.esri.arcgis.system;

public class Cleaner {

  public static void  releaseAll() {
    // Failures here are swallowed, while the other three methods let them propagate.
    try {  
      com.esri.arcgis.interop.Cleaner.releaseAll();
    } catch (Exception e) {}
  }

  public static void  trackObjectsInCurrentThread() {
    com.esri.arcgis.interop.Cleaner.trackObjectsInCurrentThread();
  }

  public static void  releaseAllInCurrentThread() {
    com.esri.arcgis.interop.Cleaner.releaseAllInCurrentThread();
  }

  public static void  release(java.lang.Object obj) {
    com.esri.arcgis.interop.Cleaner.release(obj);
  }

}
