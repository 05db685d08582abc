/*
 * Proxy for IRelQueryTable. Each of its three read-only methods fetches one object — the source
 * table, the destination table or the relationship class — by passing a one-element array to
 * vtblInvoke and returning what the call stored there, or null if nothing was stored. The static
 * block registers the three members in slot order, 3 to 5.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelQueryTableProxy extends Dispatch
  implements IRelQueryTable, Serializable
{
  public static final Class targetClass = IRelQueryTable.class;
  /**
   * Set to true here, while the two relationship-query-table name proxies set it to false.
   */
  public boolean noncastable = true;
  static final int unused = 0;

  public IRelQueryTableProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // This id appears only as literals, in the constructors and the static block, and all of them
    // must stay identical.
    super(clsid, "e9075692-7072-11d3-a11e-0000f8775bf9", host, authInfo);
  }

  public IRelQueryTableProxy()
  {
  }

  public IRelQueryTableProxy(Object obj)
    throws IOException
  {
    super(obj, "e9075692-7072-11d3-a11e-0000f8775bf9");
  }

  protected IRelQueryTableProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRelQueryTableProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public ITable getSourceTable()
    throws IOException, AutomationException
  {
    ITable[] tables = { null };
    vtblInvoke("getSourceTable", 3, new Object[] { tables });
    return tables[0];
  }

  public ITable getDestinationTable()
    throws IOException, AutomationException
  {
    // Reuses the array name from getSourceTable; only the slot number, 4, distinguishes the two
    // calls.
    ITable[] tables = { null };
    vtblInvoke("getDestinationTable", 4, new Object[] { tables });
    return tables[0];
  }

  public IRelationshipClass getRelationshipClass()
    throws IOException, AutomationException
  {
    IRelationshipClass[] relationshipClasses = { null };
    vtblInvoke("getRelationshipClass", 5, new Object[] { relationshipClasses });
    return relationshipClasses[0];
  }

  // Registers the COM member descriptions of this interface with the interop layer.
  static
  {
    // Both table getters register the same ITable id and ITableProxy, while the relationship
    // getter uses IRelationshipClassProxy. The Param names here differ from the Java local
    // variable names and only label the registered members.
    InterfaceDesc.add(true, "e9075692-7072-11d3-a11e-0000f8775bf9", IRelQueryTableProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSourceTable", new Class[0], new Param[] { new Param("sourceTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }), new MemberDesc("getDestinationTable", new Class[0], new Param[] { new Param("desinationTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }), new MemberDesc("getRelationshipClass", new Class[0], new Param[] { new Param("relationshipClass", 29, 20, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false) }) });
  }
}
