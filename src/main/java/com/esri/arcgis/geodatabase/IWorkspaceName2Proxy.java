/*
 * Adds the two connection-string calls to IWorkspaceNameProxy, inheriting its eleven
 * IWorkspaceName members at indices 3 through 13, so the new calls take 14 and 15. Each
 * constructor hands this interface's IID to the parent's protected constructors, so the inherited
 * methods run on an object bound under IWorkspaceName2's IID. The static block registers only the
 * two new members, naming the parent's IID and 14 as the first index.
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

public class IWorkspaceName2Proxy
  extends IWorkspaceNameProxy
  implements IWorkspaceName2, Serializable
{
  /**
   * These fields hide the parent's targetClass and noncastable, so which one is read depends on
   * the static type used to access it.
   */
  public static final Class targetClass = IWorkspaceName2.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;
  
  /**
   * Reaches IWorkspaceNameProxy's protected four-argument constructor, replacing the parent's IID
   * with this one.
   */
  public IWorkspaceName2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "05fc30e9-3007-11d4-8140-00c04f686238", host, authInfo);
  }
  
  public IWorkspaceName2Proxy() {}
  
  /**
   * Likewise reaches the parent's protected constructor that takes an object and an IID.
   */
  public IWorkspaceName2Proxy(Object obj)
    throws IOException
  {
    super(obj, "05fc30e9-3007-11d4-8140-00c04f686238");
  }
  
  protected IWorkspaceName2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IWorkspaceName2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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
  
  public String getConnectionString()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // 14 is the first free index: the parent's eleven members start at 3, and 3 plus 11 gives 14.
    vtblInvoke("getConnectionString", 14, new Object[] { result });
    return result[0];
  }
  
  public void setConnectionString(String connectionString)
    throws IOException, AutomationException
  {
    // The string comes before the ignored holder, matching the two Params of setConnectionString
    // in the table. A null string is passed through unchecked.
    Object[] result = { null };
    vtblInvoke("setConnectionString", 15, new Object[] { connectionString, result });
  }
  
  static
  {
    MemberDesc[] members = { new MemberDesc("getConnectionString", new Class[0], new Param[] { new Param("connectionSting", 8, 20, 8, null, null, false) }), new MemberDesc("setConnectionString", new Class[] { String.class }, new Param[] { new Param("connectionSting", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) };
    
    // The fourth argument is the IID of IWorkspaceName and the fifth is 14, so the table's two
    // entries line up with indices 14 and 15.
    InterfaceDesc.add(true, "05fc30e9-3007-11d4-8140-00c04f686238", IWorkspaceName2Proxy.class, "fadd975c-e36f-11d1-aa81-00c04fa33a15", 14, members);
  }
}
