/*
 * Proxy for an interface with no methods, so it holds only the IID, the usual constructors and
 * listener delegation to Dispatch, with nothing to forward. The static block registers the IID
 * with InterfaceDesc using false, a zero count and a null member list, unlike the proxies in this
 * package that register member descriptions.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMd3DaDecimateCtrlProxy
  extends Dispatch
  implements IMd3DaDecimateCtrl, Serializable
{
  public static final Class targetClass = IMd3DaDecimateCtrl.class;
  /**
   * Starts true for this proxy class.
   */
  public boolean noncastable = true;
  static final int E = 0;
  
  public IMd3DaDecimateCtrlProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "bab53204-cc82-4933-9c73-8f85a618ac20", host, authInfo);
  }
  
  /**
   * Attaches no target object.
   */
  public IMd3DaDecimateCtrlProxy() {}
  
  public IMd3DaDecimateCtrlProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object and requests it through this interface's IID.
    super(obj, "bab53204-cc82-4933-9c73-8f85a618ac20");
  }
  
  protected IMd3DaDecimateCtrlProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IMd3DaDecimateCtrlProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  static
  {
    // Registers the IID with no member descriptions, because the class declares no interface
    // methods to describe.
    InterfaceDesc.add(false, "bab53204-cc82-4933-9c73-8f85a618ac20", IMd3DaDecimateCtrlProxy.class, null, 0, null);
  }
}
