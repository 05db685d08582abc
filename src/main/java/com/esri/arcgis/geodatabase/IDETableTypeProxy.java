/*
 * Wraps a Dispatch object for IDETableType, which has no methods. The static block registers the
 * interface identifier with InterfaceDesc without any member descriptors. The proxy therefore
 * provides only its constructors and the listener hooks that pass straight through to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDETableTypeProxy extends Dispatch
  implements IDETableType, Serializable
{
  public static final Class targetClass = IDETableType.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  static
  {
    InterfaceDesc.add(true, "694b287c-7297-4b99-bb59-c2dfaf48f6a0", IDETableTypeProxy.class, null, 0, null);
  }
  
  /**
   * Connects by class identifier and host under this interface's identifier. The protected
   * variants accept another identifier for subclasses.
   */
  public IDETableTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "694b287c-7297-4b99-bb59-c2dfaf48f6a0", host, authInfo);
  }
  
  public IDETableTypeProxy()
  {
  }
  
  public IDETableTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "694b287c-7297-4b99-bb59-c2dfaf48f6a0");
  }
  
  protected IDETableTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDETableTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Only delegates to Dispatch and adds no behaviour of its own.
   */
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
}
