/*
 * Wraps Dispatch for an interface without methods, so apart from constructors and listener
 * delegation it adds nothing. The public constructors fix the interface ID, either connecting to a
 * host by program ID with authInfo or wrapping a given object; the protected pair takes any ID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDERasterCatalogTypeProxy extends Dispatch
  implements IDERasterCatalogType, Serializable
{
  public static final Class targetClass = IDERasterCatalogType.class;
  public boolean noncastable = false;
  static final int E = 0;

  @Override
public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  @Override
public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public IDERasterCatalogTypeProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "d3a432e3-8922-4835-9d23-400abe0d36f6", progId, authInfo);
  }

  public IDERasterCatalogTypeProxy()
  {
  }

  public IDERasterCatalogTypeProxy(Object obj) throws IOException
  {
    super(obj, "d3a432e3-8922-4835-9d23-400abe0d36f6");
  }

  protected IDERasterCatalogTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDERasterCatalogTypeProxy(String host, String iid, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, progId, authInfo);
  }

  /**
   * At class load it registers with 0 and a null descriptor list, whereas proxies with members
   * pass 3 and a list; adding a method would need both changed.
   */
  static 
  {
    InterfaceDesc.add(true, "d3a432e3-8922-4835-9d23-400abe0d36f6", IDERasterCatalogTypeProxy.class, null, 0, null);
  }
}
