/*
 * Holds one native object through a single Dispatch, either created on the local host from clsid
 * or built around an existing object, and lets callers attach and detach listeners for one events
 * interface. equals, hashCode and release all act on that Dispatch.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

public class NAContextEvents implements com.esri.arcgis.interop.RemoteObjRef 
{
  private static final String clsid = "245d995d-0f97-4b1f-9760-b6b18ef12b7d";
  
  private Dispatch dispatch = null;

  public NAContextEvents() throws java.io.IOException, java.net.UnknownHostException 
  {
    this("localhost", (AuthInfo)null);
  }

  private NAContextEvents(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException 
  {
    // Creates the object from clsid together with the fixed interface identifier on the given
    // host; the public constructor supplies localhost and a null authInfo.
    dispatch = new Dispatch(clsid, "00000000-0000-0000-C000-000000000046", host, authInfo);
  }

  public NAContextEvents(Object obj) throws java.io.IOException
  {
    this.dispatch = new Dispatch(obj);
  }
  
  public void release()
  {
    Cleaner.release(dispatch);
  }
  
  public static String getClsid()
  {
    return "{245d995d-0f97-4b1f-9760-b6b18ef12b7d}";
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

  public void addINAContextEventsListener(INAContextEvents obj) throws java.io.IOException
  {
    // Passes this wrapper as the third argument. The remove method uses the same identifier
    // string, so the two must stay equal.
    dispatch.addListener("104ce731-36a2-4540-a037-f7c6274a4ad7", obj, this);
  }
  
  public void removeINAContextEventsListener(INAContextEvents obj) throws java.io.IOException
  {
    dispatch.removeListener("104ce731-36a2-4540-a037-f7c6274a4ad7", obj);
  }

}
