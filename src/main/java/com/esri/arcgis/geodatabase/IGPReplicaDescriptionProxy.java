/*
 * Wraps an object that exposes the replica description interface so Java callers can read and set
 * its properties through ordinary methods. Each method packs its argument, or a one-element holder
 * for the value it returns, into an Object array and hands it to the inherited vtblInvoke with the
 * method name and a fixed slot number. Setters and getters come in pairs on consecutive slots,
 * such as setModelType at 4 and getModelType at 5, while init takes a replica and has no getter.
 * The static block registers a descriptor listing the members in the same order as those slot
 * numbers, starting at slot 3.
 */
package com.esri.arcgis.geodatabase;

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

public class IGPReplicaDescriptionProxy extends Dispatch
  implements IGPReplicaDescription, Serializable
{
  /**
   * Interface type this proxy implements, published as a constant on the class.
   */
  public static final Class targetClass = IGPReplicaDescription.class;

  public boolean noncastable = false;
  static final int unusedFlag = 0;

  /**
   * Creates a new object from a class identifier on the given host with the given credentials, and
   * binds it under this interface's identifier, the same one used in the static registration
   * below.
   */
  public IGPReplicaDescriptionProxy(String classId, String hostName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "e4c1358f-56cf-4c9b-99cd-1bf58d45f1bb", hostName, authInfo);
  }

  /**
   * Passes no class or interface identifier to the base class, unlike the other constructors here.
   */
  public IGPReplicaDescriptionProxy()
  {
  }

  /**
   * Wraps an object that already exists under this interface's identifier instead of creating a
   * new one.
   */
  public IGPReplicaDescriptionProxy(Object comObject) throws IOException {
    super(comObject, "e4c1358f-56cf-4c9b-99cd-1bf58d45f1bb");
  }

  /**
   * Lets a subclass supply a different interface identifier when wrapping an existing object.
   */
  protected IGPReplicaDescriptionProxy(Object comObject, String interfaceId) throws IOException
  {
    super(comObject, interfaceId);
  }

  /**
   * Subclass counterpart of the creating constructor, with the interface identifier chosen by the
   * caller.
   */
  protected IGPReplicaDescriptionProxy(String classId, String interfaceId, String hostName, AuthInfo authInfo)
    throws IOException
  {
    super(classId, interfaceId, hostName, authInfo);
  }

  /**
   * Public pass-through to the base class's listener registration with the same interface
   * identifier, listener and source.
   */
  public void addListener(String interfaceId, Object listener, Object source) throws IOException
  {
    super.addListener(interfaceId, listener, source);
  }

  public void removeListener(String interfaceId, Object listener) throws IOException
  {
    super.removeListener(interfaceId, listener);
  }

  public void init(IReplica replica) throws IOException, AutomationException
  {
    // Setter pattern: the value goes first, then a one-element holder matching the unnamed
    // trailing parameter in the descriptor; the holder is not read after the call, so the method
    // returns nothing.
    Object[] result = { null };
    // Slot 3 is the base slot given in the registration below, so init opens the table.
    super.vtblInvoke("init", 3, new Object[] { replica, result });
  }

  public void setModelType(int modelType) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed because the argument array holds only objects.
    super.vtblInvoke("setModelType", 4, new Object[] { new Integer(modelType), result });
  }

  public int getModelType() throws IOException, AutomationException
  {
    // Getter pattern: a one-element array primed with 0 is the only argument, and element 0 is
    // returned as read after the call, so a call that stores nothing yields 0.
    int[] modelType = { 0 };
    super.vtblInvoke("getModelType", 5, new Object[] { modelType });
    return modelType[0];
  }

  public void setSingleGeneration(boolean singleGeneration) throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setSingleGeneration", 6, new Object[] { new Boolean(singleGeneration), result });
  }

  public boolean isSingleGeneration() throws IOException, AutomationException
  {
    // Primed with false, which is what the caller gets if the call stores nothing.
    boolean[] singleGeneration = { false };
    super.vtblInvoke("isSingleGeneration", 7, new Object[] { singleGeneration });
    return singleGeneration[0];
  }

  public void setSpatialRelation(int spatialRelation) throws IOException, AutomationException
  {
    Object[] result = { null };
    // This pair shares one type identifier in the descriptor, as does the model type pair.
    super.vtblInvoke("setSpatialRelation", 8, new Object[] { new Integer(spatialRelation), result });
  }

  public int getSpatialRelation() throws IOException, AutomationException
  {
    int[] spatialRelation = { 0 };
    super.vtblInvoke("getSpatialRelation", 9, new Object[] { spatialRelation });
    return spatialRelation[0];
  }

  public void setQueryGeometryByRef(IGeometry queryGeometry) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's geometry reference is placed in the array as is; this method makes no copy of
    // it.
    super.vtblInvoke("setQueryGeometryByRef", 10, new Object[] { queryGeometry, result });
  }

  public IGeometry getQueryGeometry() throws IOException, AutomationException
  {
    // Starts as null, so null is returned unless the call stores a geometry.
    IGeometry[] queryGeometry = { null };
    super.vtblInvoke("getQueryGeometry", 11, new Object[] { queryGeometry });
    return queryGeometry[0];
  }

  public void setReplicaDatasetsByRef(IGPReplicaDatasets replicaDatasets) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Like the geometry setter, hands the datasets object over by reference, here at slot 12.
    super.vtblInvoke("setReplicaDatasetsByRef", 12, new Object[] { replicaDatasets, result });
  }

  public IGPReplicaDatasets getReplicaDatasets() throws IOException, AutomationException
  {
    IGPReplicaDatasets[] replicaDatasets = { null };
    super.vtblInvoke("getReplicaDatasets", 13, new Object[] { replicaDatasets });
    return replicaDatasets[0];
  }

  public void setTransferRelatedObjects(boolean transferRelatedObjects) throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setTransferRelatedObjects", 14, new Object[] { new Boolean(transferRelatedObjects), result });
  }

  public boolean isTransferRelatedObjects() throws IOException, AutomationException
  {
    boolean[] transferRelatedObjects = { false };
    // Slot 15 is the last one used, matching the thirteen members registered below from base slot
    // 3 (3 + 13 - 1 = 15).
    super.vtblInvoke("isTransferRelatedObjects", 15, new Object[] { transferRelatedObjects });
    return transferRelatedObjects[0];
  }

  static
  {
    // Registers the interface identifier, this proxy class, no parent interface and base slot 3,
    // followed by one member descriptor per method in slot order; each setter's descriptor ends
    // with an unnamed parameter matching the holder array it passes, and object-typed parameters
    // carry their proxy class, such as IReplicaProxy for init.
    InterfaceDesc.add(true, "e4c1358f-56cf-4c9b-99cd-1bf58d45f1bb", IGPReplicaDescriptionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("init", new Class[] { IReplica.class }, new Param[] { new Param("replica", 29, 2, 3, "c475452c-72f3-4277-9fb7-fd8099665cec", IReplicaProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setModelType", new Class[] { Integer.TYPE }, new Param[] { new Param("modelType", 3, 2, 0, "d2ca0df2-cd71-4bd6-a13c-753e44c85436", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getModelType", new Class[0], new Param[] { new Param("modelType", 3, 20, 0, "d2ca0df2-cd71-4bd6-a13c-753e44c85436", null, false) }), new MemberDesc("setSingleGeneration", new Class[] { Boolean.TYPE }, new Param[] { new Param("singleGeneration", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSingleGeneration", new Class[0], new Param[] { new Param("singleGeneration", 11, 20, 8, null, null, false) }), new MemberDesc("setSpatialRelation", new Class[] { Integer.TYPE }, new Param[] { new Param("spatialRelation", 3, 2, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpatialRelation", new Class[0], new Param[] { new Param("spatialRelation", 3, 20, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false) }), new MemberDesc("setQueryGeometryByRef", new Class[] { IGeometry.class }, new Param[] { new Param("queryGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getQueryGeometry", new Class[0], new Param[] { new Param("queryGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("setReplicaDatasetsByRef", new Class[] { IGPReplicaDatasets.class }, new Param[] { new Param("replicaDatasets", 29, 2, 3, "871e789a-bb4d-4cf6-822e-6b6befa4e76e", IGPReplicaDatasetsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getReplicaDatasets", new Class[0], new Param[] { new Param("replicaDatasets", 29, 20, 3, "871e789a-bb4d-4cf6-822e-6b6befa4e76e", IGPReplicaDatasetsProxy.class, false) }), new MemberDesc("setTransferRelatedObjects", new Class[] { Boolean.TYPE }, new Param[] { new Param("transferRelObjects", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isTransferRelatedObjects", new Class[0], new Param[] { new Param("transferRelObjects", 11, 20, 8, null, null, false) }) });
  }
}
