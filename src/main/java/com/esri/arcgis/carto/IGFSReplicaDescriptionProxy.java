/*
 * Forwards each replica description getter and setter to a COM object through vtblInvoke, using
 * the names the static block registers and indexes 3 through 10 in that same order. Setters come
 * before getters in the registration, so each property's setter has the lower index of its pair.
 * Getters hand vtblInvoke a one-element array of the Java return type and return its first slot.
 * Setters box primitive values before the call and add a one-element array for the unnamed
 * trailing parameter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGFSReplicaDescriptionProxy extends Dispatch
  implements IGFSReplicaDescription, Serializable {
  public static final Class targetClass = IGFSReplicaDescription.class;
  public boolean noncastable = false;
  static final int E = 0;

  // Registers the COM member descriptions used by vtblInvoke for this interface.
  static {
    // Both model type parameters carry an extra identifier string but no proxy class, unlike the
    // object parameters, and the query geometry is tied to IGeometryProxy from the geometry
    // package rather than to a carto proxy.
    InterfaceDesc.add(true, "626846a5-e9ed-4fbf-be66-54923601cf5c", IGFSReplicaDescriptionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setTableDescriptionsByRef", new Class[] { com.esri.arcgis.carto.IGFSTableDescriptions.class }, new Param[] { new Param("gFSTableDescriptions", 29, 2, 3, "16a9a81b-b235-4c73-b6ae-a918bf06854d", IGFSTableDescriptionsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTableDescriptions", new Class[0], new Param[] { new Param("gFSTableDescriptions", 29, 20, 3, "16a9a81b-b235-4c73-b6ae-a918bf06854d", IGFSTableDescriptionsProxy.class, false) }), new MemberDesc("setSingleGeneration", new Class[] { Boolean.TYPE }, new Param[] { new Param("singleGeneration", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSingleGeneration", new Class[0], new Param[] { new Param("singleGeneration", 11, 20, 8, null, null, false) }), new MemberDesc("setQueryGeometryByRef", new Class[] { com.esri.arcgis.geometry.IGeometry.class }, new Param[] { new Param("queryGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getQueryGeometry", new Class[0], new Param[] { new Param("queryGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("setModelType", new Class[] { Integer.TYPE }, new Param[] { new Param("modelType", 3, 2, 0, "d2ca0df2-cd71-4bd6-a13c-753e44c85436", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getModelType", new Class[0], new Param[] { new Param("modelType", 3, 20, 0, "d2ca0df2-cd71-4bd6-a13c-753e44c85436", null, false) }) });
  }

  /**
   * Reaches the replica description on hostName by objectId under this interface's fixed id.
   */
  public IGFSReplicaDescriptionProxy(String objectId, String hostName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(objectId, "626846a5-e9ed-4fbf-be66-54923601cf5c", hostName, authInfo);
  }

  public IGFSReplicaDescriptionProxy() {
  }

  public IGFSReplicaDescriptionProxy(Object object) throws IOException {
    super(object, "626846a5-e9ed-4fbf-be66-54923601cf5c");
  }

  /**
   * Subclasses can pass a different interface id for the same wrapped object.
   */
  protected IGFSReplicaDescriptionProxy(Object object, String interfaceId) throws IOException {
    super(object, interfaceId);
  }

  protected IGFSReplicaDescriptionProxy(String objectId, String interfaceId, String hostName, AuthInfo authInfo) throws IOException {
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

  public void setTableDescriptionsByRef(IGFSTableDescriptions tableDescriptions)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Sends the reference as given, with no copy made on the Java side.
    vtblInvoke("setTableDescriptionsByRef", 3, new Object[] { tableDescriptions, result });
  }

  public IGFSTableDescriptions getTableDescriptions()
    throws IOException, AutomationException
  {
    IGFSTableDescriptions[] tableDescriptions = new IGFSTableDescriptions[1];

    Object[] args = { tableDescriptions };
    vtblInvoke("getTableDescriptions", 4, args);

    return tableDescriptions[0];
  }

  public void setSingleGeneration(boolean singleGeneration)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed as a Boolean so it fits the Object argument array.
    vtblInvoke("setSingleGeneration", 5, new Object[] { new Boolean(singleGeneration), result });
  }

  public boolean isSingleGeneration()
    throws IOException, AutomationException
  {
    // A false result can also mean the slot was left unset, since false is the array's default.
    boolean[] flags = new boolean[1];

    Object[] args = { flags };
    vtblInvoke("isSingleGeneration", 6, args);

    return flags[0];
  }

  public void setQueryGeometryByRef(IGeometry queryGeometry)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The geometry reference goes straight into the argument array, null included.
    vtblInvoke("setQueryGeometryByRef", 7, new Object[] { queryGeometry, result });
  }

  public IGeometry getQueryGeometry()
    throws IOException, AutomationException
  {
    IGeometry[] geometries = new IGeometry[1];

    Object[] args = { geometries };
    vtblInvoke("getQueryGeometry", 8, args);

    // Null is returned when the call writes nothing to the slot.
    return geometries[0];
  }

  public void setModelType(int modelType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed as an Integer; any value is passed on, with no range check here.
    vtblInvoke("setModelType", 9, new Object[] { new Integer(modelType), result });
  }

  public int getModelType()
    throws IOException, AutomationException
  {
    int[] modelTypes = new int[1];

    Object[] args = { modelTypes };
    vtblInvoke("getModelType", 10, args);

    // Returns 0, the array default, if the call leaves the slot unset.
    return modelTypes[0];
  }
}
