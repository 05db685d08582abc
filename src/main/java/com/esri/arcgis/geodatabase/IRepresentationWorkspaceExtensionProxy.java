/*
 * Implements IRepresentationWorkspaceExtension by forwarding each call through the Dispatch base
 * to a wrapped object. Each method puts its arguments into an Object array followed by a
 * one-element holder. It then calls vtblInvoke with the method name and a slot number from 3 to 7,
 * and returns whatever the call left in the holder. Feature classes, names and rule sets pass
 * through unchanged; only the boolean flag is boxed. The static block registers the matching
 * member table and pairs each interface-typed parameter with a proxy class and an interface id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IGraphicAttributes;
import com.esri.arcgis.display.IGraphicAttributesProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRepresentationWorkspaceExtensionProxy extends Dispatch
  implements IRepresentationWorkspaceExtension, Serializable
{
  public static final Class targetClass = IRepresentationWorkspaceExtension.class;
  public boolean noncastable = false;
  static final int E = 0;

  public IRepresentationWorkspaceExtensionProxy()
  {
  }

  public IRepresentationWorkspaceExtensionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always binds to this interface's id, whatever class id and host are given.
    super(clsid, "8b22787f-f0d2-4390-99d2-2d971861025b", host, authInfo);
  }

  public IRepresentationWorkspaceExtensionProxy(Object obj) throws IOException
  {
    super(obj, "8b22787f-f0d2-4390-99d2-2d971861025b");
  }

  protected IRepresentationWorkspaceExtensionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRepresentationWorkspaceExtensionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Returns the class opened for the name, or null if the call leaves the holder empty.
   */
  public IRepresentationClass openRepresentationClass(String name)
    throws IOException, AutomationException
  {
    IRepresentationClass[] repClass = { null };
    vtblInvoke("openRepresentationClass", 3, new Object[] { name, 
      repClass });
    return repClass[0];
  }

  /**
   * Arguments go in the declared order, featureClass through classAttributes, with the out holder
   * last. The static description lists them in that same order, so reordering only one side would
   * misalign them.
   */
  public IRepresentationClass createRepresentationClass(IFeatureClass featureClass, String name, String ruleIdFieldName, String overrideFieldName, boolean requireShapeOverride, IRepresentationRules rules, IGraphicAttributes classAttributes)
    throws IOException, AutomationException
  {
    IRepresentationClass[] repClass = { null };
    // requireShapeOverride is boxed because the argument array holds objects. The description
    // pairs the rules argument with IRepresentationRulesProxy.
    vtblInvoke("createRepresentationClass", 4, new Object[] { 
      featureClass, name, ruleIdFieldName, overrideFieldName, 
      new Boolean(requireShapeOverride), rules, classAttributes, repClass });
    return repClass[0];
  }

  /**
   * Takes no input: the holder alone is the argument list, and it yields the enumeration or null.
   */
  public IEnumDatasetName getRepresentationClassNames()
    throws IOException, AutomationException
  {
    IEnumDatasetName[] names = { null };
    vtblInvoke("getRepresentationClassNames", 5, new Object[] { names });
    return names[0];
  }

  /**
   * hasRep starts as false, so false is returned if the call writes nothing.
   */
  public boolean isFeatureClassHasRepresentations(IFeatureClass featureClass) throws IOException, AutomationException
  {
    boolean[] hasRep = { false };
    vtblInvoke("isFeatureClassHasRepresentations", 6, new Object[] { 
      featureClass, hasRep });
    return hasRep[0];
  }

  /**
   * Has the same shape as getRepresentationClassNames, except that the feature class goes in ahead
   * of the holder.
   */
  public IEnumDatasetName getFeatureClassRepresentationNames(IFeatureClass featureClass) throws IOException, AutomationException
  {
    IEnumDatasetName[] names = { null };
    vtblInvoke("getFeatureClassRepresentationNames", 7, new Object[] { 
      featureClass, names });
    return names[0];
  }

  /**
   * Each feature class parameter, and the results of slots 3, 4, 5 and 7, name an interface id and
   * a proxy class. These must agree with the interface types in the Java signatures above.
   */
  static
  {
    InterfaceDesc.add(true, "8b22787f-f0d2-4390-99d2-2d971861025b", IRepresentationWorkspaceExtensionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("openRepresentationClass", new Class[] { 
        String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("repClass", 29, 20, 3, "b4480153-ca17-4c52-a39a-0f0d12d2364a", IRepresentationClassProxy.class, false) }), 
      new MemberDesc("createRepresentationClass", new Class[] { 
        IFeatureClass.class, String.class, String.class, String.class, Boolean.TYPE, IRepresentationRules.class, IGraphicAttributes.class }, new Param[] { new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("ruleIDFldName", 8, 2, 8, null, null, false), new Param("overrideFldName", 8, 2, 8, null, null, false), new Param("requireShapeOverride", 11, 2, 8, null, null, false), new Param("rules", 29, 2, 3, "84e3b47a-b26d-41f3-8d1b-f4d9e300d454", IRepresentationRulesProxy.class, false), new Param("classAttributes", 29, 2, 3, "7200f877-d9f9-4b54-940e-1e3a68363e2d", IGraphicAttributesProxy.class, false), new Param("repClass", 29, 20, 3, "b4480153-ca17-4c52-a39a-0f0d12d2364a", IRepresentationClassProxy.class, false) }), 
      new MemberDesc("getRepresentationClassNames", new Class[0], new Param[] { 
        new Param("enumNames", 29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15", IEnumDatasetNameProxy.class, false) }), new MemberDesc("isFeatureClassHasRepresentations", new Class[] { 
        IFeatureClass.class }, new Param[] { new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("hasRep", 11, 20, 8, null, null, false) }), new MemberDesc("getFeatureClassRepresentationNames", new Class[] { 
        IFeatureClass.class }, new Param[] { new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("enumDataset", 29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15", IEnumDatasetNameProxy.class, false) }) });
  }
}
