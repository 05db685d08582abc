/*
 * Binds the method-less IGPAnnoDomain interface to a COM object through the Dispatch bridge. The
 * constructors wrap an existing object or create one from a class id, host and AuthInfo. The
 * listener methods simply delegate to Dispatch. The static block registers the IID and supplies no
 * member table.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPAnnoDomainProxy
  extends Dispatch
  implements IGPAnnoDomain, Serializable
{
  public static final Class targetClass = IGPAnnoDomain.class;
  
  public boolean noncastable = false;
  static final int E = 0;
  
  public IGPAnnoDomainProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "753d8941-7034-4234-9a5f-10c1643283d8", host, authInfo);
  }
  
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }
  
  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }
  
  public IGPAnnoDomainProxy() {}
  
  /**
   * Attaches to an existing object under this interface's IID instead of creating one remotely.
   */
  public IGPAnnoDomainProxy(Object obj)
    throws IOException
  {
    super(obj, "753d8941-7034-4234-9a5f-10c1643283d8");
  }
  
  protected IGPAnnoDomainProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGPAnnoDomainProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  static
  {
    // A member count of zero and a null descriptor array mean no vtable methods are registered for
    // this interface.
    InterfaceDesc.add(true, "753d8941-7034-4234-9a5f-10c1643283d8", IGPAnnoDomainProxy.class, null, 0, null);
  }
}
