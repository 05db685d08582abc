/*
 * Extends IQueryNameProxy, so the inherited getQueryDef and setQueryDef keep slots 3 and 4 while
 * the four new methods take slots 5 to 8. Each call packs its arguments, plus either a one-element
 * result array or a trailing retVal, and passes them to vtblInvoke. The static block registers the
 * new members and names the parent interface's ID so the two descriptions are linked.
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

public class IQueryName2Proxy extends IQueryNameProxy
  implements IQueryName2, Serializable
{
  public static final Class targetClass = IQueryName2.class;
  /**
   * Hides the parent's noncastable field rather than overriding it, so code reading the field
   * through an IQueryNameProxy reference sees the parent's value.
   */
  public boolean noncastable = false;
  static final int reservedZero = 0;

  static {
    // Passes the parent's IID and a starting value of 5, which matches setCopyLocally's slot;
    // slots 3 and 4 belong to the parent's two methods.
    InterfaceDesc.add(true, "c1e0f902-0857-434e-84db-351b6747f155", IQueryName2Proxy.class, "c833c1f6-90b8-11d3-9f7b-00c04f6bc886", 5, new MemberDesc[] { new MemberDesc("setCopyLocally", new Class[] { Boolean.TYPE }, new Param[] { new Param("copyLocally", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCopyLocally", new Class[0], new Param[] { new Param("copyLocally", 11, 20, 8, null, null, false) }), new MemberDesc("setPrimaryKey", new Class[] { String.class }, new Param[] { new Param("fieldNames", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPrimaryKey", new Class[0], new Param[] { new Param("fieldNames", 8, 20, 8, null, null, false) }) });
  }

  public IQueryName2Proxy(String objectName, String hostName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Reaches the parent's protected constructor with this interface's IID, so binding uses the
    // extended interface rather than the parent's.
    super(objectName, "c1e0f902-0857-434e-84db-351b6747f155", hostName, authInfo);
  }

  public IQueryName2Proxy()
  {
  }

  public IQueryName2Proxy(Object obj)
    throws IOException
  {
    super(obj, "c1e0f902-0857-434e-84db-351b6747f155");
  }

  protected IQueryName2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IQueryName2Proxy(String objectName, String iid, String hostName, AuthInfo authInfo)
    throws IOException
  {
    super(objectName, iid, hostName, authInfo);
  }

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

  public void setCopyLocally(boolean copyLocally)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The boolean is boxed because the argument list is an Object array.
    vtblInvoke("setCopyLocally", 5, new Object[] { new Boolean(copyLocally), retVal });
  }

  public boolean isCopyLocally()
    throws IOException, AutomationException
  {
    // Starts as false, which is what the method returns if vtblInvoke leaves the slot unwritten.
    boolean[] result = { false };
    vtblInvoke("isCopyLocally", 6, new Object[] { result });
    return result[0];
  }

  public void setPrimaryKey(String fieldNames)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setPrimaryKey", 7, new Object[] { fieldNames, retVal });
  }

  public String getPrimaryKey()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getPrimaryKey", 8, new Object[] { result });
    return result[0];
  }
}
