/*
 * Proxy that implements IDERepresentationClass by sending each call through Dispatch.vtblInvoke to
 * a bound object, under the interface id also declared in IDERepresentationClass.IID. A static
 * block registers the member table once, at class load. The constructors bind to a class on a host
 * or to an existing object. Each of the twelve accessors then calls one slot, 3 through 14, in the
 * order of that table. Getters read their value from a one-element array the call fills; setters
 * pass the value plus a result slot that is ignored.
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

public class IDERepresentationClassProxy extends Dispatch
  implements IDERepresentationClass, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass = IDERepresentationClass.class;

  public boolean noncastable = false;

  static final int E = 0;

  static
  {
    // Registers twelve MemberDescs in slot order: getFeatureClassName matches slot 3 and
    // setRequireShapeOverride matches slot 14. Each setter lists an unnamed extra Param that lines
    // up with its retVal slot. The rules and attributes members carry IRepresentationRulesProxy
    // and IGraphicAttributesProxy as their object types. Reordering entries here must be mirrored
    // in the slot numbers below.
    InterfaceDesc.add(true, "4494c7c5-4f45-4970-a4fd-8e611508b8ac", IDERepresentationClassProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFeatureClassName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setFeatureClassName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRuleIDFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setRuleIDFieldName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOverrideFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setOverrideFieldName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRepresentationRules", new Class[0], new Param[] { new Param("repRules", 29, 20, 3, "84e3b47a-b26d-41f3-8d1b-f4d9e300d454", IRepresentationRulesProxy.class, false) }), new MemberDesc("setRepresentationRulesByRef", new Class[] { IRepresentationRules.class }, new Param[] { new Param("repRules", 29, 2, 3, "84e3b47a-b26d-41f3-8d1b-f4d9e300d454", IRepresentationRulesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAttributes", new Class[0], new Param[] { new Param("attributes", 29, 20, 3, "7200f877-d9f9-4b54-940e-1e3a68363e2d", IGraphicAttributesProxy.class, false) }), new MemberDesc("setAttributesByRef", new Class[] { IGraphicAttributes.class }, new Param[] { new Param("attributes", 29, 2, 3, "7200f877-d9f9-4b54-940e-1e3a68363e2d", IGraphicAttributesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRequireShapeOverride", new Class[0], new Param[] { new Param("requireShapeOverride", 11, 20, 8, null, null, false) }), new MemberDesc("setRequireShapeOverride", new Class[] { Boolean.TYPE }, new Param[] { new Param("requireShapeOverride", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Hands clsid, this interface's id, host and authInfo to Dispatch.
   */
  public IDERepresentationClassProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4494c7c5-4f45-4970-a4fd-8e611508b8ac", host, authInfo);
  }

  /**
   * Sets nothing itself; only Dispatch's no-argument constructor runs.
   */
  public IDERepresentationClassProxy()
  {
  }

  /**
   * Binds the existing object obj under this interface's id.
   */
  public IDERepresentationClassProxy(Object obj)
    throws IOException
  {
    super(obj, "4494c7c5-4f45-4970-a4fd-8e611508b8ac");
  }

  /**
   * Lets a subclass bind under a different interface id.
   */
  protected IDERepresentationClassProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDERepresentationClassProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes all three arguments unchanged to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3. The one-element array is the out-parameter; null is returned if the call writes
   * nothing.
   */
  public String getFeatureClassName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getFeatureClassName", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 4. name goes first and the ignored result slot second, matching the MemberDesc order.
   */
  public void setFeatureClassName(String name) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setFeatureClassName", 4, new Object[] { name, retVal });
  }

  /**
   * Slot 5; the same out-array pattern as getFeatureClassName.
   */
  public String getRuleIDFieldName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getRuleIDFieldName", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 6; name is passed as given, null included.
   */
  public void setRuleIDFieldName(String name) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setRuleIDFieldName", 6, new Object[] { name, retVal });
  }

  /**
   * Slot 7; returns null if nothing is written.
   */
  public String getOverrideFieldName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getOverrideFieldName", 7, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 8; same shape as setRuleIDFieldName.
   */
  public void setOverrideFieldName(String name) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setOverrideFieldName", 8, new Object[] { name, retVal });
  }

  /**
   * Slot 9; the result is typed IRepresentationRules, matching the IRepresentationRulesProxy class
   * in the table.
   */
  public IRepresentationRules getRepresentationRules() throws IOException, AutomationException {
    IRepresentationRules[] result = { null };
    vtblInvoke("getRepresentationRules", 9, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 10; rules goes in first, and the result slot that follows is dropped.
   */
  public void setRepresentationRulesByRef(IRepresentationRules rules) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setRepresentationRulesByRef", 10, new Object[] { rules, retVal });
  }

  /**
   * Slot 11; the result is typed IGraphicAttributes, matching the IGraphicAttributesProxy entry.
   */
  public IGraphicAttributes getAttributes() throws IOException, AutomationException {
    IGraphicAttributes[] result = { null };
    vtblInvoke("getAttributes", 11, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 12; same shape as setRepresentationRulesByRef.
   */
  public void setAttributesByRef(IGraphicAttributes attributes) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setAttributesByRef", 12, new Object[] { attributes, retVal });
  }

  /**
   * Slot 13; the boolean array starts false, so false comes back if the call writes nothing.
   */
  public boolean isRequireShapeOverride() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isRequireShapeOverride", 13, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 14, the last registered member. The flag is boxed into a Boolean because vtblInvoke takes
   * an Object array.
   */
  public void setRequireShapeOverride(boolean requireShapeOverride) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setRequireShapeOverride", 14, new Object[] { new Boolean(requireShapeOverride), retVal });
  }
}
