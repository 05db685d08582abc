/*
 * Proxy that forwards the factory's single open call through Dispatch. open packs the three inputs
 * and a one-element out slot into an argument array, invokes slot 3, and reads the connection back
 * from the fourth entry. The static block registers that one member when the class loads, pairing
 * the property set, track-cancel and connection parameters with their proxy classes.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWMSConnectionFactoryProxy
  extends Dispatch
  implements IWMSConnectionFactory, Serializable
{
  public static final Class targetClass = IWMSConnectionFactory.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;
  
  /**
   * Binds to a named target on a host under this factory interface's identifier.
   */
  public IWMSConnectionFactoryProxy(String target, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(target, "253c9134-0d0f-45c7-bfdc-d230d0f8ce35", host, authInfo);
  }
  
  public IWMSConnectionFactoryProxy()
  {}
  
  public IWMSConnectionFactoryProxy(Object object)
    throws IOException
  {
    super(object, "253c9134-0d0f-45c7-bfdc-d230d0f8ce35");
  }
  
  protected IWMSConnectionFactoryProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  protected IWMSConnectionFactoryProxy(String target, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(target, iid, host, authInfo);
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
  
  public IWMSConnection open(IPropertySet connectionProperties, int hWnd, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    IWMSConnection[] result = { null };
    // The window handle is boxed as an Integer, and the out slot comes last at index 3, which is
    // where the result is read from.
    Object[] args = { connectionProperties, new Integer(hWnd), trackCancel, result };
    vtblInvoke("open", 3, args);
    // Returns null if the invoked member leaves the slot unset.
    return ((IWMSConnection[])args[3])[0];
  }
  
  static
  {
    // The four registered parameters are in the same order as args in open, with the connection
    // result last.
    InterfaceDesc.add(true, "253c9134-0d0f-45c7-bfdc-d230d0f8ce35", IWMSConnectionFactoryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("open", new Class[] { IPropertySet.class, Integer.TYPE, ITrackCancel.class }, new Param[] { new Param("pConnectionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("hWnd", 3, 2, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("ppConnection", 29, 20, 3, "67bc7de0-0a6d-4ba6-9d26-437c44dbddf3", IWMSConnectionProxy.class, false) }) });
  }
}
