/*
 * Forwards the four IPointIDAware calls to a native object through vtblInvoke at slots 3 to 6, in
 * the order the static block registers their descriptors. Boolean results come back through
 * one-element arrays that start false. The two void calls add a placeholder array for the unnamed
 * trailing Param.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPointIDAwareProxy
  extends Dispatch
  implements IPointIDAware, Serializable
{
  public static final Class targetClass = IPointIDAware.class;
  public boolean noncastable = false;
  static final int flag = 0;
  
  static
  {
    // Registered at class load from slot 3: isPointIDAware is 3, setPointIDAware 4,
    // isPointIDSimple 5 and dropPointIDs 6, matching the numbers used below.
    InterfaceDesc.add(true, "739a1669-e870-11d2-9f30-00c04f6bdf0d", IPointIDAwareProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isPointIDAware", new Class[0], new Param[] { new Param("idAware", 11, 20, 8, null, null, false) }), new MemberDesc("setPointIDAware", new Class[] { Boolean.TYPE }, new Param[] { new Param("idAware", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPointIDSimple", new Class[0], new Param[] { new Param("idSimple", 11, 20, 8, null, null, false) }), new MemberDesc("dropPointIDs", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IPointIDAwareProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds by class ID and host under this interface's IID.
    super(clsid, "739a1669-e870-11d2-9f30-00c04f6bdf0d", host, authInfo);
  }
  
  public IPointIDAwareProxy() {}
  
  public IPointIDAwareProxy(Object obj)
    throws IOException
  {
    super(obj, "739a1669-e870-11d2-9f30-00c04f6bdf0d");
  }
  
  protected IPointIDAwareProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IPointIDAwareProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public boolean isPointIDAware()
    throws IOException, AutomationException
  {
    boolean[] idAware = { false };
    vtblInvoke("isPointIDAware", 3, new Object[] { idAware });
    // Returns false if the call leaves element 0 unchanged.
    return idAware[0];
  }
  
  public void setPointIDAware(boolean idAware)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The flag is boxed as a Boolean ahead of the placeholder, matching the two Params of
    // setPointIDAware.
    vtblInvoke("setPointIDAware", 4, new Object[] { new Boolean(idAware), voidResult });
  }
  
  public boolean isPointIDSimple()
    throws IOException, AutomationException
  {
    boolean[] idSimple = { false };
    vtblInvoke("isPointIDSimple", 5, new Object[] { idSimple });
    // Same pattern as isPointIDAware at the next slot, and it likewise defaults to false.
    return idSimple[0];
  }
  
  public void dropPointIDs()
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Takes no arguments, so the placeholder is the only entry sent.
    vtblInvoke("dropPointIDs", 6, new Object[] { voidResult });
  }
}
