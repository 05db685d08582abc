/*
 * Wraps an object behind the ISpatialReferenceInfo interface by forwarding each getter to
 * Dispatch.vtblInvoke with the member name and an index. Each getter hands over a one-element
 * array, lets the call fill it, and returns its first element. The static block registers the same
 * members, in the same order, with InterfaceDesc when the class loads. ISpatialReferenceProxy
 * extends this class and adds its own members on top.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialReferenceInfoProxy extends Dispatch
  implements ISpatialReferenceInfo, Serializable
{
  public static final Class targetClass = ISpatialReferenceInfo.class;
  public boolean noncastable;
  static final int reservedZero = 0;

  /**
   * Binds the proxy to the given class id on the given host, always under the fixed interface id
   * that the static block also registers.
   */
  public ISpatialReferenceInfoProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "4da0fe00-1dd2-11b2-bf49-08002022f573", host, authInfo);
    this.noncastable = false;
  }

  /**
   * Runs Dispatch's no-argument constructor, so no class id or interface id is supplied here.
   */
  public ISpatialReferenceInfoProxy() {
    this.noncastable = false;
  }

  public ISpatialReferenceInfoProxy(Object obj) throws IOException {
    super(obj, "4da0fe00-1dd2-11b2-bf49-08002022f573");
    this.noncastable = false;
  }

  /**
   * Lets a subclass supply its own interface id, as ISpatialReferenceProxy does with its own id.
   */
  protected ISpatialReferenceInfoProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected ISpatialReferenceInfoProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
    this.noncastable = false;
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // Starts as null, so null comes back if the call writes nothing into the array; getAlias,
    // getAbbreviation and getRemarks follow the same pattern at the next indices.
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public String getAlias()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getAlias", 4, new Object[] { result });
    return result[0];
  }

  public String getAbbreviation()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getAbbreviation", 5, new Object[] { result });
    return result[0];
  }

  public String getRemarks()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getRemarks", 6, new Object[] { result });
    return result[0];
  }

  public int getFactoryCode()
    throws IOException, AutomationException
  {
    // Starts at zero, so zero is returned if the call leaves the slot unset.
    int[] result = { 0 };
    vtblInvoke("getFactoryCode", 7, new Object[] { result });
    return result[0];
  }

  static
  {
    // The starting index 3 matches the index getName passes to vtblInvoke, and each later member
    // takes the next index, up to 7 for getFactoryCode; null is given where ISpatialReferenceProxy
    // names a parent interface id.
    InterfaceDesc.add(true, "4da0fe00-1dd2-11b2-bf49-08002022f573", ISpatialReferenceInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getAlias", new Class[0], new Param[] { new Param("alias", 8, 20, 8, null, null, false) }), new MemberDesc("getAbbreviation", new Class[0], new Param[] { new Param("abbreviation", 8, 20, 8, null, null, false) }), new MemberDesc("getRemarks", new Class[0], new Param[] { new Param("remarks", 8, 20, 8, null, null, false) }), new MemberDesc("getFactoryCode", new Class[0], new Param[] { new Param("code", 3, 20, 8, null, null, false) }) });
  }
}
