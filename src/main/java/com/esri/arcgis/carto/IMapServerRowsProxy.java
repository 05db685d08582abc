/*
 * Forwards IMapServerRows list operations through Dispatch.vtblInvoke at slots 3 to 8, in
 * declaration order, mirroring IMapServerRelationshipsProxy member for member. Results come back
 * in one-element arrays that are read after the call. Rows handed in or out are described by
 * IMapServerRowProxy. The four mutating calls pass an extra one-element array for their empty
 * result and never read it.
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

public class IMapServerRowsProxy extends Dispatch implements IMapServerRows, Serializable {
  public static final Class targetClass = com.esri.arcgis.carto.IMapServerRows.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;

  static {
    // For add and insert, the row argument is described with IMapServerRowProxy. Each mutator's
    // description ends with an unnamed Param standing for its empty result, which is why those
    // methods build an extra array.
    InterfaceDesc.add(true, "9cdb4e10-7f88-4a14-bed3-e4944dfbf7e7", IMapServerRowsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("row", 29, 20, 3, "b60464e3-755a-4b84-a4d7-7ecc9232d26a", IMapServerRowProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { com.esri.arcgis.carto.IMapServerRow.class }, new Param[] { new Param("row", 29, 2, 3, "b60464e3-755a-4b84-a4d7-7ecc9232d26a", IMapServerRowProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, com.esri.arcgis.carto.IMapServerRow.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("row", 29, 2, 3, "b60464e3-755a-4b84-a4d7-7ecc9232d26a", IMapServerRowProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMapServerRowsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(clsid, "9cdb4e10-7f88-4a14-bed3-e4944dfbf7e7", host, authInfo);
  }

  public IMapServerRowsProxy() {
  }

  public IMapServerRowsProxy(Object obj) throws IOException { super(obj, "9cdb4e10-7f88-4a14-bed3-e4944dfbf7e7"); }

  protected IMapServerRowsProxy(Object obj, String IID) throws IOException {
    super(obj, IID);
  }

  protected IMapServerRowsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
    // The result stays 0 if the call writes nothing back, which a caller cannot tell apart from an
    // empty list.
    return count[0];
  }

  public IMapServerRow getElement(int index) throws IOException, AutomationException
  {
    IMapServerRow[] rows = { null };
    // The index goes in boxed, and the row comes back in element 0, or null if nothing was
    // written. Any range rule belongs to the called object.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), rows });
    return rows[0];
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
  }

  public void removeAll() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeAll", 6, new Object[] { result });
  }

  public void add(IMapServerRow row) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The row is passed as given, so any IMapServerRow implementation reaches vtblInvoke
    // unchanged. The result array is not read.
    vtblInvoke("add", 7, new Object[] { row, result });
  }

  public void insert(int index, IMapServerRow row) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The index comes before the row, matching the order of the Params in the insert description.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), row, result });
  }
}
