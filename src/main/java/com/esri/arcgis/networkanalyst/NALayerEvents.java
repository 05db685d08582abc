/*
 * Holds one native object through a single Dispatch, either newly created on the local host from
 * clsid or wrapped around an existing object, and attaches or detaches listeners for a layer
 * events interface. equals, hashCode and release delegate to that Dispatch.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

public class NALayerEvents implements com.esri.arcgis.interop.RemoteObjRef 
{
  private static final String clsid = "4ce3fd1e-4978-4592-a601-a92823690660";
  
  private Dispatch dispatch = null;

  public NALayerEvents() throws java.io.IOException, java.net.UnknownHostException 
  {
    this("localhost", (AuthInfo)null);
  }

  private NALayerEvents(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException 
  {
    // Creates the Dispatch from clsid and the fixed interface identifier on host; the public
    // constructor supplies localhost and a null authInfo.
    dispatch = new Dispatch(clsid, "00000000-0000-0000-C000-000000000046", host, authInfo);
  }

  public NALayerEvents(Object obj) throws java.io.IOException
  {
    this.dispatch = new Dispatch(obj);
  }
  
  public void release()
  {
    Cleaner.release(dispatch);
  }

  public static String getClsid()
  {
    return "{4ce3fd1e-4978-4592-a601-a92823690660}";
  }

  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime()) { return super.equals(obj); }
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }
  
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() { return dispatch; }

  public void addINALayerEventsListener(INALayerEvents obj) throws java.io.IOException
  {
    // Passes this wrapper as the third argument; the remove method must use the identical
    // identifier string to detach obj.
    dispatch.addListener("6fff4971-40e8-48f2-981e-fe0737cde960", obj, this);
  }
  
  public void removeINALayerEventsListener(INALayerEvents obj) throws java.io.IOException
  {
    dispatch.removeListener("6fff4971-40e8-48f2-981e-fe0737cde960", obj);
  }

}
