/*
 * Forwards each IRepresentationClass call to an underlying object through Dispatch.vtblInvoke,
 * passing the member name, a fixed slot number and an argument array. Results come back through
 * one-element holder arrays that the call fills, so each getter returns the holder's first
 * element, which stays 0, null or false if nothing is written to it. The static block registers
 * the member table with InterfaceDesc when the class loads, and the slot numbers used by the
 * methods follow that table's order. A proxy is built either from a class id on a host or around
 * an object already obtained.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IGraphicAttributes;
import com.esri.arcgis.display.IGraphicAttributesProxy;
import com.esri.arcgis.display.IMapContext;
import com.esri.arcgis.display.IMapContextProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRepresentationClassProxy
  extends Dispatch
  implements IRepresentationClass, Serializable
{
  
  /**
   * Interface id of IRepresentationClass, passed to the public constructors and to
   * InterfaceDesc.add. The same string tags the repClass parameter in IRepresentationProxy's
   * member table, so every copy must match.
   */
  static final String clsid = "b4480153-ca17-4c52-a39a-0f0d12d2364a";
  
  /**
   * Public handle on the interface type this proxy implements.
   */
  public final static java.lang.Class targetClass = IRepresentationClass.class;

  public boolean noncastable = true;
  
  /**
   * Asks Dispatch for the object named by classId on host, with authInfo, under this interface's
   * id.
   */
  public IRepresentationClassProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, clsid, host, authInfo);
  }

  /**
   * Runs only Dispatch's no-argument constructor, without any interface id.
   */
  public IRepresentationClassProxy() {}
  
  /**
   * Wraps an object obtained elsewhere under this interface's id.
   */
  public IRepresentationClassProxy(java.lang.Object object)
    throws IOException
  {
    super(object, clsid);
  }

  /**
   * Lets subclasses wrap an object under an interface id other than clsid.
   */
  protected IRepresentationClassProxy(java.lang.Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  /**
   * Subclass form of the host-based constructor that takes an explicit interface id instead of
   * clsid.
   */
  protected IRepresentationClassProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  /**
   * This method and removeListener pass their arguments straight to Dispatch unchanged.
   */
  @Override
  public void addListener(String interfaceId, java.lang.Object listener, java.lang.Object source)
    throws IOException
  {
    super.addListener(interfaceId, listener, source);
  }

  @Override
  public void removeListener(String interfaceId, java.lang.Object listener)
    throws IOException
  {
    super.removeListener(interfaceId, listener);
  }

  /**
   * The static block below runs once at class load and registers each member with its name, its
   * Java parameter types and one Param per argument. Inputs come first, and the output or an
   * unnamed trailing return slot comes last. Object-typed Params carry an interface id and a proxy
   * class.
   */
  static final int defaultValue = 0;
  static { InterfaceDesc.add(true, clsid, IRepresentationClassProxy.class, null, 3, 

      new MemberDesc[] { new MemberDesc("getOverrideFieldIndex", new java.lang.Class[0], new Param[] { new Param("idx", 3, 20, 8, null, null, false) }), new MemberDesc("getRuleIDFieldIndex", new java.lang.Class[0], new Param[] { new Param("idx", 3, 20, 8, null, null, false) }), new MemberDesc("getFeatureClass", new java.lang.Class[0], new Param[] { new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }), new MemberDesc("getID", new java.lang.Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("getRepresentation", new java.lang.Class[] { IFeature.class, IMapContext.class }, new Param[] { new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("mapContext", 29, 2, 3, "a7be1534-8847-4a3b-ba08-4d4a94405427", IMapContextProxy.class, false), new Param("rep", 29, 20, 3, "2da11044-d45b-44ad-b982-d9b09c59928a", IRepresentationProxy.class, false) }), new MemberDesc("getRepresentationRules", new java.lang.Class[0], new Param[] { new Param("repRules", 29, 20, 3, "84e3b47a-b26d-41f3-8d1b-f4d9e300d454", IRepresentationRulesProxy.class, false) }), new MemberDesc("setRepresentationRulesByRef", new java.lang.Class[] { IRepresentationRules.class }, new Param[] { new Param("repRules", 29, 2, 3, "84e3b47a-b26d-41f3-8d1b-f4d9e300d454", IRepresentationRulesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGraphicAttributes", new java.lang.Class[0], new Param[] { new Param("attributes", 29, 20, 3, "7200f877-d9f9-4b54-940e-1e3a68363e2d", IGraphicAttributesProxy.class, false) }), new MemberDesc("setGraphicAttributesByRef", new java.lang.Class[] { IGraphicAttributes.class }, new Param[] { new Param("attributes", 29, 2, 3, "7200f877-d9f9-4b54-940e-1e3a68363e2d", IGraphicAttributesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRequireShapeOverride", new java.lang.Class[0], new Param[] { new Param("requireShapeOverride", 11, 20, 8, null, null, false) }), new MemberDesc("setRequireShapeOverride", new java.lang.Class[] { Boolean.TYPE }, new Param[] { new Param("requireShapeOverride", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("prepareFilter", new java.lang.Class[] { IQueryFilter.class }, new Param[] { new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });

  }

  /**
   * This is the first entry in the member table and uses slot 3. The later methods keep table
   * order, from getRuleIDFieldIndex at 4 through prepareFilter at 14, so the table and these
   * numbers must change together.
   */
  public int getOverrideFieldIndex()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot that vtblInvoke writes; if it is not written, the
    // method returns 0.
    int[] result = { 0 };
    vtblInvoke("getOverrideFieldIndex", 3, new java.lang.Object[] { result });
    return result[0];
  }
  
  public int getRuleIDFieldIndex() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getRuleIDFieldIndex", 4, new java.lang.Object[] { result });
    return result[0];
  }
  
  public IFeatureClass getFeatureClass() throws IOException, AutomationException
  {
    // Object results use the same holder pattern, starting at null.
    IFeatureClass[] result = { null };
    vtblInvoke("getFeatureClass", 5, new java.lang.Object[] { result });
    return result[0];
  }
  
  public int getID() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getID", 6, new java.lang.Object[] { result });
    return result[0];
  }
  
  public IRepresentation getRepresentation(IFeature feature, IMapContext context) throws IOException, AutomationException
  {
    IRepresentation[] result = { null };
    // Both inputs come first and the holder last, in the same order as the three Params registered
    // for this member.
    vtblInvoke("getRepresentation", 7, new java.lang.Object[] { feature, context, result });
    return result[0];
  }
  
  public IRepresentationRules getRepresentationRules() throws IOException, AutomationException
  {
    IRepresentationRules[] result = { null };
    vtblInvoke("getRepresentationRules", 8, new java.lang.Object[] { result });
    return result[0];
  }
  
  public void setRepresentationRulesByRef(IRepresentationRules rules) throws IOException, AutomationException
  {
    // Setters pass a second holder for the unnamed trailing Param in the member table, and nothing
    // is read back from it.
    java.lang.Object[] returnValue = { null };
    vtblInvoke("setRepresentationRulesByRef", 9, new java.lang.Object[] { rules, returnValue });
  }
  
  public IGraphicAttributes getGraphicAttributes() throws IOException, AutomationException
  {
    IGraphicAttributes[] result = { null };
    vtblInvoke("getGraphicAttributes", 10, new java.lang.Object[] { result });
    return result[0];
  }
  
  public void setGraphicAttributesByRef(IGraphicAttributes attributes) throws IOException, AutomationException
  {
    java.lang.Object[] returnValue = { null };
    vtblInvoke("setGraphicAttributesByRef", 11, new java.lang.Object[] { attributes, returnValue });
  }
  
  public boolean isRequireShapeOverride() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isRequireShapeOverride", 12, new java.lang.Object[] { result });
    return result[0];
  }
  
  public void setRequireShapeOverride(boolean requireShapeOverride) throws IOException, AutomationException
  {
    java.lang.Object[] returnValue = { null };
    // The boolean is boxed because vtblInvoke takes an Object array.
    vtblInvoke("setRequireShapeOverride", 13, new java.lang.Object[] { new Boolean(requireShapeOverride), returnValue });
  }
  
  public void prepareFilter(IQueryFilter filter) throws IOException, AutomationException
  {
    java.lang.Object[] returnValue = { null };
    // Returns nothing to the caller, and this proxy does not touch the filter itself; it only
    // hands it to the invoked object.
    vtblInvoke("prepareFilter", 14, new java.lang.Object[] { filter, returnValue });
  }
}
