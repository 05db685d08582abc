/*
 * Java proxy for the IEdgeFlag COM interface, exposing a float position and a two-way flag on the
 * wrapped object. At load time the class registers four member descriptions with InterfaceDesc,
 * one per accessor. Each accessor forwards to vtblInvoke by name and slot index. Reads go through
 * a one-element array that the call fills, and writes send the boxed argument followed by an empty
 * result slot.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEdgeFlagProxy extends Dispatch implements IEdgeFlag, Serializable {
  public static final Class targetClass = IEdgeFlag.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;

  static {
    // The descriptions run getPosition, setPosition, isTwoWay, setTwoWay, which is the order of
    // the slot indices 3 to 6 used below. Keep the two in step when adding or moving a member.
    InterfaceDesc.add(true, "19f99c8f-a089-11d0-9cc9-00805f74d243", IEdgeFlagProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getPosition", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("position", 4, 20, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("setPosition", new Class[] { Float.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("position", 4, 2, 8, (String)null, (Class)null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("isTwoWay", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("twoWay", 11, 20, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("setTwoWay", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("twoWay", 11, 2, 8, (String)null, (Class)null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String)null, (Class)null, false) }) });
  }

  /**
   * Passes host, progId and authInfo to Dispatch together with the fixed IEdgeFlag IID.
   */
  public IEdgeFlagProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "19f99c8f-a089-11d0-9cc9-00805f74d243", progId, authInfo);
  }

  public IEdgeFlagProxy() {}

  /**
   * Wraps an object already obtained elsewhere and tags it with the IEdgeFlag IID.
   */
  public IEdgeFlagProxy(Object compObj) throws IOException {
    super(compObj, "19f99c8f-a089-11d0-9cc9-00805f74d243");
  }

  /**
   * Lets a subclass supply its own interface GUID in place of the fixed one.
   */
  protected IEdgeFlagProxy(Object compObj, String targetGUIDStr) throws IOException {
    super(compObj, targetGUIDStr);
  }

  protected IEdgeFlagProxy(String host, String clsidStr, String clsCtx, AuthInfo authInfo) throws IOException {
    super(host, clsidStr, clsCtx, authInfo);
  }

  @Override
  public void addListener(String eventName, Object handler, Object handlerObj) throws IOException {
    super.addListener(eventName, handler, handlerObj);
  }

  @Override
  public void removeListener(String eventName, Object handlerObj) throws IOException {
    super.removeListener(eventName, handlerObj);
  }

  public float getPosition() throws IOException, AutomationException {
    // Stays 0.0F if the invoke leaves the slot untouched.
    float[] ret = new float[] { 0.0F };
    this.vtblInvoke("getPosition", 3, new Object[] { ret });
    return ret[0];
  }

  public void setPosition(float position) throws IOException, AutomationException {
    Object[] result = { null };
    this.vtblInvoke("setPosition", 4, new Object[] { new Float(position), result });
  }

  public boolean isTwoWay() throws IOException, AutomationException {
    // Returns false unless the invoke writes true into the slot.
    boolean[] ret = new boolean[] { false };
    this.vtblInvoke("isTwoWay", 5, new Object[] { ret });
    return ret[0];
  }

  public void setTwoWay(boolean twoWay) throws IOException, AutomationException {
    Object[] result = { null };
    this.vtblInvoke("setTwoWay", 6, new Object[] { new Boolean(twoWay), result });
  }
}
