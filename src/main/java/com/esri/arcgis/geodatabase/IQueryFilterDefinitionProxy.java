/*
 * Implements IQueryFilterDefinition by forwarding each accessor through vtblInvoke at slots 3 to
 * 6, in declaration order. The static block registers the descriptor with InterfaceDesc when the
 * class is initialized, with no extended interface and 3 as the first slot.
 * IQueryFilterDefinition2Proxy extends this class, continues the numbering at 7 and reaches the
 * Dispatch base through the protected constructors, which take an explicit identifier.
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

public class IQueryFilterDefinitionProxy extends Dispatch
  implements IQueryFilterDefinition, Serializable
{
  public static final Class targetClass = IQueryFilterDefinition.class;
  public boolean noncastable = true;
  // Unused placeholder constant.
  static final int RESERVED = 0;

  /**
   * Only delegates to Dispatch.
   */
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
    // In both filter-definition entries, the filters parameter carries IFilterDefsProxy as its
    // associated class. Each setter's descriptor ends with an unnamed parameter that matches the
    // retVal element passed at call time.
    InterfaceDesc.add(true, "90f3c7ca-30d5-454b-ab33-fb869991edfe", IQueryFilterDefinitionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPostfixClause", new Class[0], new Param[] { new Param("clause", 8, 20, 8, null, null, false) }), new MemberDesc("setPostfixClause", new Class[] { String.class }, new Param[] { new Param("clause", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFilterDefs", new Class[0], new Param[] { new Param("filters", 29, 20, 3, "0fa04c6d-25bd-4fee-b9e7-1146219b102d", IFilterDefsProxy.class, false) }), new MemberDesc("setFilterDefsByRef", new Class[] { IFilterDefs.class }, new Param[] { new Param("filters", 29, 2, 3, "0fa04c6d-25bd-4fee-b9e7-1146219b102d", IFilterDefsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IQueryFilterDefinitionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "90f3c7ca-30d5-454b-ab33-fb869991edfe", host, authInfo);
  }

  public IQueryFilterDefinitionProxy()
  {
  }

  public IQueryFilterDefinitionProxy(Object obj)
    throws IOException
  {
    super(obj, "90f3c7ca-30d5-454b-ab33-fb869991edfe");
  }

  /**
   * Takes an explicit identifier so IQueryFilterDefinition2Proxy can bind under its own interface.
   */
  protected IQueryFilterDefinitionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IQueryFilterDefinitionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public String getPostfixClause()
    throws IOException, AutomationException
  {
    // Returns null if the call leaves element 0 unset.
    String[] result = { null };
    vtblInvoke("getPostfixClause", 3, new Object[] { result });
    return result[0];
  }

  public void setPostfixClause(String clause)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setPostfixClause", 4, new Object[] { clause, retVal });
  }

  public IFilterDefs getFilterDefs()
    throws IOException, AutomationException
  {
    // Returns whatever IFilterDefs object the call stores in element 0, or null if none.
    IFilterDefs[] result = { null };
    vtblInvoke("getFilterDefs", 5, new Object[] { result });
    return result[0];
  }

  public void setFilterDefsByRef(IFilterDefs filters)
    throws IOException, AutomationException
  {
    // retVal fills the trailing unnamed parameter that the setFilterDefsByRef descriptor lists
    // after filters.
    Object[] retVal = { null };
    vtblInvoke("setFilterDefsByRef", 6, new Object[] { filters, retVal });
  }
}
