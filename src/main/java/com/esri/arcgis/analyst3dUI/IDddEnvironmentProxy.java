/*
 * Forwarding proxy for the 3D environment interface, reaching three typed members and one untyped
 * member through Dispatch.vtblInvoke at slots 3 to 6. Typed results come back through one-element
 * holders whose first element is returned. The display setter sends its argument together with an
 * unread trailing holder. Only getRasterSettings post-processes its result, swapping in a wrapper
 * object from ObjectWrapper when one is produced; the static block registers all four member
 * descriptions under the interface IID.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.display.IDisplay3D;
import com.esri.arcgis.display.IDisplay3DProxy;
import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.framework.IApplicationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDddEnvironmentProxy
  extends Dispatch
  implements IDddEnvironment, Serializable
{
  public static final Class targetClass = IDddEnvironment.class;
  /**
   * Starts true here, while both toolbar-environment proxies start false.
   */
  public boolean noncastable = true;
  static final int E = 0;
  
  /**
   * Always requests the fixed IID of this interface from the remote class.
   */
  public IDddEnvironmentProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "94305473-592e-11d4-80ee-00c04fa0adf8", host, authInfo);
  }
  
  /**
   * Attaches no target object.
   */
  public IDddEnvironmentProxy() {}
  
  public IDddEnvironmentProxy(Object obj)
    throws IOException
  {
    super(obj, "94305473-592e-11d4-80ee-00c04fa0adf8");
  }
  
  /**
   * Protected so a subclass can supply another IID.
   */
  protected IDddEnvironmentProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDddEnvironmentProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public IApplication getParent()
    throws IOException, AutomationException
  {
    // If the call writes nothing into the holder, null is returned.
    IApplication[] applications = { null };
    vtblInvoke("getParent", 3, new Object[] { applications });
    return applications[0];
  }
  
  public void setDisplay3DByRef(IDisplay3D display)
    throws IOException, AutomationException
  {
    // The trailing holder is not read afterwards, so the setter reports nothing back.
    Object[] returnValue = { null };
    vtblInvoke("setDisplay3DByRef", 4, new Object[] { display, returnValue });
  }
  
  public IDisplay3D getDisplay3D()
    throws IOException, AutomationException
  {
    // Same holder pattern, so an untouched holder makes the method return null.
    IDisplay3D[] displays = { null };
    vtblInvoke("getDisplay3D", 5, new Object[] { displays });
    return displays[0];
  }
  
  public Object getRasterSettings()
    throws IOException, AutomationException
  {
    // The holder receives an untyped value that is converted below before it is returned.
    Object[] settings = { null };
    vtblInvoke("getRasterSettings", 6, new Object[] { settings });
    // Prefer a wrapped object created from the returned value, if one exists
    Object wrapped = ObjectWrapper.createObjectFromProgID(settings[0]);
    // Returns the raw value when the wrapper is null or is that same instance; only a distinct,
    // non-null object replaces it.
    return (wrapped != null) && (wrapped != settings[0]) ? wrapped : settings[0];
  }
  
  static
  {
    // getRasterSettings is registered with no proxy class for its parameter, unlike the three
    // interface-typed members, whose entries name IApplicationProxy or IDisplay3DProxy.
    InterfaceDesc.add(true, "94305473-592e-11d4-80ee-00c04fa0adf8", IDddEnvironmentProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getParent", new Class[0], new Param[] { new Param("application", 29, 20, 4, "8e52b9a5-307b-11d2-94c9-080009eebecb", IApplicationProxy.class, false) }), new MemberDesc("setDisplay3DByRef", new Class[] { IDisplay3D.class }, new Param[] { new Param("display", 29, 2, 3, "dc8333bd-a1d9-11d3-9f61-00c04f6bc5f4", IDisplay3DProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplay3D", new Class[0], new Param[] { new Param("display", 29, 20, 3, "dc8333bd-a1d9-11d3-9f61-00c04f6bc5f4", IDisplay3DProxy.class, false) }), new MemberDesc("getRasterSettings", new Class[0], new Param[] { new Param("ppRasterSettings", 13, 20, 8, null, null, false) }) });
  }
}
