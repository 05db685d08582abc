package com.esri.arcgis.interop;

/**
 * Implemented by every coclass: the Dispatch that reaches its engine object.
 */
public interface RemoteObjRef
{
  /**
   * Every call of a coclass goes through the Dispatch returned here.
   */
  Dispatch getJintegraDispatch();

  /** Releases the engine references the object holds. */
  void release();
}
