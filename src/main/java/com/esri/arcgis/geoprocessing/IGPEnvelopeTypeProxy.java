/*
 * Provides a Dispatch-based proxy for the method-less IGPEnvelopeType. Public constructors bind
 * the fixed IID string, the protected ones let a subclass supply its own IID or a licenseid, and
 * the listener overrides only delegate. The static block registers the class with InterfaceDesc
 * with a null member list.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPEnvelopeTypeProxy extends Dispatch
  implements IGPEnvelopeType, Serializable
{
  public static final Class targetClass = IGPEnvelopeType.class;
  public boolean noncastable = false;
  static final int NO_FLAG = 0;

  public IGPEnvelopeTypeProxy(String server_ip, String clsid, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(server_ip, "faf326b9-859c-4e21-9005-4a0018974e94", clsid, authinfo);
  }

  /**
   * Builds a proxy without calling any Dispatch constructor that takes arguments, so this
   * constructor binds no object, server or IID.
   */
  public IGPEnvelopeTypeProxy()
  {
  }

  public IGPEnvelopeTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "faf326b9-859c-4e21-9005-4a0018974e94");
  }

  protected IGPEnvelopeTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPEnvelopeTypeProxy(String server_ip, String clsid, String licenseid, AuthInfo authinfo)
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
    InterfaceDesc.add(true, "faf326b9-859c-4e21-9005-4a0018974e94", IGPEnvelopeTypeProxy.class, null, 0, null);
  }
}
