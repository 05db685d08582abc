/*
 * Proxy that implements the read-only IRelateInfo over Dispatch. Each of its three getters passes
 * a one-element array to vtblInvoke at slots 3, 4 and 5 and returns the first element, which keeps
 * its starting value (null or 0) if nothing is written. No method here sends any input. The static
 * block registers the three getters with InterfaceDesc in the same order as those slot numbers.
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

public class IRelateInfoProxy extends Dispatch
  implements IRelateInfo, Serializable
{
  public static final Class targetClass;
  public boolean noncastable = false;
  static final int E = 0;

  /**
   * Creates the object from a program id on a host with credentials, always under IRelateInfo's id
   * string.
   */
  public IRelateInfoProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "d44cfdbd-e724-4ef9-92ae-873c8acd18c6", host, authInfo);
  }

  public IRelateInfoProxy() {
  }
  /**
   * Wraps an object the caller already holds, using that same id.
   */
  public IRelateInfoProxy(Object obj) throws IOException {
    super(obj, "d44cfdbd-e724-4ef9-92ae-873c8acd18c6");
  }

  protected IRelateInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRelateInfoProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  @Override
  public void addListener(String name, Object listener, Object owner) throws IOException {
    super.addListener(name, listener, owner);
  }
  @Override
  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }
  /**
   * Slot 3 is the first slot used; the getters that follow take 4 and 5 in declaration order.
   */
  public String getName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public int getRelationshipID() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getRelationshipID", 4, new Object[] { result });
    return result[0];
  }

  /**
   * Returns 0 when the call writes nothing, which cannot be told apart from a real table id of 0.
   */
  public int getRelatedTableID() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getRelatedTableID", 5, new Object[] { result });
    return result[0];
  }

  static
  {
    targetClass = IRelateInfo.class;

    // Registers one MemberDesc per getter, each with a single out Param and no Java parameter
    // types.
    InterfaceDesc.add(true, "d44cfdbd-e724-4ef9-92ae-873c8acd18c6", IRelateInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getRelationshipID", new Class[0], new Param[] { new Param("relationshipID", 3, 20, 8, null, null, false) }), new MemberDesc("getRelatedTableID", new Class[0], new Param[] { new Param("relatedTableID", 3, 20, 8, null, null, false) }) });
  }
}
