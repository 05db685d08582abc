/*
 * Proxy that declares no forwarding methods, so it holds only the IID, the usual constructors and
 * listener delegation to Dispatch. The static block registers the IID with InterfaceDesc using
 * false, a zero count and a null member list, the same shape as IMd3DaDecimateCtrlProxy but under
 * its own IID.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMd3DaFolderFileCtrlProxy
  extends Dispatch
  implements IMd3DaFolderFileCtrl, Serializable
{
  public static final Class targetClass = IMd3DaFolderFileCtrl.class;
  /**
   * Starts true for this proxy class.
   */
  public boolean noncastable = true;
  static final int E = 0;
  
  public IMd3DaFolderFileCtrlProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "86116daf-eeb6-4a77-ae9e-bfc0ea558c4a", host, authInfo);
  }
  
  /**
   * Attaches no target object.
   */
  public IMd3DaFolderFileCtrlProxy() {}
  
  public IMd3DaFolderFileCtrlProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object and requests it through this interface's IID.
    super(obj, "86116daf-eeb6-4a77-ae9e-bfc0ea558c4a");
  }
  
  /**
   * Protected so a subclass can supply another IID.
   */
  protected IMd3DaFolderFileCtrlProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IMd3DaFolderFileCtrlProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    InterfaceDesc.add(false, "86116daf-eeb6-4a77-ae9e-bfc0ea558c4a", IMd3DaFolderFileCtrlProxy.class, null, 0, null);
  }
}
