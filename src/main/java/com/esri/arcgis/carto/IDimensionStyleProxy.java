/*
 * Proxy for the identity of a dimension style: an integer ID that can only be read and a name that
 * can be both set and read. All three calls go through Dispatch.vtblInvoke with indices 3, 4 and
 * 5. It uses the same pattern as the display proxy, where setters add a null-filled result array
 * and getters read element 0 of a one-element array. The static block registers the three members
 * under the interface id used by the public constructors.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDimensionStyleProxy
  extends Dispatch
  implements IDimensionStyle, Serializable
{
  public static final Class targetClass = IDimensionStyle.class;
  public boolean noncastable = false;

  static final int unusedFlag = 0;

  public IDimensionStyleProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "aa54768e-ea46-11d3-80d3-00c04f601565", host, authInfo);
  }

  public IDimensionStyleProxy()
  {
  }

  public IDimensionStyleProxy(Object obj) throws IOException
  {
    super(obj, "aa54768e-ea46-11d3-80d3-00c04f601565");
  }

  protected IDimensionStyleProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDimensionStyleProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Only a getter exists for the ID, in both this class and its descriptor. The preset 0 is
   * returned if the call leaves the array unchanged.
   */
  public int getID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getID", 3, new Object[] { result });
    return result[0];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // The name is passed through as given; no null or empty check happens here.
    vtblInvoke("setName", 4, new Object[] { name, result });
  }

  public String getName() throws IOException, AutomationException
  {
    // The String array starts with null, so the method returns null unless the call stores a name.
    String[] result = { null };
    vtblInvoke("getName", 5, new Object[] { result });
    return result[0];
  }

  static
  {
    InterfaceDesc.add(true, "aa54768e-ea46-11d3-80d3-00c04f601565", IDimensionStyleProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }) });
  }
}
