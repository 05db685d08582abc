/*
 * Forwards the two criteria accessors of ITinNodeSourceFilter to a bound object by slot index,
 * inheriting the rest of the filter behaviour from ITinFilterProxy. The static block registers
 * this interface with its parent identifier and two member descriptors whose order matches slots 6
 * and 7.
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

public class ITinNodeSourceFilterProxy extends ITinFilterProxy
  implements ITinNodeSourceFilter, Serializable
{
  public static final Class targetClass = ITinNodeSourceFilter.class;
  public boolean noncastable = false;
  static final int unusedIndex = 0;

  static 
  {
    // The 6 passed here equals setCriteria's slot and getCriteria follows at 7; a new member would
    // go after them in both this table and its method.
    InterfaceDesc.add(true, "d462b2cc-b2ab-11d5-abb9-0008c73fd50c", ITinNodeSourceFilterProxy.class, "4eee3270-fa94-11d2-ae10-000000000000", 6, new MemberDesc[] { new MemberDesc("setCriteria", new Class[] { Integer.TYPE }, new Param[] { new Param("pCriteria", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCriteria", new Class[0], new Param[] { new Param("pCriteria", 3, 20, 8, null, null, false) }) });
  }

  public ITinNodeSourceFilterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "d462b2cc-b2ab-11d5-abb9-0008c73fd50c", host, authInfo);
  }

  public ITinNodeSourceFilterProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public ITinNodeSourceFilterProxy(Object obj) throws IOException
  {
    super(obj, "d462b2cc-b2ab-11d5-abb9-0008c73fd50c");
  }

  protected ITinNodeSourceFilterProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITinNodeSourceFilterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setCriteria(int criteria)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed because arguments travel as an Object array; result only fills the void
    // return's slot and is never read.
    vtblInvoke("setCriteria", 6, new Object[] { new Integer(criteria), result });
  }

  public int getCriteria()
    throws IOException, AutomationException
  {
    // Starts at 0, which is also what the caller sees if the call stores nothing.
    int[] criteria = { 0 };
    vtblInvoke("getCriteria", 7, new Object[] { criteria });
    return criteria[0];
  }
}
