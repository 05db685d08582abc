/*
 * Implements IPropertyInfo over Dispatch with seven getters on slots 3 to 9. Each getter allocates
 * a one-element array of its result type, passes it as the only argument to vtblInvoke and returns
 * its first element. The primitive holders mean a call that writes nothing yields false or 0,
 * while the object holders yield null. The static descriptor lists the members under this
 * interface's IID in the same order as the slots.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDomain;
import com.esri.arcgis.geodatabase.IDomainProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPropertyInfoProxy extends Dispatch
  implements IPropertyInfo, Serializable
{
  public static final Class targetClass = IPropertyInfo.class;

  public boolean noncastable = false;

  static final int E = 0;

  public IPropertyInfoProxy(String initstr, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the target under the same identifier as IPropertyInfo.IID.
    super(initstr, "c4e2ff58-4b56-4a6d-af02-8b4f38e14b18", server, authInfo);
  }

  public IPropertyInfoProxy()
  {
  }

  public IPropertyInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "c4e2ff58-4b56-4a6d-af02-8b4f38e14b18");
  }

  protected IPropertyInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IPropertyInfoProxy(String initstr, String progid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(initstr, progid, server, authInfo);
  }

  @Override
  public void addListener(String naming, Object listener, Object delegator)
    throws IOException
  {
    super.addListener(naming, listener, delegator);
  }

  @Override
  public void removeListener(String naming, Object listener)
    throws IOException
  {
    super.removeListener(naming, listener);
  }

  public String getAliasName()
    throws IOException, AutomationException
  {
    String[] args = new String[1];

    // getAliasName and getName both carry the parameter label name in the descriptor; only their
    // slots, 3 and 8, tell them apart.
    vtblInvoke("getAliasName", 3, new Object[] { args });
    return args[0];
  }

  public IDomain getDomain()
    throws IOException, AutomationException
  {
    IDomain[] args = new IDomain[1];

    vtblInvoke("getDomain", 4, new Object[] { args });
    return args[0];
  }

  public boolean isEditable()
    throws IOException, AutomationException
  {
    // Because the holder is a boolean[], the result is false unless the call writes true.
    boolean[] args = new boolean[1];

    vtblInvoke("isEditable", 5, new Object[] { args });
    return args[0];
  }

  public boolean isNullable()
    throws IOException, AutomationException
  {
    boolean[] args = new boolean[1];

    vtblInvoke("isNullable", 6, new Object[] { args });
    return args[0];
  }

  public int getLength()
    throws IOException, AutomationException
  {
    int[] args = new int[1];

    vtblInvoke("getLength", 7, new Object[] { args });
    return args[0];
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] args = new String[1];

    vtblInvoke("getName", 8, new Object[] { args });
    return args[0];
  }

  public int getType()
    throws IOException, AutomationException
  {
    int[] args = new int[1];

    // Returns a raw int code; the descriptor gives this parameter an identifier string but names
    // no proxy class for it.
    vtblInvoke("getType", 9, new Object[] { args });
    return args[0];
  }

  static
  {
    // Registered once at class load. Entry order follows slots 3 to 9, and getDomain, the only
    // interface-typed result, is the only entry that names a proxy class, IDomainProxy.
    InterfaceDesc.add(true, "c4e2ff58-4b56-4a6d-af02-8b4f38e14b18", IPropertyInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getAliasName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getDomain", new Class[0], new Param[] { new Param("domain", 29, 20, 3, "df18fe0a-84ba-11d2-ab61-000000000000", IDomainProxy.class, false) }), new MemberDesc("isEditable", new Class[0], new Param[] { new Param("isEditable", 11, 20, 8, null, null, false) }), new MemberDesc("isNullable", new Class[0], new Param[] { new Param("isNullable", 11, 20, 8, null, null, false) }), new MemberDesc("getLength", new Class[0], new Param[] { new Param("length", 3, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("fieldType", 3, 20, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false) }) });
  }
}
