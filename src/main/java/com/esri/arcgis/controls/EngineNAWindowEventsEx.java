/*
 * Holds a reference to a remote event-source component and lets Java listeners subscribe to and
 * unsubscribe from its events. A single dispatch is built either from the class identifier on a
 * host or from an existing object. Equals, hashCode, both listener methods and release all depend
 * on that dispatch.
 */
package com.esri.arcgis.controls;

import java.beans.Beans;

public class EngineNAWindowEventsEx implements com.esri.arcgis.interop.RemoteObjRef {

  /**
   * Sole state of the wrapper. The listener methods dereference it directly, so it must be set
   * before they are called.
   */
  private com.esri.arcgis.interop.Dispatch dispatch = null;
	private static final String clsid = "fee9426a-fca1-4602-9820-8fcb57ae5152";

  public static String getClsid() {
    return "{fee9426a-fca1-4602-9820-8fcb57ae5152}";
  }

  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return ((getJintegraDispatch() == null) ? false : getJintegraDispatch()
          .equals(o));
  }

  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
        .hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return dispatch;
  }

  public void addIEngineNAWindowEventsExListener(
      IEngineNAWindowEventsEx _iEngineNAWindowEventsEx)
      throws java.io.IOException {
    // Passes this wrapper as the event source; removal must use the identical identifier string to
    // find the listener.
    dispatch.addListener("721612b8-677a-48f8-9def-9146926c8084",
        _iEngineNAWindowEventsEx,this);
  }

  public void removeIEngineNAWindowEventsExListener(
      IEngineNAWindowEventsEx _iEngineNAWindowEventsEx)
      throws java.io.IOException {
    dispatch.removeListener("721612b8-677a-48f8-9def-9146926c8084",
        _iEngineNAWindowEventsEx);
  }

  public EngineNAWindowEventsEx() throws java.io.IOException,
      java.net.UnknownHostException {
    this("localhost", null);
  }

  private EngineNAWindowEventsEx(String machineName,
      com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
      java.net.UnknownHostException {
    // The no-argument constructor reaches here with localhost and null authentication.
    dispatch = new com.esri.arcgis.interop.Dispatch(clsid,
        "00000000-0000-0000-C000-000000000046", machineName, authInfo);
  }

  public EngineNAWindowEventsEx(Object rawDispatchObj)
      throws java.io.IOException {
    dispatch = new com.esri.arcgis.interop.Dispatch(rawDispatchObj);
  }
  
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(dispatch);
  }
}
