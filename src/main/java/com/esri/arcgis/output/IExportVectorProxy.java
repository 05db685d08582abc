/*
 * Binds an object under the method-less IExportVector interface. It registers an empty descriptor
 * with InterfaceDesc and offers the same constructor set as the other proxies here. Its only
 * behavior beyond Dispatch is delegating listener calls.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportVectorProxy extends Dispatch
  implements IExportVector, Serializable
{
  public static final Class targetClass = IExportVector.class;
  public boolean noncastable = false;
  static final int reserved = 0;

  static
  {
    // Registers this interface's IID string with a count of 0 and no member array, since the
    // interface declares no methods.
    InterfaceDesc.add(true, "d29aa471-3e7c-41ec-b502-9e888a3d4bcb", IExportVectorProxy.class, null, 0, null);
  }

  /**
   * Hands the class id, this interface's IID string, the host and the credentials to Dispatch.
   */
  public IExportVectorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d29aa471-3e7c-41ec-b502-9e888a3d4bcb", host, authInfo);
  }

  public IExportVectorProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID string.
   */
  public IExportVectorProxy(Object obj) throws IOException {
    super(obj, "d29aa471-3e7c-41ec-b502-9e888a3d4bcb");
  }

  protected IExportVectorProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IExportVectorProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
}
