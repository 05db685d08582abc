/*
 * Requires implementers to expose finalize publicly, declared to throw Throwable.
 */
package com.esri.arcgis.interop.extn;

public abstract interface ArcGISDynamicProxy {
  public void finalize()
    throws Throwable;
}
