/*
 * Holds one native object through a single Dispatch, created on the local host from clsid or
 * wrapped around an existing object, and manages listeners for a second context events interface.
 * Identity, hashing and release all go through that Dispatch.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

public class NAContextEvents2 implements com.esri.arcgis.interop.RemoteObjRef 
{
  private static final String clsid = "630e0e54-ad7a-4f40-b23b-6563a60dd845";
  
  private Dispatch dispatch = null;

  public NAContextEvents2() throws java.io.IOException, java.net.UnknownHostException 
  {
    this("localhost", (AuthInfo)null);
  }

  private NAContextEvents2(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException 
  {
    // Builds the Dispatch from clsid and the fixed interface identifier on host; the public
    // constructor passes localhost and a null authInfo.
    dispatch = new Dispatch(clsid, "00000000-0000-0000-C000-000000000046", host, authInfo);
  }

  public NAContextEvents2(Object obj) throws java.io.IOException
  {
    this.dispatch = new Dispatch(obj);
  }
  
  public void release()
  {
    Cleaner.release(dispatch);
  }

  public static String getClsid()
  {
    return "{630e0e54-ad7a-4f40-b23b-6563a60dd845}";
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

  public void addINAContextEvents2Listener(INAContextEvents2 obj) throws java.io.IOException
  {
    // Hands this wrapper to the Dispatch along with obj; removal must use the same identifier
    // string to detach the listener.
    dispatch.addListener("31be77db-e9d7-40bf-ad39-eb2ddc918492", obj, this);
  }
  
  public void removeINAContextEvents2Listener(INAContextEvents2 obj) throws java.io.IOException
  {
    dispatch.removeListener("31be77db-e9d7-40bf-ad39-eb2ddc918492", obj);
  }

}
