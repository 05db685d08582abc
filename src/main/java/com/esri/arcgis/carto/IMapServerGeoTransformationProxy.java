/*
 * Forwards setting and reading a geotransformation to the object behind Dispatch through
 * Dispatch.vtblInvoke, and holds no value itself. The setter passes the object and a placeholder
 * array; the getter receives its result through a one-element array. The static block registers
 * both members, at indices 3 and 4, under the same interface ID, and names IGeoTransformationProxy
 * as the proxy class for the parameter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.geometry.IGeoTransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerGeoTransformationProxy extends Dispatch
  implements IMapServerGeoTransformation, Serializable
{
  public static final Class targetClass = IMapServerGeoTransformation.class;
  public boolean noncastable = false;
  static final int NONE = 0;

  /**
   * Connects by host and server name under the ID that the static block also registers.
   */
  public IMapServerGeoTransformationProxy(String host, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "ae983588-93a2-465f-8228-0617d8d5c23b", serverName, authInfo);
  }

  public IMapServerGeoTransformationProxy()
  {
  }

  public IMapServerGeoTransformationProxy(Object obj) throws IOException {
    super(obj, "ae983588-93a2-465f-8228-0617d8d5c23b");
  }

  protected IMapServerGeoTransformationProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMapServerGeoTransformationProxy(String host, String iid, String serverName, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, serverName, authInfo);
  }

  @Override
  public void addListener(String listener, Object event, Object dispatch) throws IOException
  {
    super.addListener(listener, event, dispatch);
  }

  @Override
  public void removeListener(String listener, Object dispatch) throws IOException
  {
    super.removeListener(listener, dispatch);
  }

  public void setGeoTransformationByRef(IGeoTransformation transformations) throws IOException, AutomationException
  {
    // Placeholder matching the unnamed last entry of the descriptor; it is never read after the
    // call.
    Object[] tempVar = { null };
    vtblInvoke("setGeoTransformationByRef", 3, new Object[] { transformations, tempVar });
  }

  public IGeoTransformation getGeoTransformation() throws IOException, AutomationException
  {
    IGeoTransformation[] returnArray = { null };
    // If the call stores nothing in slot 0, null is returned.
    vtblInvoke("getGeoTransformation", 4, new Object[] { returnArray });
    return returnArray[0];
  }

  static
  {
    // Runs once at class initialization. Both entries use the parameter name transformations and
    // the same geotransformation interface ID, and their order sets the indices 3 and 4 used
    // above.
    InterfaceDesc.add(true, "ae983588-93a2-465f-8228-0617d8d5c23b", IMapServerGeoTransformationProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setGeoTransformationByRef", new Class[] { IGeoTransformation.class }, new Param[] { new Param("transformations", 29, 2, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", IGeoTransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getGeoTransformation", new Class[0], new Param[] { new Param("transformations", 29, 20, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", IGeoTransformationProxy.class, false) }) });
  }
}
