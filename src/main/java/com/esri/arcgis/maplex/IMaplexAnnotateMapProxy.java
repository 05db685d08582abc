/*
 * Proxy for the method-less annotate-map interface. It registers the IID with no members, binds to
 * a local object or a remote host under that IID, and exposes only listener registration, which
 * passes straight to Dispatch.
 */
package com.esri.arcgis.maplex;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMaplexAnnotateMapProxy extends Dispatch implements IMaplexAnnotateMap, Serializable
{

  public static final Class targetClass = IMaplexAnnotateMap.class;
  /**
   * Unlike the enumerator proxy, this proxy sets noncastable to false.
   */
  public boolean noncastable = false;
  static final int defaultFlag = 0;
	
  static
  {
    // Zero members and a null description array, since the interface declares no methods to
    // invoke.
    InterfaceDesc.add(true, "20664808-0e3a-1eee-9f83-fee34e5a6ea5", IMaplexAnnotateMapProxy.class, null, 0, null);
  }
  
  /**
   * Connects to a remote host with the given user and auth; a host name that cannot be resolved
   * surfaces as UnknownHostException.
   */
  public IMaplexAnnotateMapProxy(String host, String user, AuthInfo auth) throws UnknownHostException, IOException
  {
    super(host, "20664808-0e3a-1eee-9f83-fee34e5a6ea5", user, auth);
  }
  
  public IMaplexAnnotateMapProxy()
  {
  }
  
  public IMaplexAnnotateMapProxy(Object obj) throws IOException
  {
    super(obj, "20664808-0e3a-1eee-9f83-fee34e5a6ea5");
  }
  
  protected IMaplexAnnotateMapProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Protected overloads accept another IID for use by subclasses.
   */
  protected IMaplexAnnotateMapProxy(String host, String iid, String user, AuthInfo auth) throws IOException
  {
    super(host, iid, user, auth);
  }
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.interop.Dispatch#addListener(java.lang.String, java.lang.Object, java.lang.Object)
   */
  public void addListener(String eventId, Object oleListener, Object oleIID) throws IOException
  {
    super.addListener(eventId,oleListener,oleIID);
  }
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.interop.Dispatch#removeListener(java.lang.String, java.lang.Object)
   */
  public void removeListener(String eventId, Object oleListener) throws IOException
  {
    super.removeListener(eventId,oleListener);
  }
  
}
