/*
 * Forwards getText and setText to an underlying object through Dispatch.vtblInvoke, using the same
 * pattern as the keyframe proxy. A static member table is registered under the IAGKeyframeUI GUID,
 * and indices 3 and 4 match the table order. A one-element array receives the returned text, and
 * setText passes a trailing Object[1].
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGKeyframeUIProxy extends Dispatch
  implements IAGKeyframeUI, Serializable
{
  public static final Class targetClass = IAGKeyframeUI.class;

  public boolean noncastable = false;

  static final int FLOW_FLAG = 0;

  static
  {
    // Integer.TYPE is the same class as int.class, so these entries match the primitive int
    // parameters of the methods.
    InterfaceDesc.add(
      true,
      "30a602cf-d150-44ef-8dc1-1d68b3cbfe04",
      IAGKeyframeUIProxy.class,
      null,
      3,
      new MemberDesc[] { new MemberDesc("getText", 
      new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param(
      "propIndex", 3, 
      2, 
      8, 
      null, 
      null, 
      false), new Param(
      "columnIndex", 
      3, 
      2, 
      8, 
      null, 
      null, 
      false), new Param(
      "text", 
      8, 
      20, 
      8, 
      null, 
      null, 
      false) }), new MemberDesc("setText", 
      new Class[] { Integer.TYPE, Integer.TYPE, String.class }, 
      new Param[] { new Param(
      "propIndex", 
      3, 
      2, 
      8, 
      null, 
      null, 
      false), 
      new Param(
      "columnIndex", 
      3, 
      2, 
      8, 
      null, 
      null, 
      false), 
      new Param(
      "text", 
      8, 
      2, 
      8, 
      null, 
      null, 
      false), 
      new Param(
      "", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }) });
  }

  /**
   * Fixes the interface GUID to the IAGKeyframeUI one; the protected constructors accept any iid.
   */
  public IAGKeyframeUIProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "30a602cf-d150-44ef-8dc1-1d68b3cbfe04", host, 
      authInfo);
  }

  public IAGKeyframeUIProxy()
  {
  }

  public IAGKeyframeUIProxy(Object obj) throws IOException {
    super(obj, "30a602cf-d150-44ef-8dc1-1d68b3cbfe04");
  }

  protected IAGKeyframeUIProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IAGKeyframeUIProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Both indices are boxed in registration order, propIndex first. The text is read from slot 0 of
   * the out array and is null if vtblInvoke leaves it unwritten.
   */
  public String getText(int propIndex, int columnIndex) throws IOException, AutomationException {
    String[] result = new String[1];
    vtblInvoke("getText", 3, new Object[] { new Integer(propIndex), 
      new Integer(columnIndex), result });
    return result[0];
  }

  /**
   * text is passed as given, including null, unlike the keyframe proxy's Object arguments, which
   * are replaced with a Variant.
   */
  public void setText(int propIndex, int columnIndex, String text) throws IOException, AutomationException {
    vtblInvoke("setText", 4, new Object[] { new Integer(propIndex), new Integer(columnIndex), 
      text, new Object[1] });
  }
}
