/*
 * Forwards the two network analyst environment event callbacks to an underlying COM object through
 * Dispatch. The static block registers this interface's IID with two members. After that,
 * onNetworkLayersChanged calls vtblInvoke with index 3 and onCurrentNetworkLayerChanged with index
 * 4, following the member order. Constructors bind to a host class or an existing object under the
 * fixed IID, or under a caller-given IID for subclasses.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IEngineNetworkAnalystEnvironmentEventsProxy extends Dispatch implements IEngineNetworkAnalystEnvironmentEvents, Serializable {
  public static final Class targetClass = IEngineNetworkAnalystEnvironmentEvents.class;
  public boolean noncastable = true;
  static final int E = 0;
  /**
   * Static and shared; null during the registration call and an empty table once the static block
   * finishes.
   */
  public static Hashtable<String, Integer> dispidsTable;
  static {
    dispidsTable = null;
    // Each member ends with a single unnamed Param, which the callback methods mirror by sending a
    // one-element holder.
    InterfaceDesc.add(true,
	               "a3be0f2b-a194-48f0-a165-2d2f0abc2c49",
	               IEngineNetworkAnalystEnvironmentEventsProxy.class,
	               null,
	               3,
	               new MemberDesc[]{new MemberDesc("onNetworkLayersChanged", new Class[]{IEngineNetworkAnalystEnvironmentEventsOnNetworkLayersChangedEvent.class}, new Param[]{new Param("", 24, E, 8, null, null, false)}), new MemberDesc("onCurrentNetworkLayerChanged", new Class[]{IEngineNetworkAnalystEnvironmentEventsOnCurrentNetworkLayerChangedEvent.class}, new Param[]{new Param("", 24, E, 8, null, null, false)})});
    dispidsTable = new Hashtable<>();
  }
  public IEngineNetworkAnalystEnvironmentEventsProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "a3be0f2b-a194-48f0-a165-2d2f0abc2c49", clsid, authInfo);
  }
  public IEngineNetworkAnalystEnvironmentEventsProxy() {
  }
  public IEngineNetworkAnalystEnvironmentEventsProxy(Object obj) throws IOException {
    super(obj, "a3be0f2b-a194-48f0-a165-2d2f0abc2c49");
  }
  protected IEngineNetworkAnalystEnvironmentEventsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IEngineNetworkAnalystEnvironmentEventsProxy(String host, String clsid, String iid, AuthInfo authInfo) throws IOException {
    super(host, clsid, iid, authInfo);
  }
  
  /**
   * Adds a listener for an event.
   *
   * @param eventName the event.
   * @param listener the listener handler.
   * @param handler the callback method.
   */
  public void addListener(String eventName, Object listener, Object handler) throws IOException {
    // Delegates to Dispatch without altering its arguments.
    super.addListener(eventName, listener, handler);
  }
  /**
   * Removes a listener for an event.
   *
   * @param eventName the event.
   * @param listener the listener handler.
   */
  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }
  public void onNetworkLayersChanged(IEngineNetworkAnalystEnvironmentEventsOnNetworkLayersChangedEvent eventArg) throws IOException, AutomationException {
    // The event argument is not forwarded. E (0) indexes the holder's only slot, which is set to
    // null before the holder is wrapped in the argument array.
    Object[] resultArray = new Object[1];
    resultArray[E] = null;
    vtblInvoke("onNetworkLayersChanged", 3, new Object[]{resultArray});
  }
  /**
   * Same layout as onNetworkLayersChanged, one index higher.
   */
  public void onCurrentNetworkLayerChanged(IEngineNetworkAnalystEnvironmentEventsOnCurrentNetworkLayerChangedEvent eventArg) throws IOException, AutomationException {
    Object[] resultArray = new Object[1];
    resultArray[E] = null;
    vtblInvoke("onCurrentNetworkLayerChanged", 4, new Object[]{resultArray});
  }
}
