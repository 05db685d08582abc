/*
 * Proxy that implements IRelateDescription by routing each property access through
 * Dispatch.vtblInvoke, with the method name, a slot index from 3 to 20 and an Object array of
 * arguments. Reads pass a one-element typed array whose first element is then returned, so the
 * array's starting value (null, 0 or false) comes back if the call leaves it untouched. Writes
 * pass the new value, boxed where it is a primitive, followed by a retVal array that is never
 * read. The static block registers the member list with InterfaceDesc in the same order as the
 * slot numbers, so the two must change together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IGeometryResultOptions;
import com.esri.arcgis.geodatabase.IGeometryResultOptionsProxy;
import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.geometry.IGeoTransformationProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeReferenceProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelateDescriptionProxy extends Dispatch
  implements IRelateDescription, Serializable
{
  /**
   * Assigned in the static block to IRelateDescription.class.
   */
  public static final Class targetClass;
  public boolean noncastable = false;
  static final int E = 0;

  /**
   * Creates the object from a program id on a host with credentials, always under the IID string
   * that IRelateDescription declares.
   */
  public IRelateDescriptionProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "badfd2ed-2776-4b21-879a-b99b2ea582a6", host, authInfo);
  }

  /**
   * Binds nothing; only the implicit Dispatch constructor runs.
   */
  public IRelateDescriptionProxy() {
  }
  /**
   * Wraps an object the caller already holds under the fixed IRelateDescription id.
   */
  public IRelateDescriptionProxy(Object obj) throws IOException {
    super(obj, "badfd2ed-2776-4b21-879a-b99b2ea582a6");
  }

  /**
   * Protected overloads accept an explicit interface id, for subclasses and same-package code.
   */
  protected IRelateDescriptionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRelateDescriptionProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  /**
   * Plain pass-through to Dispatch for registering and removing listeners.
   */
  @Override
  public void addListener(String name, Object listener, Object owner) throws IOException {
    super.addListener(name, listener, owner);
  }
  @Override
  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }
  /**
   * A default of 0 cannot be told apart from a real relationship id of 0 if the call writes
   * nothing.
   */
  public int getRelationshipID() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getRelationshipID", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The int is boxed in an Integer because arguments travel in an Object array; retVal follows as
   * the unnamed trailing Param.
   */
  public void setRelationshipID(int relationshipID) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setRelationshipID", 4, new Object[] { new Integer(relationshipID), retVal });
  }

  /**
   * Returns null if the call leaves the array's single slot untouched.
   */
  public String getRelatedTableDefinitionExpression() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getRelatedTableDefinitionExpression", 5, new Object[] { result });
    return result[0];
  }

  public void setRelatedTableDefinitionExpression(String expression) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setRelatedTableDefinitionExpression", 6, new Object[] { expression, retVal });
  }

  public String getRelatedTableFields() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getRelatedTableFields", 7, new Object[] { result });
    return result[0];
  }

  /**
   * The registered Param for this value is named tablefields, so descriptor names need not match
   * the Java parameter names.
   */
  public void setRelatedTableFields(String tableFields) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setRelatedTableFields", 8, new Object[] { tableFields, retVal });
  }

  /**
   * Slot 9 is the setter and slot 10 the getter, because the interface declares them in that
   * order.
   */
  public void setOutputSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setOutputSpatialReferenceByRef", 9, new Object[] { spatialReference, retVal });
  }

  public ISpatialReference getOutputSpatialReference() throws IOException, AutomationException {
    ISpatialReference[] result = { null };
    vtblInvoke("getOutputSpatialReference", 10, new Object[] { result });
    return result[0];
  }

  /**
   * Unlike the spatial reference pair, the getter comes first here, at slot 11, and the setter
   * follows at slot 12.
   */
  public IGeoTransformation getGeoTransformation() throws IOException, AutomationException {
    IGeoTransformation[] result = { null };
    vtblInvoke("getGeoTransformation", 11, new Object[] { result });
    return result[0];
  }

  public void setGeoTransformationByRef(IGeoTransformation geoTransformation) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setGeoTransformationByRef", 12, new Object[] { geoTransformation, retVal });
  }

  /**
   * Returns 0 if nothing is written; the registered Param carries a type id string that the plain
   * relationshipID int does not have.
   */
  public int getResultFormat() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getResultFormat", 13, new Object[] { result });
    return result[0];
  }

  public void setResultFormat(int resultFormat) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setResultFormat", 14, new Object[] { new Integer(resultFormat), retVal });
  }

  /**
   * The boolean is boxed before it is sent; isIncludeGeometry at slot 16 reads it back, and false
   * is its default when nothing is written.
   */
  public void setIncludeGeometry(boolean includeGeometry) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setIncludeGeometry", 15, new Object[] { new Boolean(includeGeometry), retVal });
  }

  public boolean isIncludeGeometry() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isIncludeGeometry", 16, new Object[] { result });
    return result[0];
  }

  /**
   * Slots 17 and 18 again put the ...ByRef setter before its getter.
   */
  public void setGeometryResultOptionsByRef(IGeometryResultOptions geometryOptions) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setGeometryResultOptionsByRef", 17, new Object[] { geometryOptions, retVal });
  }

  public IGeometryResultOptions getGeometryResultOptions() throws IOException, AutomationException {
    IGeometryResultOptions[] result = { null };
    vtblInvoke("getGeometryResultOptions", 18, new Object[] { result });
    return result[0];
  }

  /**
   * The last two slots, 19 and 20, end the numbering that began at 3.
   */
  public void setOutputTimeReferenceByRef(ITimeReference timeReference) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setOutputTimeReferenceByRef", 19, new Object[] { timeReference, retVal });
  }

  public ITimeReference getOutputTimeReference() throws IOException, AutomationException {
    ITimeReference[] result = { null };
    vtblInvoke("getOutputTimeReference", 20, new Object[] { result });
    return result[0];
  }

  /**
   * Runs once, at class initialization.
   */
  static
  {
    targetClass = IRelateDescription.class;

    // Each MemberDesc gives the method name, the Java parameter types and a Param list. Getters
    // carry a single out Param. Setters add an unnamed trailing Param for retVal. Object-valued
    // Params name an interface id string and a proxy class, for example ISpatialReferenceProxy,
    // IGeoTransformationProxy, IGeometryResultOptionsProxy and ITimeReferenceProxy.
    InterfaceDesc.add(true, "badfd2ed-2776-4b21-879a-b99b2ea582a6", IRelateDescriptionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRelationshipID", new Class[0], new Param[] { new Param("relationshipID", 3, 20, 8, null, null, false) }), new MemberDesc("setRelationshipID", new Class[] { Integer.TYPE }, new Param[] { new Param("relationshipID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRelatedTableDefinitionExpression", new Class[0], new Param[] { new Param("expression", 8, 20, 8, null, null, false) }), new MemberDesc("setRelatedTableDefinitionExpression", new Class[] { String.class }, new Param[] { new Param("expression", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRelatedTableFields", new Class[0], new Param[] { new Param("tablefields", 8, 20, 8, null, null, false) }), new MemberDesc("setRelatedTableFields", new Class[] { String.class }, new Param[] { new Param("tablefields", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setOutputSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputSpatialReference", new Class[0], new Param[] { new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("getGeoTransformation", new Class[0], new Param[] { new Param("geotransform", 29, 20, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", IGeoTransformationProxy.class, false) }), new MemberDesc("setGeoTransformationByRef", new Class[] { IGeoTransformation.class }, new Param[] { new Param("geotransform", 29, 2, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", IGeoTransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getResultFormat", new Class[0], new Param[] { new Param("resultFormat", 3, 20, 0, "ee658f54-329a-4fbd-b862-655d0afa8c03", null, false) }), new MemberDesc("setResultFormat", new Class[] { Integer.TYPE }, new Param[] { new Param("resultFormat", 3, 2, 0, "ee658f54-329a-4fbd-b862-655d0afa8c03", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setIncludeGeometry", new Class[] { Boolean.TYPE }, new Param[] { new Param("includeGeometry", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isIncludeGeometry", new Class[0], new Param[] { new Param("includeGeometry", 11, 20, 8, null, null, false) }), new MemberDesc("setGeometryResultOptionsByRef", new Class[] { IGeometryResultOptions.class }, new Param[] { new Param("geometryOptions", 29, 2, 3, "f0fcf561-c0df-4d3c-a562-51063550522d", IGeometryResultOptionsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeometryResultOptions", new Class[0], new Param[] { new Param("geometryOptions", 29, 20, 3, "f0fcf561-c0df-4d3c-a562-51063550522d", IGeometryResultOptionsProxy.class, false) }), new MemberDesc("setOutputTimeReferenceByRef", new Class[] { ITimeReference.class }, new Param[] { new Param("timeReference", 29, 2, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputTimeReference", new Class[0], new Param[] { new Param("timeReference", 29, 20, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false) }) });
  }
}
