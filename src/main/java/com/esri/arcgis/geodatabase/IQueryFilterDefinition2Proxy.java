/*
 * Adds prefix-clause accessors to IQueryFilterDefinitionProxy and forwards them through vtblInvoke
 * at slots 7 and 8, directly after the parent's slots 3 to 6. The static block registers the
 * descriptor with the parent's identifier as the extended interface and 7 as the first slot. The
 * public constructors send this interface's identifier through the parent's protected
 * constructors, so the Dispatch base binds to IQueryFilterDefinition2 rather than the parent.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryFilterDefinition2Proxy extends IQueryFilterDefinitionProxy
  implements IQueryFilterDefinition2, Serializable
{
  public static final Class targetClass = IQueryFilterDefinition2.class;
  public boolean noncastable = true;
  // Unused placeholder constant.
  static final int DERIVED_RESERVED = 0;

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  static
  {
    // Starting slot 7 follows the four parent members at 3, 4, 5 and 6, so inherited and added
    // methods never share a slot.
    InterfaceDesc.add(true, "45096447-06ff-4e5e-a260-9213e009af29", IQueryFilterDefinition2Proxy.class, "90f3c7ca-30d5-454b-ab33-fb869991edfe", 7, new MemberDesc[] { new MemberDesc("getPrefixClause", new Class[0], new Param[] { new Param("clause", 8, 20, 8, null, null, false) }), new MemberDesc("setPrefixClause", new Class[] { String.class }, new Param[] { new Param("clause", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IQueryFilterDefinition2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "45096447-06ff-4e5e-a260-9213e009af29", host, authInfo);
  }

  public IQueryFilterDefinition2Proxy()
  {
  }

  public IQueryFilterDefinition2Proxy(Object obj)
    throws IOException
  {
    super(obj, "45096447-06ff-4e5e-a260-9213e009af29");
  }

  /**
   * Forwards a caller-chosen identifier to the parent's matching protected constructor.
   */
  protected IQueryFilterDefinition2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IQueryFilterDefinition2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public String getPrefixClause()
    throws IOException, AutomationException
  {
    // Element 0 receives the clause; null is returned if the call writes nothing.
    String[] result = { null };
    vtblInvoke("getPrefixClause", 7, new Object[] { result });
    return result[0];
  }

  public void setPrefixClause(String clause)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setPrefixClause", 8, new Object[] { clause, retVal });
  }
}
