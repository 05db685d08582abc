/*
 * Proxies the data-descriptor interface over the interop Dispatch base, mapping each method to a
 * vtblInvoke call with its name, a slot number and an Object array of arguments. The static block
 * registers five members with no parent interface, starting at slot 3, so the methods use slots 3
 * to 7 in MemberDesc order. The feature-class descriptor proxy extends this class and registers
 * its own members from slot 8. Adding or removing a member here would therefore also shift that
 * subclass's slots.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoDataDescriptorProxy extends Dispatch
  implements IGeoDataDescriptor, Serializable
{
  static final int unusedIndex = 0;
  public static final Class targetClass = IGeoDataDescriptor.class;
  public boolean noncastable = false;

  static { com.esri.arcgis.interop.InterfaceDesc.add(true, "18bdbec1-c45c-11d3-9f5e-00c04f8ed1d7", IGeoDataDescriptorProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("createFromSelectionSet", new java.lang.Class[] { ISelectionSet.class, IQueryFilter.class, java.lang.String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("selectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), new com.esri.arcgis.interop.Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new com.esri.arcgis.interop.Param("fieldName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getQueryFilter", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("queryFilter", 29, 20, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getSelectionSet", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("selectionSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getField", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("field", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getFieldName", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fieldName", 8, 20, 8, null, null, false) }) }); }


  /**
   * Creates a new object from classId, optionally on host with authInfo, and binds it under this
   * interface's ID.
   */
  public IGeoDataDescriptorProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "18bdbec1-c45c-11d3-9f5e-00c04f8ed1d7", host, authInfo);
  }

  public IGeoDataDescriptorProxy()
  {
  }

  public IGeoDataDescriptorProxy(Object object) throws IOException
  {
    super(object, "18bdbec1-c45c-11d3-9f5e-00c04f8ed1d7");
  }

  /**
   * The feature-class descriptor proxy uses this constructor to bind an object under that
   * subclass's own interface ID.
   */
  protected IGeoDataDescriptorProxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  /**
   * Remote-creation counterpart of the constructor above; the interface ID also comes from the
   * caller.
   */
  protected IGeoDataDescriptorProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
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

  /**
   * Slot 3. The selection set, filter and field name go in that order, matching the registered
   * parameters, followed by a one-element array for the last, unnamed descriptor entry.
   */
  public void createFromSelectionSet(ISelectionSet selectionSet, IQueryFilter filter, String fieldName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("createFromSelectionSet", 3, new Object[] { selectionSet, filter, fieldName, result });
  }

  public IQueryFilter getQueryFilter()
    throws IOException, AutomationException
  {
    // vtblInvoke fills element 0 of this holder with the filter, and that element is returned.
    IQueryFilter[] queryFilterHolder = new IQueryFilter[1];
    vtblInvoke("getQueryFilter", 4, new Object[] { queryFilterHolder });
    return queryFilterHolder[0];
  }

  public ISelectionSet getSelectionSet()
    throws IOException, AutomationException
  {
    ISelectionSet[] selectionSetHolder = new ISelectionSet[1];
    vtblInvoke("getSelectionSet", 5, new Object[] { selectionSetHolder });
    return selectionSetHolder[0];
  }

  /**
   * Slot 6. Unlike getFieldName, this returns a field object rather than a String.
   */
  public IField getField()
    throws IOException, AutomationException
  {
    IField[] fieldHolder = new IField[1];
    vtblInvoke("getField", 6, new Object[] { fieldHolder });
    return fieldHolder[0];
  }

  public String getFieldName()
    throws IOException, AutomationException
  {
    // Strings come back the same way as objects, through a one-element holder that the call fills.
    String[] fieldNameHolder = new String[1];
    vtblInvoke("getFieldName", 7, new Object[] { fieldNameHolder });
    return fieldNameHolder[0];
  }
}
