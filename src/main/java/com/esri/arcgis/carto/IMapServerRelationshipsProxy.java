/*
 * Forwards the IMapServerRelationships list operations through Dispatch.vtblInvoke, using one slot
 * per member from 3 for getCount to 8 for insert. Values come back through one-element arrays
 * whose element 0 is read after the call. The four mutating calls also pass a trailing one-element
 * array and ignore what ends up in it. getElement yields items described by
 * IMapServerRelationshipProxy, whose getRows leads to IMapServerRowsProxy. Each row in turn leads
 * back to a relationship list through getRelatedRows.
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

public class IMapServerRelationshipsProxy extends Dispatch implements IMapServerRelationships, Serializable {
  public static final Class targetClass = com.esri.arcgis.carto.IMapServerRelationships.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;

  static {
    // Each MemberDesc lists the Java parameter types and one Param per COM argument, including the
    // returned or empty result. For add and insert, the relationship argument is tied to
    // IMapServerRelationshipProxy. The slots 3 to 8 used below follow the order of these entries.
    InterfaceDesc.add(true, "df17e39a-1358-485b-b88c-bf7bb374818e", IMapServerRelationshipsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("rel", 29, 20, 3, "74f78603-a0a0-4078-b653-17d733fe95fd", IMapServerRelationshipProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { com.esri.arcgis.carto.IMapServerRelationship.class }, new Param[] { new Param("rel", 29, 2, 3, "74f78603-a0a0-4078-b653-17d733fe95fd", IMapServerRelationshipProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, com.esri.arcgis.carto.IMapServerRelationship.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("row", 29, 2, 3, "74f78603-a0a0-4078-b653-17d733fe95fd", IMapServerRelationshipProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMapServerRelationshipsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    // Uses the fixed interface ID, so the caller names only the class ID, host and credentials.
    super(clsid, "df17e39a-1358-485b-b88c-bf7bb374818e", host, authInfo);
  }

  public IMapServerRelationshipsProxy() {
  }

  public IMapServerRelationshipsProxy(Object obj) throws IOException { super(obj, "df17e39a-1358-485b-b88c-bf7bb374818e"); }

  protected IMapServerRelationshipsProxy(Object obj, String IID) throws IOException {
    super(obj, IID);
  }

  protected IMapServerRelationshipsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    // Lets a subclass supply its own interface ID while reusing this proxy's members and slots.
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener);
  }

  public int getCount() throws IOException, AutomationException
  {
    int[] count = { 0 };
    vtblInvoke("getCount", 3, new Object[] { count });
    return count[0];
  }

  public IMapServerRelationship getElement(int index) throws IOException, AutomationException
  {
    IMapServerRelationship[] relationships = { null };
    // The index is boxed because vtblInvoke takes an Object array. No range check is done here, so
    // any limit on the index is left to the called object.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), relationships });
    return relationships[0];
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The result array only fills the empty result entry in the member description; nothing is
    // read from it afterwards.
    vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
  }

  public void removeAll() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeAll", 6, new Object[] { result });
  }

  public void add(IMapServerRelationship relationship) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("add", 7, new Object[] { relationship, result });
  }

  public void insert(int index, IMapServerRelationship relationship) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("insert", 8, new Object[] { new Integer(index), relationship, result });
  }
}
