/*
 * Wraps objects for the method-less IGPEncryptedStringType through Dispatch. Constructors bind the
 * fixed IID string or a subclass-chosen one, and the listener overrides just call the superclass.
 * The static block registers the class with InterfaceDesc with no member list, since there is
 * nothing to invoke.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPEncryptedStringTypeProxy extends Dispatch
  implements IGPEncryptedStringType, Serializable
{
  public static final Class targetClass = IGPEncryptedStringType.class;
  /**
   * Starts as true here, as in IGPEnvironmentImplProxy, whereas IGPDoubleTypeProxy and
   * IGPEnvelopeTypeProxy start with false. The field is public and not final.
   */
  public boolean noncastable = true;
  static final int NO_FLAG = 0;

  public IGPEncryptedStringTypeProxy(String server_ip, String clsid, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(server_ip, "ef84fd93-931b-4fa3-b616-94ed2aade8c3", clsid, authinfo);
  }

  public IGPEncryptedStringTypeProxy()
  {
  }

  public IGPEncryptedStringTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "ef84fd93-931b-4fa3-b616-94ed2aade8c3");
  }

  protected IGPEncryptedStringTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPEncryptedStringTypeProxy(String server_ip, String clsid, String licenseid, AuthInfo authinfo)
    throws IOException
  {
    super(server_ip, clsid, licenseid, authinfo);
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
    InterfaceDesc.add(true, "ef84fd93-931b-4fa3-b616-94ed2aade8c3", IGPEncryptedStringTypeProxy.class, null, 0, null);
  }
}
