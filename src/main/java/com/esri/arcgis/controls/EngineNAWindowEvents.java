/*
 * Holds a reference to a remote event-source component and lets Java listeners subscribe to its
 * events. One dispatch is created, either by class identifier on a host or from an existing
 * object. Equality, hashing, listener registration and release all go through it.
 */
package com.esri.arcgis.controls;

import java.beans.Beans;

public class EngineNAWindowEvents implements com.esri.arcgis.interop.RemoteObjRef {

  /**
   * The only state this wrapper has. The listener methods use it without a null check, so a
   * constructor must have set it first.
   */
  private com.esri.arcgis.interop.Dispatch dispatch = null;
	private static final String clsid = "d5d9f49a-10d1-49b2-9233-471a8892c68b";

  public static String getClsid() {
    return "{d5d9f49a-10d1-49b2-9233-471a8892c68b}";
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

  public void addIEngineNAWindowEventsListener(
      IEngineNAWindowEvents _iEngineNAWindowEvents) throws java.io.IOException {
    dispatch.addListener("0846372f-b711-4aea-94af-7a530f20569a", _iEngineNAWindowEvents,this);
  }

  public void removeIEngineNAWindowEventsListener(
      IEngineNAWindowEvents _iEngineNAWindowEvents) throws java.io.IOException {
    dispatch.removeListener("0846372f-b711-4aea-94af-7a530f20569a",
        _iEngineNAWindowEvents);
  }

  public EngineNAWindowEvents() throws java.io.IOException,
      java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates the component by clsid on the named host, requesting a fixed interface identifier
   * along with it.
   */
  private EngineNAWindowEvents(String machineName,
      com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
      java.net.UnknownHostException {
    dispatch = new com.esri.arcgis.interop.Dispatch(clsid,
        "00000000-0000-0000-C000-000000000046", machineName, authInfo);
  }

  /**
   * Wraps an already obtained object instead of creating a new component.
   */
  public EngineNAWindowEvents(Object rawDispatchObj) throws java.io.IOException {
    dispatch = new com.esri.arcgis.interop.Dispatch(rawDispatchObj);
  }

  public void release() {
    com.esri.arcgis.interop.Cleaner.release(dispatch);
  }
}
