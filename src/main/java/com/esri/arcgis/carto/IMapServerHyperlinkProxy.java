/*
 * Forwards reads and writes of a hyperlink's location geometry and URL string to the object behind
 * Dispatch through Dispatch.vtblInvoke, and keeps neither value itself. Getters receive their
 * results through one-element arrays, and setters pass the value plus a placeholder array. The
 * static block registers the four members at indices 3 to 6 under the same interface ID, naming
 * IGeometryProxy for the location.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerHyperlinkProxy extends Dispatch
  implements IMapServerHyperlink, Serializable
{
  public static final Class targetClass = IMapServerHyperlink.class;
  public boolean noncastable = false;
  static final int NONE = 0;

  /**
   * Connects by host and server name under the ID that the static block also registers.
   */
  public IMapServerHyperlinkProxy(String host, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "3a50d9de-2bef-44db-9e83-d32853eeebae", serverName, authInfo);
  }

  public IMapServerHyperlinkProxy()
  {
  }

  public IMapServerHyperlinkProxy(Object obj) throws IOException {
    super(obj, "3a50d9de-2bef-44db-9e83-d32853eeebae");
  }

  protected IMapServerHyperlinkProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMapServerHyperlinkProxy(String host, String iid, String serverName, AuthInfo authInfo)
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

  public IGeometry getLocation() throws IOException, AutomationException
  {
    // If the call stores nothing in slot 0, null is returned.
    IGeometry[] returnArray = { null };
    vtblInvoke("getLocation", 3, new Object[] { returnArray });
    return returnArray[0];
  }

  public void setLocationByRef(IGeometry location) throws IOException, AutomationException
  {
    Object[] tempVar = { null };
    // Placeholder matching the unnamed last descriptor entry; setURL below sends one the same way.
    vtblInvoke("setLocationByRef", 4, new Object[] { location, tempVar });
  }

  public String getURL() throws IOException, AutomationException
  {
    String[] returnArray = { null };
    // Uses the same out-array pattern as getLocation, so an unset URL comes back as null.
    vtblInvoke("getURL", 5, new Object[] { returnArray });
    return returnArray[0];
  }

  public void setURL(String uRL) throws IOException, AutomationException
  {
    Object[] tempVar = { null };
    vtblInvoke("setURL", 6, new Object[] { uRL, tempVar });
  }

  static
  {
    // Runs once at class initialization. getLocation is 3, setLocationByRef is 4, getURL is 5 and
    // setURL is 6, so reordering the entries would break the match with the indices above.
    InterfaceDesc.add(true, "3a50d9de-2bef-44db-9e83-d32853eeebae", IMapServerHyperlinkProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getLocation", new Class[0], new Param[] { new Param("location", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), 
      new MemberDesc("setLocationByRef", new Class[] { IGeometry.class }, new Param[] { new Param("location", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getURL", new Class[0], new Param[] { new Param("uRL", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setURL", new Class[] { String.class }, new Param[] { new Param("uRL", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
