/*
 * Exposes a COM collection of table data mappings to Java by routing each collection call through
 * vtblInvoke. Each call passes the member name and an index that follows the registration order, 3
 * through 8. Element values travel as IGFLayerTableDataMapping, and the static block ties that
 * parameter to the mapping interface id and to IGFLayerTableDataMappingProxy. Integer indexes are
 * boxed before the call. Commands that return nothing pass a one-element array for the unnamed
 * trailing parameter.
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

public class IGFLayerTableDataMappingsProxy extends Dispatch
  implements IGFLayerTableDataMappings, Serializable {
  public static final Class targetClass = IGFLayerTableDataMappings.class;
  public boolean noncastable = false;
  static final int E = 0;

  // Registers the COM member descriptions used by vtblInvoke for this interface.
  static {
    InterfaceDesc.add(true, "d862676c-14dc-4fe8-a1fc-fc9f02c00e2a", IGFLayerTableDataMappingsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("gFLayerTableDataMapping", 29, 20, 3, "ea0e07e3-ef85-4138-8102-73e7fbb70ce3", IGFLayerTableDataMappingProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IGFLayerTableDataMapping.class }, new Param[] { new Param("gFLayerTableDataMapping", 29, 2, 3, "ea0e07e3-ef85-4138-8102-73e7fbb70ce3", IGFLayerTableDataMappingProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IGFLayerTableDataMapping.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("gFLayerTableDataMapping", 29, 2, 3, "ea0e07e3-ef85-4138-8102-73e7fbb70ce3", IGFLayerTableDataMappingProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Connects to a remote collection by objectId on hostName, authenticated with authInfo, under
   * this interface's id.
   */
  public IGFLayerTableDataMappingsProxy(String objectId, String hostName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(objectId, "d862676c-14dc-4fe8-a1fc-fc9f02c00e2a", hostName, authInfo);
  }

  public IGFLayerTableDataMappingsProxy() {
  }

  public IGFLayerTableDataMappingsProxy(Object object) throws IOException {
    super(object, "d862676c-14dc-4fe8-a1fc-fc9f02c00e2a");
  }

  protected IGFLayerTableDataMappingsProxy(Object object, String interfaceId) throws IOException {
    super(object, interfaceId);
  }

  protected IGFLayerTableDataMappingsProxy(String objectId, String interfaceId, String hostName, AuthInfo authInfo) throws IOException {
    super(objectId, interfaceId, hostName, authInfo);
  }

  @Override
  public void addListener(String type, Object listener, Object target)
    throws IOException
  {
    super.addListener(type, listener, target);
  }

  @Override
  public void removeListener(String type, Object listener)
    throws IOException
  {
    super.removeListener(type, listener);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // Returns 0 if the call writes nothing to the slot, so an empty collection and an unfilled
    // result look the same here.
    int[] counts = new int[1];

    Object[] args = { counts };
    vtblInvoke("getCount", 3, args);

    return counts[0];
  }

  public IGFLayerTableDataMapping getElement(int index)
    throws IOException, AutomationException
  {
    IGFLayerTableDataMapping[] mappings = new IGFLayerTableDataMapping[1];

    // The index goes first as a boxed Integer, then the out array, matching the two parameters
    // registered for getElement.
    Object[] args = { new Integer(index), mappings };
    vtblInvoke("getElement", 4, args);

    return mappings[0];
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // No bounds check happens on the Java side; the index is passed straight to the COM call.
    vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The only argument is the array for the unnamed trailing parameter, since removeAll takes no
    // input.
    vtblInvoke("removeAll", 6, new Object[] { result });
  }

  public void add(IGFLayerTableDataMapping mapping)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The mapping is passed as given, null included; the description treats it as an interface
    // pointer tied to the mapping proxy.
    vtblInvoke("add", 7, new Object[] { mapping, result });
  }

  public void insert(int index, IGFLayerTableDataMapping mapping)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Arguments follow the registered order: index, mapping, then the trailing result array.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), mapping, result });
  }
}
