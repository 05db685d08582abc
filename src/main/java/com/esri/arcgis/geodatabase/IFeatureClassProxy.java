/*
 * Exposes a native feature class through IFeatureClass, inheriting from IObjectClassProxy and
 * adding feature-specific members at vtable slots 19 through 34. Each method boxes its primitive
 * arguments, appends a one-element array of the return type and calls vtblInvoke, which fills
 * result[0] for the method to return. Queries such as search, IFeatureClass_update,
 * IFeatureClass_insert and getFeatures hand back cursors, while select returns a selection set.
 * The static block records a parent interface id and the starting slot 19, and lists the members
 * in the same order as the slot numbers used here.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends IObjectClassProxy. Its own members start at slot 19, the value passed to
 * InterfaceDesc.add below together with a parent interface id.
 */
public class IFeatureClassProxy extends IObjectClassProxy implements IFeatureClass, Serializable
{
  public static final Class targetClass = IFeatureClass.class;
  public boolean noncastable = true;
  static final int unusedZeroFeature = 0;

  /**
   * Creates the object named by classId on host with authInfo and binds it to this interface's
   * fixed id through the IObjectClassProxy constructor.
   */
  public IFeatureClassProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "d4803ee6-79f4-11d0-97fc-0080c7f79481", host, authInfo);
  }

  public IFeatureClassProxy()
  {
  }

  public IFeatureClassProxy(Object object)
    throws IOException
  {
    super(object, "d4803ee6-79f4-11d0-97fc-0080c7f79481");
  }

  /**
   * Passes a caller-chosen interface id up the constructor chain for subclasses.
   */
  protected IFeatureClassProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }

  protected IFeatureClassProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(classId, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * Slot 19 is the first member of this interface. The int array is the out parameter that
   * vtblInvoke writes before result[0] is returned.
   */
  public int getShapeType()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getShapeType", 19, new Object[] { result });
    return result[0];
  }

  public int getFeatureType()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getFeatureType", 20, new Object[] { result });
    return result[0];
  }

  public String getShapeFieldName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getShapeFieldName", 21, new Object[] { result });
    return result[0];
  }

  /**
   * Returns the area field written into the one-element array; the registered Param for this
   * member names IFieldProxy as its proxy class.
   */
  public IField getAreaField()
    throws IOException, AutomationException
  {
    IField[] result = new IField[1];
    vtblInvoke("getAreaField", 22, new Object[] { result });
    return result[0];
  }

  /**
   * Same shape as getAreaField at the next slot, 23, and registered with the same field interface
   * id and proxy class.
   */
  public IField getLengthField()
    throws IOException, AutomationException
  {
    IField[] result = new IField[1];
    vtblInvoke("getLengthField", 23, new Object[] { result });
    return result[0];
  }

  public IFeatureDataset getFeatureDataset()
    throws IOException, AutomationException
  {
    IFeatureDataset[] result = new IFeatureDataset[1];
    vtblInvoke("getFeatureDataset", 24, new Object[] { result });
    return result[0];
  }

  public IFeature createFeature()
    throws IOException, AutomationException
  {
    IFeature[] result = new IFeature[1];
    vtblInvoke("createFeature", 25, new Object[] { result });
    return result[0];
  }

  /**
   * The id is boxed as an Integer and sent ahead of the output array. This matches the two Params
   * registered for this member: the input id, then the returned feature.
   */
  public IFeature getFeature(int id)
    throws IOException, AutomationException
  {
    IFeature[] result = new IFeature[1];
    vtblInvoke("getFeature", 26, new Object[] { new Integer(id), result });
    return result[0];
  }

  public IFeatureCursor getFeatures(Object fids, boolean recycling)
    throws IOException, AutomationException
  {
    IFeatureCursor[] result = new IFeatureCursor[1];
    // A null fids is replaced with a Variant built from the parameter name, so the array given to
    // vtblInvoke never holds null in that position. recycling is boxed as a Boolean.
    vtblInvoke("getFeatures", 27, new Object[] { fids == null ? new Variant("fids") : fids, new Boolean(recycling), result });
    return result[0];
  }

  public int getFeatureClassID()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getFeatureClassID", 28, new Object[] { result });
    return result[0];
  }

  public IFeatureBuffer createFeatureBuffer()
    throws IOException, AutomationException
  {
    IFeatureBuffer[] result = new IFeatureBuffer[1];
    vtblInvoke("createFeatureBuffer", 29, new Object[] { result });
    return result[0];
  }

  /**
   * The query filter is passed without a null check, so null reaches the native call as is; the
   * count comes back through the int array.
   */
  public int featureCount(IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("featureCount", 30, new Object[] { queryFilter, result });
    return result[0];
  }

  public IFeatureCursor search(IQueryFilter filter, boolean recycling)
    throws IOException, AutomationException
  {
    IFeatureCursor[] result = new IFeatureCursor[1];
    // filter and the boxed recycling flag are passed in declaration order, then the cursor is read
    // from result[0].
    vtblInvoke("search", 31, new Object[] { filter, new Boolean(recycling), result });
    return result[0];
  }

  /**
   * Registered in the member table under this same prefixed name, so renaming the method means
   * renaming its MemberDesc too. Its arguments match search, at slot 32.
   */
  public IFeatureCursor IFeatureClass_update(IQueryFilter filter, boolean recycling)
    throws IOException, AutomationException
  {
    IFeatureCursor[] result = new IFeatureCursor[1];
    vtblInvoke("IFeatureClass_update", 32, new Object[] { filter, new Boolean(recycling), result });
    return result[0];
  }

  /**
   * Takes only the buffering flag, boxed as a Boolean, and returns the cursor from slot 33.
   */
  public IFeatureCursor IFeatureClass_insert(boolean useBuffering)
    throws IOException, AutomationException
  {
    IFeatureCursor[] result = new IFeatureCursor[1];
    vtblInvoke("IFeatureClass_insert", 33, new Object[] { new Boolean(useBuffering), result });
    return result[0];
  }

  public ISelectionSet select(IQueryFilter queryFilter, int selType, int selOption, IWorkspace selectionContainer)
    throws IOException, AutomationException
  {
    ISelectionSet[] result = new ISelectionSet[1];
    // The two int options are boxed separately and passed between the filter and the selection
    // container. This follows the order of the five registered Params, the last of which is the
    // returned selection set.
    vtblInvoke("select", 34, new Object[] { queryFilter, new Integer(selType), new Integer(selOption), selectionContainer, result });
    return result[0];
  }

  static
  {
    // Registers this interface with its parent interface id and starting slot 19, then sixteen
    // MemberDesc entries in the order of slots 19 to 34. Each object-typed Param carries a proxy
    // class such as IFeatureProxy or IFeatureCursorProxy.
    InterfaceDesc.add(true, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, "1afcdb31-ac09-11d2-8a1e-006097aff44e", 19, new MemberDesc[] { new MemberDesc("getShapeType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) }), new MemberDesc("getFeatureType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false) }), new MemberDesc("getShapeFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getAreaField", new Class[0], new Param[] { new Param("field", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false) }), new MemberDesc("getLengthField", new Class[0], new Param[] { new Param("field", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false) }), new MemberDesc("getFeatureDataset", new Class[0], new Param[] { new Param("dataset", 29, 20, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", IFeatureDatasetProxy.class, false) }), new MemberDesc("createFeature", new Class[0], new Param[] { new Param("feature", 29, 20, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false) }), new MemberDesc("getFeature", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("feature", 29, 20, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false) }), new MemberDesc("getFeatures", new Class[] { Object.class, Boolean.TYPE }, new Param[] { new Param("fids", 12, 2, 8, null, null, false), new Param("recycling", 11, 2, 8, null, null, false), new Param("cursor", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false) }), new MemberDesc("getFeatureClassID", new Class[0], new Param[] { new Param("fID", 3, 20, 8, null, null, false) }), new MemberDesc("createFeatureBuffer", new Class[0], new Param[] { new Param("buffer", 29, 20, 3, "956a4e53-2482-11d1-89d8-006097aff44e", IFeatureBufferProxy.class, false) }), new MemberDesc("featureCount", new Class[] { IQueryFilter.class }, new Param[] { new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("numFeatures", 3, 20, 8, null, null, false) }), new MemberDesc("search", new Class[] { IQueryFilter.class, Boolean.TYPE }, new Param[] { new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("recycling", 11, 2, 8, null, null, false), new Param("cursor", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false) }), new MemberDesc("IFeatureClass_update", new Class[] { IQueryFilter.class, Boolean.TYPE }, new Param[] { new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("recycling", 11, 2, 8, null, null, false), new Param("cursor", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false) }), new MemberDesc("IFeatureClass_insert", new Class[] { Boolean.TYPE }, new Param[] { new Param("useBuffering", 11, 2, 8, null, null, false), new Param("cursor", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false) }), new MemberDesc("select", new Class[] { IQueryFilter.class, Integer.TYPE, Integer.TYPE, IWorkspace.class }, new Param[] { new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("selType", 3, 2, 0, "909b9881-0afd-11d2-89ec-006097aff44e", null, false), new Param("selOption", 3, 2, 0, "29896641-385a-11d2-88dc-0000f877762d", null, false), new Param("selectionContainer", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("selectionSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false) }) });
  }
}
