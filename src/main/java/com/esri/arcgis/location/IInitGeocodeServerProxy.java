/*
 * Forwards each IInitGeocodeServer call to a native object through Dispatch.vtblInvoke, using
 * slots 3 to 7 in the order the interface declares its members. The static block registers the
 * same IID with matching member entries. Getters return the one-element cell that vtblInvoke is
 * given, and setters append a returnValue cell that is never read.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.geodatabase.ILocatorNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IInitGeocodeServerProxy extends Dispatch
  implements IInitGeocodeServer, Serializable
{
  public static final Class targetClass = IInitGeocodeServer.class;
  public boolean noncastable = false;
  static final int reserved = 0;
  static
  {
    // Entries run from attachToLocator to setSuggestedBatchSize and match slots 3 to 7 below. The
    // leading 3 is attachToLocator's slot, so reordering entries means renumbering those slots.
    InterfaceDesc.add(true, "56480f27-f591-4140-a471-93782cffa59e", IInitGeocodeServerProxy.class, null, 3,
new MemberDesc[] { new MemberDesc("attachToLocator", new Class[] { ILocatorName.class }, new Param[] { new Param("locName", 29, 2, 3, "837a9cf2-88c9-11d3-9f66-00c04f6bdf06", ILocatorNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAdjustableProperties", new Class[0], new Param[] { new Param("propertyList", 8, 20, 8, null, null, false) }), new MemberDesc("setAdjustableProperties", new Class[] { String.class }, new Param[] { new Param("propertyList", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSuggestedBatchSize", new Class[0], new Param[] { new Param("size", 3, 20, 8, null, null, false) }), new MemberDesc("setSuggestedBatchSize", new Class[] { Integer.TYPE }, new Param[] { new Param("size", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes the class id, this interface's fixed IID, the host and the credentials to Dispatch.
   */
  public IInitGeocodeServerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "56480f27-f591-4140-a471-93782cffa59e", host, authInfo);
  }

  public IInitGeocodeServerProxy()
  {
  }

  /**
   * Binds an existing object under this interface's IID.
   */
  public IInitGeocodeServerProxy(Object obj)
    throws IOException
  {
    super(obj, "56480f27-f591-4140-a471-93782cffa59e");
  }

  /**
   * Lets a subclass choose the IID while reusing these method bodies.
   */
  protected IInitGeocodeServerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IInitGeocodeServerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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

  /**
   * Passes the locator name object as given. Its registered Param names ILocatorNameProxy.
   */
  public void attachToLocator(ILocatorName locName) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("attachToLocator", 3, new Object[] { locName, returnValue });
  }

  /**
   * Returns null if the call leaves result[0] unset. The property list travels as a single String
   * that is not parsed here.
   */
  public String getAdjustableProperties() throws IOException, AutomationException {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getAdjustableProperties", 4, new Object[] { result });
    return result[0];
  }

  /**
   * The string is forwarded as given, with no format check in Java.
   */
  public void setAdjustableProperties(String propertyList) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setAdjustableProperties", 5, new Object[] { propertyList, returnValue });
  }

  /**
   * Returns 0 if the out cell is left unset.
   */
  public int getSuggestedBatchSize() throws IOException, AutomationException {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getSuggestedBatchSize", 6, new Object[] { result });
    return result[0];
  }

  /**
   * size is boxed to Integer with no range check, so zero or negative values reach the native
   * object unchanged.
   */
  public void setSuggestedBatchSize(int size) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setSuggestedBatchSize", 7, new Object[] { new Integer(size), returnValue });
  }
}
