package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * Dispatch proxy class for interface 
<b>IGPLongType</b>
 * Provides access to members of the IGPLongType interface. 
 */
public class IGPLongTypeProxy extends Dispatch implements IGPLongType, Serializable
{
  /**
   * Class object of the interface this proxy stands for, kept public and static so other code can
   * find it without an instance.
   */
  public static final Class targetClass=IGPLongType.class;
  public boolean noncastable = false;

  static final int zero = 0;

  // Registers this proxy for the interface id.
  static
  {
    // A count of zero and a null member list register the interface id with no methods, since
    // IGPLongType declares none.
    InterfaceDesc.add(true, "eac01fc1-a5f1-4aab-83a6-c14a12aa3ad7", IGPLongTypeProxy.class, null, zero, null);
  }

  /**
   *  Constructor to get a proxy object capable of interacting with a remote COM server. (Advanced feature.) 
   */
  public IGPLongTypeProxy(String hostName, String progId, AuthInfo authInfo) 
    throws UnknownHostException,IOException
  {
    // The interface id passed here must match the one registered in the static block, or the proxy
    // binds to a different interface.
    super(hostName,"eac01fc1-a5f1-4aab-83a6-c14a12aa3ad7",progId, authInfo);
  }

  /**
   * Builds a proxy with no object behind it; calls on it go through Dispatch before anything is
   * attached.
   */
  public IGPLongTypeProxy() {}

  /**
   *  Returns a proxy object of this interface type 
   */
  public IGPLongTypeProxy(Object obj) throws IOException
  {
    super(obj, "eac01fc1-a5f1-4aab-83a6-c14a12aa3ad7");
   }

  protected IGPLongTypeProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPLongTypeProxy(String hostName, String clsid, String progId, AuthInfo authInfo) throws IOException
  {
    super(hostName,clsid,progId, authInfo);
  }

  @Override
  public void addListener(String eventName, Object sink, Object jbuilderFormObj) throws IOException
  {
    // Passes straight to Dispatch; overridden only so the interface type exposes it.
    super.addListener(eventName, sink, jbuilderFormObj);
  }

  @Override
  public void removeListener(String eventName, Object sink) throws IOException
  {
    super.removeListener(eventName, sink);
  }

}
