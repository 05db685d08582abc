/*
 * Forwards IMapServerRelationship calls through Dispatch to a COM object under interface ID
 * 74f78603-a0a0-4078-b653-17d733fe95fd. A static block registers the interface with InterfaceDesc,
 * giving each member's name, its slot, and the proxy class for any returned interface; here that
 * is IMapServerRowsProxy for getRows. Each getter builds a one-element array and passes it to
 * vtblInvoke with the member's name and slot. It then returns whatever element 0 holds.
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

public class IMapServerRelationshipProxy extends Dispatch implements IMapServerRelationship, Serializable {
  public static final Class targetClass = com.esri.arcgis.carto.IMapServerRelationship.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;

  static {
    // The 3 is the slot of the first listed member, and each later entry takes the next slot, so
    // getName uses slot 3 and getRows slot 4. The MemberDesc order and the indices given to
    // vtblInvoke below must stay in step.
    InterfaceDesc.add(true, "74f78603-a0a0-4078-b653-17d733fe95fd", IMapServerRelationshipProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getRows", new Class[0], new Param[] { new Param("rows", 29, 20, 3, "9cdb4e10-7f88-4a14-bed3-e4944dfbf7e7", IMapServerRowsProxy.class, false) }) });
  }

  public IMapServerRelationshipProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(clsid, "74f78603-a0a0-4078-b653-17d733fe95fd", host, authInfo);
  }

  public IMapServerRelationshipProxy() {
  }

  /**
   * Wraps an existing object under this interface's ID, so the caller does not have to supply it.
   */
  public IMapServerRelationshipProxy(Object obj) throws IOException { super(obj, "74f78603-a0a0-4078-b653-17d733fe95fd"); }

  protected IMapServerRelationshipProxy(Object obj, String IID) throws IOException {
    super(obj, IID);
  }

  protected IMapServerRelationshipProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener);
  }

  public String getName() throws IOException, AutomationException
  {
    String[] name = { null };
    vtblInvoke("getName", 3, new Object[] { name });
    return name[0];
  }

  public IMapServerRows getRows() throws IOException, AutomationException
  {
    IMapServerRows[] rows = { null };
    // If vtblInvoke writes nothing into the array, the initial null is returned.
    vtblInvoke("getRows", 4, new Object[] { rows });
    return rows[0];
  }
}
