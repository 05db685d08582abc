/*
 * Forwards the two IHillShadeInfo settings through the Dispatch base class, bound by server,
 * moniker and credentials or around an existing object. The getters read from one-element arrays
 * filled by vtblInvoke at indices 3 and 5, and the setters box their values and pass them at 4 and
 * 6. The static block registers the four members in that index order when the class loads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHillShadeInfoProxy extends Dispatch
  implements IHillShadeInfo, Serializable
{
  public static final Class targetClass = IHillShadeInfo.class;
  public boolean noncastable = false;
  static final int E = 0;

  public IHillShadeInfoProxy(String server, String monikerName, AuthInfo cred)
    throws UnknownHostException, IOException
  {
    super(server, "0a6f1d1a-9a84-40c9-ba10-b5bf139f06ff", monikerName, cred);
  }

  public IHillShadeInfoProxy()
  {
  }

  public IHillShadeInfoProxy(Object obj) throws IOException
  {
    super(obj, "0a6f1d1a-9a84-40c9-ba10-b5bf139f06ff");
  }

  protected IHillShadeInfoProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IHillShadeInfoProxy(String server, String iid, String monikerName, AuthInfo cred)
    throws IOException
  {
    super(server, iid, monikerName, cred);
  }

  public void addListener(String eventName, Object listener, Object eventHandler) throws IOException
  {
    super.addListener(eventName, listener, eventHandler);
  }

  public void removeListener(String eventName, Object eventHandler) throws IOException
  {
    super.removeListener(eventName, eventHandler);
  }

  public boolean isUseHillShade()
    throws IOException, AutomationException
  {
    boolean[] val = {
      false };
    vtblInvoke("isUseHillShade", 3, new Object[] { val });
    return val[0];
  }

  public void setUseHillShade(boolean use)
    throws IOException, AutomationException
  {
    Object[] varr = {
      null };
    vtblInvoke("setUseHillShade", 4, new Object[]{
      new Boolean(use), varr });
  }

  public double getZScale()
    throws IOException, AutomationException
  {
    // The 0.0 default is returned if the call leaves the slot unwritten, so a zero z scale alone
    // does not show that a value was stored.
    double[] val = {
      0.0D };
    vtblInvoke("getZScale", 5, new Object[] { val });
    return val[0];
  }

  public void setZScale(double zscale)
    throws IOException, AutomationException
  {
    Object[] varr = {
      null };
    // The double is boxed into a Double for the Object array, and the trailing varr matches the
    // nameless second Param of this entry; no range check is made here.
    vtblInvoke("setZScale", 6, new Object[]{
      new Double(zscale), varr });
  }

  static {
    // Descriptor entries are named as the strings passed to vtblInvoke and ordered from the 3
    // given here, one per method.
    InterfaceDesc.add(true, "0a6f1d1a-9a84-40c9-ba10-b5bf139f06ff", com.esri.arcgis.carto.IHillShadeInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isUseHillShade", new Class[0], new Param[] { new Param("bUse", 11, 20, 8, null, null, false) }), new MemberDesc("setUseHillShade", new Class[] { boolean.class }, new Param[] { new Param("bUse", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZScale", new Class[0], new Param[] { new Param("pZScale", 5, 20, 8, null, null, false) }), new MemberDesc("setZScale", new Class[] { Double.TYPE }, new Param[] { new Param("pZScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
