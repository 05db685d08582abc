/*
 * Client-side proxy for IPlaceNameAlias that forwards each call to Dispatch.vtblInvoke with a
 * fixed slot number, from 3 for getTable up to 10 for setDefaultAliasFieldNames. The static block
 * registers the interface id, this class and the member descriptors with InterfaceDesc, and the
 * descriptor order follows the slot numbers the methods pass. Getters read their result from a
 * one-element array that the invoke fills in. Setters pass the new value and then a one-element
 * holder array, matching the two Params each setter descriptor lists.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.geodatabase.ITableNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlaceNameAliasProxy extends Dispatch implements IPlaceNameAlias, Serializable
{

  public static final Class targetClass = IPlaceNameAlias.class;

  public boolean noncastable = true;

  static final int E = 0;

  static
  {
    // The 3 passed here is the first slot, and the eight members take slots 3 through 10 in the
    // order listed, so member order and the numbers given to vtblInvoke must stay in step. The
    // null stands where the Edit proxies pass their parent interface's id.
    InterfaceDesc.add(true, "e5aaa254-3ebd-49a7-aa9f-62ae8c762f9c", IPlaceNameAliasProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTable", new Class[0], new Param[] { new Param("name", 29, 20, 3, "62ee07d6-09c4-11d4-a05e-00c04f6bdd84", ITableNameProxy.class, false) }), new MemberDesc("setTableByRef", new Class[] { ITableName.class }, new Param[] { new Param("name", 29, 2, 3, "62ee07d6-09c4-11d4-a05e-00c04f6bdd84", ITableNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAliasField", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setAliasField", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("IPlaceNameAlias_getAddressFields", new Class[0], new Param[] { new Param("fieldList", 8, 20, 8, null, null, false) }), new MemberDesc("setAddressFields", new Class[] { String.class }, new Param[] { new Param("fieldList", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultAliasFieldNames", new Class[0], new Param[] { new Param("names", 12, 20, 8, null, null, false) }), new MemberDesc("setDefaultAliasFieldNames", new Class[] { Object.class }, new Param[] { new Param("names", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds a new proxy to an object created from clsid on host, always using this interface's id.
   */
  public IPlaceNameAliasProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "e5aaa254-3ebd-49a7-aa9f-62ae8c762f9c", host, authInfo);
  }

  public IPlaceNameAliasProxy() {
  }

  /**
   * Wraps an existing object and asks for it through this interface's id.
   */
  public IPlaceNameAliasProxy(Object obj) throws IOException {
    super(obj, "e5aaa254-3ebd-49a7-aa9f-62ae8c762f9c");
  }

  /**
   * Lets subclasses reuse this wrapping while supplying their own interface id.
   */
  protected IPlaceNameAliasProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IPlaceNameAliasProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source) throws IOException {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException {
    super.removeListener(iidStr, listener);
  }

  /**
   * The invoke writes the table name into args[0]; if it leaves the slot untouched, the method
   * returns null.
   */
  public ITableName getTable()
    throws IOException, AutomationException
  {
    ITableName[] args = new ITableName[] { null };
    vtblInvoke("getTable", 3, new Object[] { args });
    return args[0];
  }

  /**
   * The table name is passed as given, null included, and the trailing holder array fills the
   * descriptor's unnamed second Param.
   */
  public void setTableByRef(ITableName tableName)
    throws IOException, AutomationException
  {
    Object[] args = new Object[] { null };
    vtblInvoke("setTableByRef", 4, new Object[] { tableName, args });
  }

  public String getAliasField()
    throws IOException, AutomationException
  {
    String[] args = new String[] { null };
    vtblInvoke("getAliasField", 5, new Object[] { args });
    return args[0];
  }

  public void setAliasField(String name)
    throws IOException, AutomationException
  {
    Object[] args = new Object[] { null };
    vtblInvoke("setAliasField", 6, new Object[] { name, args });
  }

  /**
   * Slot 7, read with the same out-array pattern as getAliasField.
   */
  public String IPlaceNameAlias_getAddressFields()
    throws IOException, AutomationException
  {
    String[] args = new String[] { null };
    vtblInvoke("IPlaceNameAlias_getAddressFields", 7, new Object[] { args });
    return args[0];
  }

  public void setAddressFields(String fieldList)
    throws IOException, AutomationException
  {
    Object[] args = new Object[] { null };
    vtblInvoke("setAddressFields", 8, new Object[] { fieldList, args });
  }

  public Object getDefaultAliasFieldNames()
    throws IOException, AutomationException
  {
    Object[] args = new Object[] { null };
    vtblInvoke("getDefaultAliasFieldNames", 9, new Object[] { args });
    Object obj = ObjectWrapper.createObjectFromProgID(args[0]);
    // The ObjectWrapper result replaces the raw value only when it is non-null and a different
    // reference; otherwise the value the invoke wrote comes back unchanged.
    return (obj != null) && (obj != args[0]) ? obj : args[0];
  }

  public void setDefaultAliasFieldNames(Object names)
    throws IOException, AutomationException
  {
    Object[] args = new Object[] { null };
    // A null argument is swapped for a Variant built from "names", so null itself never reaches
    // vtblInvoke for this member.
    vtblInvoke("setDefaultAliasFieldNames", 10, new Object[] { names == null ? new Variant("names") : names, args });
  }
}
