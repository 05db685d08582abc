/*
 * Forwards IDockableWindowHelpNotify calls through Dispatch under the GUID in
 * IDockableWindowHelpNotify.IID. onHelpClick boxes both coordinates and appends an empty result
 * holder. It then calls vtblInvoke with index 3 and reads nothing back. The static block registers
 * that member and its three parameters with InterfaceDesc when the class initialises.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDockableWindowHelpNotifyProxy
  extends Dispatch
  implements IDockableWindowHelpNotify, Serializable
{
  public static final Class targetClass = IDockableWindowHelpNotify.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  protected IDockableWindowHelpNotifyProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDockableWindowHelpNotifyProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public IDockableWindowHelpNotifyProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "15379638-9153-4002-9b0d-7e8c4e8f1797", host, authInfo);
  }
  
  public IDockableWindowHelpNotifyProxy() {}
  
  public IDockableWindowHelpNotifyProxy(Object obj)
    throws IOException
  {
    super(obj, "15379638-9153-4002-9b0d-7e8c4e8f1797");
  }
  
  public void onHelpClick(int x, int y)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Both ints are boxed to Integer because vtblInvoke takes an Object[]. The order x, y, holder
    // must match the parameters registered below.
    vtblInvoke("onHelpClick", 3, new Object[] { new Integer(x), new Integer(y), result });
  }
  
  static
  {
    // The two Integer.TYPE entries describe primitive int parameters, matching onHelpClick's
    // signature rather than boxed Integer.
    InterfaceDesc.add(true, "15379638-9153-4002-9b0d-7e8c4e8f1797", IDockableWindowHelpNotifyProxy.class, null, 3, new MemberDesc[] { new MemberDesc("onHelpClick", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
