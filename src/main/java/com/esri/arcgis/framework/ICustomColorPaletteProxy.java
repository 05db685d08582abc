/*
 * Wraps an object through Dispatch so Java code can call ICustomColorPalette on it. The public
 * constructors bind the GUID held in ICustomColorPalette.IID, either to an existing object or to a
 * class id, host and AuthInfo passed to Dispatch. setColorSetByRef packs the set and an empty
 * result holder into an argument array and calls vtblInvoke with index 3. The static block runs
 * once when the class initialises and registers the matching member and parameter layout with
 * InterfaceDesc.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICustomColorPaletteProxy
  extends Dispatch
  implements ICustomColorPalette, Serializable
{
  public static final Class targetClass = ICustomColorPalette.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  /**
   * Protected, so subclasses can bind the same object under a different interface GUID.
   */
  protected ICustomColorPaletteProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ICustomColorPaletteProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public ICustomColorPaletteProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7f579088-5407-42f1-bd80-548e7f3c1e6e", host, authInfo);
  }
  
  /**
   * Binds no GUID here; only Dispatch's no-argument constructor runs.
   */
  public ICustomColorPaletteProxy() {}
  
  public ICustomColorPaletteProxy(Object obj)
    throws IOException
  {
    super(obj, "7f579088-5407-42f1-bd80-548e7f3c1e6e");
  }
  
  public void setColorSetByRef(ISet colorSet)
    throws IOException, AutomationException
  {
    // The void call still gets a one-element holder, matching the unnamed trailing parameter in
    // the registration below; nothing is read back from it.
    Object[] result = { null };
    vtblInvoke("setColorSetByRef", 3, new Object[] { colorSet, result });
  }
  
  static
  {
    // Must agree with the invoke call: one member whose ISet argument names ISetProxy as its
    // class, followed by the empty result parameter.
    InterfaceDesc.add(true, "7f579088-5407-42f1-bd80-548e7f3c1e6e", ICustomColorPaletteProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setColorSetByRef", new Class[] { ISet.class }, new Param[] { new Param("rhs1", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
