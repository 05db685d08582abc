/*
 * Proxies the collapse rule's six getter and setter pairs to the wrapped object. Every accessor
 * builds an Object[] ending in a one-slot holder and calls Dispatch.vtblInvoke with its member
 * name and a slot number from 3 to 14, in the order the static block registers the descriptions
 * with InterfaceDesc at class load. Getters return slot 0 of a typed holder, while setters box
 * booleans, pass strings as they are and never read their holder. The proxy stores none of these
 * values itself, so every read goes back to the wrapped object.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicCollapseRelatedElementsRuleProxy extends Dispatch
  implements ISchematicCollapseRelatedElementsRule, Serializable
{
  public static final Class targetClass = ISchematicCollapseRelatedElementsRule.class;
  /**
   * Unlike the other proxies here, this one starts with noncastable set to false; it is a public,
   * non-final instance field, so callers can change it.
   */
  public boolean noncastable = false;
  static final int zeroValue = 0;

  public ISchematicCollapseRelatedElementsRuleProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Same identifier string as ISchematicCollapseRelatedElementsRule.IID.
    super(clsid, "d28d3628-199e-4aaf-abac-f6e3ab5006dc", host, authInfo);
  }

  public ISchematicCollapseRelatedElementsRuleProxy() {
  }

  public ISchematicCollapseRelatedElementsRuleProxy(Object obj) throws IOException {
    super(obj, "d28d3628-199e-4aaf-abac-f6e3ab5006dc");
  }

  protected ISchematicCollapseRelatedElementsRuleProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicCollapseRelatedElementsRuleProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  static {
    // Descriptions come in getter-then-setter pairs, so a getter at slot n has its setter at n
    // plus 1: description 3 and 4, node class name 5 and 6, keep vertices 7 and 8, where clause 9
    // and 10, extended criteria flag 11 and 12, extended criteria name 13 and 14. The slot numbers
    // the methods below pass follow this order.
    InterfaceDesc.add(true, "d28d3628-199e-4aaf-abac-f6e3ab5006dc", ISchematicCollapseRelatedElementsRuleProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("description", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNodeClassName", new Class[0], new Param[] { new Param("nodeClassName", 8, 20, 8, null, null, false) }), new MemberDesc("setNodeClassName", new Class[] { String.class }, new Param[] { new Param("nodeClassName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isKeepVertices", new Class[0], new Param[] { new Param("keepVertices", 11, 20, 8, null, null, false) }), new MemberDesc("setKeepVertices", new Class[] { Boolean.TYPE }, new Param[] { new Param("keepVertices", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWhereClause", new Class[0], new Param[] { new Param("whereClause", 8, 20, 8, null, null, false) }), new MemberDesc("setWhereClause", new Class[] { String.class }, new Param[] { new Param("whereClause", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isExtendedCriteriaUsed", new Class[0], new Param[] { new Param("extendedCriteriaUsed", 11, 20, 8, null, null, false) }), new MemberDesc("setExtendedCriteriaUsed", new Class[] { Boolean.TYPE }, new Param[] { new Param("extendedCriteriaUsed", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtendedCriteriaName", new Class[0], new Param[] { new Param("extendedCriteriaName", 8, 20, 8, null, null, false) }), new MemberDesc("setExtendedCriteriaName", new Class[] { String.class }, new Param[] { new Param("extendedCriteriaName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    // The holder starts as null, so a result that is never written returns null, not an empty
    // string.
    String[] result = { null };
    vtblInvoke("getDescription", 3, new Object[] { result });
    return result[0];
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // description goes in unchanged, null included, since no check is made here, and the holder is
    // not read.
    vtblInvoke("setDescription", 4, new Object[] { description, result });
  }

  public String getNodeClassName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getNodeClassName", 5, new Object[] { result });
    return result[0];
  }

  public void setNodeClassName(String nodeClassName) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setNodeClassName", 6, new Object[] { nodeClassName, result });
  }

  public boolean isKeepVertices() throws IOException, AutomationException {
    // The holder starts as false, so a result that is never written reports vertices as not kept.
    boolean[] result = { false };
    vtblInvoke("isKeepVertices", 7, new Object[] { result });
    return result[0];
  }

  public void setKeepVertices(boolean keepVertices) throws IOException, AutomationException {
    Object[] result = { null };
    // Boxed into a Boolean so it can travel in the Object[].
    vtblInvoke("setKeepVertices", 8, new Object[] { new Boolean(keepVertices), result });
  }

  public String getWhereClause() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getWhereClause", 9, new Object[] { result });
    return result[0];
  }

  /**
   * The where clause is forwarded as plain text; this proxy neither parses nor checks it.
   */
  public void setWhereClause(String whereClause) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setWhereClause", 10, new Object[] { whereClause, result });
  }

  public boolean isExtendedCriteriaUsed() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isExtendedCriteriaUsed", 11, new Object[] { result });
    return result[0];
  }

  public void setExtendedCriteriaUsed(boolean extendedCriteriaUsed) throws IOException, AutomationException {
    Object[] result = { null };
    // Only the flag changes here; the name is set by a separate call, setExtendedCriteriaName at
    // slot 14.
    vtblInvoke("setExtendedCriteriaUsed", 12, new Object[] { new Boolean(extendedCriteriaUsed), result });
  }

  public String getExtendedCriteriaName() throws IOException, AutomationException {
    String[] result = { null };
    // Like the other string getters, returns null if slot 0 is left untouched.
    vtblInvoke("getExtendedCriteriaName", 13, new Object[] { result });
    return result[0];
  }

  public void setExtendedCriteriaName(String extendedCriteriaName) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setExtendedCriteriaName", 14, new Object[] { extendedCriteriaName, result });
  }
}
