/*
 * Forwards each IGPFieldMapping method to vtblInvoke on the inherited Dispatch, naming the method,
 * passing a fixed integer that runs from 3 upward in declaration order, and packing its arguments
 * into an Object array. Getters read their result from a one-element holder placed last; void
 * methods place an unused one-element array last instead. Field maps cross this boundary as
 * IGPFieldMap references, and the static registration names IGPFieldMapProxy as their proxy class,
 * tying this collection to the single-map proxy. Constructors bind under the identifier held in
 * IGPFieldMapping.IID, the same string used in registration.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFieldMappingProxy extends Dispatch
  implements IGPFieldMapping, Serializable
{
  public static final Class targetClass = IGPFieldMapping.class;
  public boolean noncastable = false;
  static final int E = 0;

  /**
   * Binds to an object named by clsid on host under the fixed IGPFieldMapping identifier.
   */
  public IGPFieldMappingProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7ee8d0e1-d24a-4fc5-9053-678aed37ea8d", host, authInfo);
  }

  public IGPFieldMappingProxy() {
  }

  /**
   * Wraps an existing reference under that same identifier.
   */
  public IGPFieldMappingProxy(Object obj) throws IOException {
    super(obj, "7ee8d0e1-d24a-4fc5-9053-678aed37ea8d");
  }

  /**
   * This and the next constructor let subclasses supply a different interface identifier.
   */
  protected IGPFieldMappingProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPFieldMappingProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void initialize(IArray tables, IWorkspace workspace)
    throws IOException, AutomationException
  {
    Object[] dummy = { null };
    // Tables and workspace are passed as given, in the order the registration lists them; the
    // interface calls the first parameter dETables, but only position in the array matters to the
    // call.
    vtblInvoke("initialize", 3, new Object[] { tables, workspace, dummy });
  }

  public IFields getFields() throws IOException, AutomationException {
    IFields[] result = { null };
    vtblInvoke("getFields", 4, new Object[] { result });
    return result[0];
  }

  public void removeAll() throws IOException, AutomationException {
    Object[] dummy = { null };
    vtblInvoke("removeAll", 5, new Object[] { dummy });
  }

  public int getCount() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getCount", 6, new Object[] { result });
    return result[0];
  }

  public IGPFieldMap getFieldMap(int index) throws IOException, AutomationException {
    IGPFieldMap[] result = { null };
    // The map comes from the holder, so it is null if nothing is written; the registration names
    // IGPFieldMapProxy as the class for this result.
    vtblInvoke("getFieldMap", 7, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void replaceFieldMap(int index, IGPFieldMap fieldMap) throws IOException, AutomationException {
    Object[] dummy = { null };
    // Index precedes the map, matching the registered order; neither is checked here, so a null
    // map or an out-of-range index reaches the call unchanged.
    vtblInvoke("replaceFieldMap", 8, new Object[] { new Integer(index), fieldMap, dummy });
  }

  public void addFieldMap(IGPFieldMap fieldMap) throws IOException, AutomationException {
    Object[] dummy = { null };
    // Unlike replaceFieldMap, no index is passed; only the map and the trailing unused slot go in.
    vtblInvoke("addFieldMap", 9, new Object[] { fieldMap, dummy });
  }

  public int findFieldMap(String fieldName) throws IOException, AutomationException {
    int[] result = { 0 };
    // The holder starts at 0, so a 0 returned when the call writes nothing cannot be told apart
    // from a written 0.
    vtblInvoke("findFieldMap", 10, new Object[] { fieldName, result });
    return result[0];
  }

  public void removeFieldMap(int index) throws IOException, AutomationException {
    Object[] dummy = { null };
    // The index is boxed and not range-checked on this side.
    vtblInvoke("removeFieldMap", 11, new Object[] { new Integer(index), dummy });
  }

  // Registers the interface's member descriptions with the interop layer.
  static
  {
    // Nine descriptions follow in the order of the integers 3 through 11 above; field map
    // arguments and results name IGPFieldMapProxy, and the tables and workspace name IArrayProxy
    // and IWorkspaceProxy, so those classes must be loadable when this class initializes.
    InterfaceDesc.add(true, "7ee8d0e1-d24a-4fc5-9053-678aed37ea8d", IGPFieldMappingProxy.class, null, 3, new MemberDesc[] { new MemberDesc("initialize", new Class[] { IArray.class, IWorkspace.class }, new Param[] { new Param("dETables", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFields", new Class[0], new Param[] { new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getFieldMap", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("fieldMap", 29, 20, 3, "64dc7625-bb93-4cad-bbca-c4bf5e9f6807", IGPFieldMapProxy.class, false) }), new MemberDesc("replaceFieldMap", new Class[] { Integer.TYPE, IGPFieldMap.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("fieldMap", 29, 2, 3, "64dc7625-bb93-4cad-bbca-c4bf5e9f6807", IGPFieldMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addFieldMap", new Class[] { IGPFieldMap.class }, new Param[] { new Param("fieldMap", 29, 2, 3, "64dc7625-bb93-4cad-bbca-c4bf5e9f6807", IGPFieldMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findFieldMap", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("removeFieldMap", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
