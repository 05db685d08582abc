/*
 * Forwards reads and writes of a spatial query rule's settings to an automation object reached
 * through the Dispatch base class. The settings are descriptions, source, target and relationship
 * element class names, search method, buffer use, distance and units, and several flags for adding
 * and relating elements. Every accessor works the same way: it packs its arguments into an Object
 * array and passes that array, the member name and a fixed slot number to the inherited
 * vtblInvoke. A getter then reads its answer back from a one-element array that the call fills in.
 * A static block registers the member descriptors once when the class loads, and apart from the
 * noncastable flag all state lives in Dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Each interface method maps to exactly one vtblInvoke call and nothing is cached, so every getter
 * makes a fresh call and every setter sends its value at once.
 */
public class ISchematicSpatialQueryRuleProxy extends Dispatch implements ISchematicSpatialQueryRule, Serializable
{

  /**
   * Records the interface this proxy serves as a Class literal, reachable without creating an
   * instance.
   */
  public static final Class targetClass = com.esri.arcgis.schematic.ISchematicSpatialQueryRule.class;
  /**
   * Public and mutable per instance; it starts false in this proxy, while the builder context
   * proxy starts it true.
   */
  public boolean noncastable = false;
  static final int E = 0;

  /**
   * Registers this interface's identifier, this proxy class and one MemberDesc per accessor with
   * InterfaceDesc, once per class load and before any instance is built. Each MemberDesc pairs a
   * member name with its Java parameter types and a Param list. Getters list one output Param, and
   * setters list their input Param plus an unnamed trailing Param that lines up with the
   * returnValue slot the setter passes. The 30 descriptors follow the same order as the slot
   * numbers 3 through 32 used by the methods below, one slot per descriptor.
   */
  static
  {
    InterfaceDesc.add(true, "7b2e34b8-f671-420f-a713-785d7679333e", com.esri.arcgis.schematic.ISchematicSpatialQueryRuleProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { java.lang.String.class }, new Param[] { new Param("description", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSourceElementClassName", new Class[0], new Param[] { new Param("sourceClassName", 8, 20, 8, null, null, false) }), new MemberDesc("setSourceElementClassName", new Class[] { java.lang.String.class }, new Param[] { new Param("sourceClassName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTargetElementClassNames", new Class[0], new Param[] { new Param("names", 12, 20, 8, null, null, false) }), new MemberDesc("setTargetElementClassNames", new Class[] { java.lang.Object.class }, new Param[] { new Param("names", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSearchMethod", new Class[0], new Param[] { new Param("searchMethod", 3, 20, 0, "f94eb9d5-bb8d-427e-bf0d-dc04a5585c09", null, false) }), new MemberDesc("setSearchMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("searchMethod", 3, 2, 0, "f94eb9d5-bb8d-427e-bf0d-dc04a5585c09", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isKeepVertices", new Class[0], new Param[] { new Param("keepVertices", 11, 20, 8, null, null, false) }), new MemberDesc("setKeepVertices", new Class[] { Boolean.TYPE }, new Param[] { new Param("keepVertices", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isBufferUsed", new Class[0], new Param[] { new Param("bufferUsed", 11, 20, 8, null, null, false) }), new MemberDesc("setBufferUsed", new Class[] { Boolean.TYPE }, new Param[] { new Param("bufferUsed", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBufferDistance", new Class[0], new Param[] { new Param("bufferDistance", 5, 20, 8, null, null, false) }), new MemberDesc("setBufferDistance", new Class[] { Double.TYPE }, new Param[] { new Param("bufferDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBufferUnits", new Class[0], new Param[] { new Param("bufferUnits", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }), new MemberDesc("setBufferUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("bufferUnits", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAddElements", new Class[0], new Param[] { new Param("addElements", 11, 20, 8, null, null, false) }), new MemberDesc("setAddElements", new Class[] { Boolean.TYPE }, new Param[] { new Param("addElements", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRelateElements", new Class[0], new Param[] { new Param("relateElements", 11, 20, 8, null, null, false) }), new MemberDesc("setRelateElements", new Class[] { Boolean.TYPE }, new Param[] { new Param("relateElements", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReverseRelation", new Class[0], new Param[] { new Param("reverseTRelation", 11, 20, 8, null, null, false) }), new MemberDesc("setReverseRelation", new Class[] { Boolean.TYPE }, new Param[] { new Param("reverseTRelation", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRelateConnectedNodes", new Class[0], new Param[] { new Param("relateConnectedNodes", 11, 20, 8, null, null, false) }), new MemberDesc("setRelateConnectedNodes", new Class[] { Boolean.TYPE }, new Param[] { new Param("relateConnectedNodes", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRelationshipElementClassName", new Class[0], new Param[] { new Param("relationshipClassName", 8, 20, 8, null, null, false) }), new MemberDesc("setRelationshipElementClassName", new Class[] { java.lang.String.class }, new Param[] { new Param("relationshipClassName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAddRelationshipElement", new Class[0], new Param[] { new Param("addRelationshipElement", 11, 20, 8, null, null, false) }), new MemberDesc("setAddRelationshipElement", new Class[] { Boolean.TYPE }, new Param[] { new Param("addRelationshipElement", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReverseRelationshipLinkOrientation", new Class[0], new Param[] { new Param("reverseRelationshipLinkOrientation", 11, 20, 8, null, null, false) }), new MemberDesc("setReverseRelationshipLinkOrientation", new Class[] { Boolean.TYPE }, new Param[] { new Param("reverseRelationshipLinkOrientation", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes clsid, host and authInfo to Dispatch together with this interface's fixed identifier,
   * so callers never supply the identifier themselves; UnknownHostException is a narrower
   * IOException raised from that path.
   */
  public ISchematicSpatialQueryRuleProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "7b2e34b8-f671-420f-a713-785d7679333e", host, authInfo);
  }

  /**
   * Leaves Dispatch in its default state; no identifier or target object is passed here.
   */
  public ISchematicSpatialQueryRuleProxy()
  {
  }

  /**
   * Binds an existing object under this interface's fixed identifier; any IOException from the
   * base constructor propagates to the caller.
   */
  public ISchematicSpatialQueryRuleProxy(Object obj)
    throws IOException
  {
    super(obj, "7b2e34b8-f671-420f-a713-785d7679333e");
  }

  /**
   * Protected so a subclass can reuse this proxy's accessors while binding obj under a different
   * interface identifier.
   */
  protected ISchematicSpatialQueryRuleProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Protected counterpart of the public clsid constructor that lets a subclass choose the
   * interface identifier.
   */
  protected ISchematicSpatialQueryRuleProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Public pass-through to Dispatch's listener registration with the arguments unchanged.
   */
  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  /**
   * Public pass-through to Dispatch's listener removal with the arguments unchanged.
   */
  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  /**
   * Uses slot 3, the first of the rule's slots. The String slot starts null, so null is returned
   * if the call leaves it unwritten.
   */
  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("getDescription", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The description goes into the argument array as given, null included. The returnValue slot is
   * handed to the call but never read, so this setter reports failure only through the declared
   * exceptions.
   */
  public void setDescription(String description)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    this.vtblInvoke("setDescription", 4, new Object[] { description, returnValue });
  }

  /**
   * Same out-slot pattern as getDescription on slot 5; a null result is returned unchanged.
   */
  public String getSourceElementClassName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("getSourceElementClassName", 5, new Object[] { result });
    return result[0];
  }

  public void setSourceElementClassName(String sourceClassName)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    this.vtblInvoke("setSourceElementClassName", 6, new Object[] { sourceClassName, returnValue });
  }

  /**
   * Returns Object because the value is untyped here. After the call,
   * ObjectWrapper.createObjectFromProgID receives the raw result. The wrapper is returned only
   * when it is non-null and a different object from the raw value; otherwise the raw value goes
   * back unchanged, so callers may receive either form.
   */
  public Object getTargetElementClassNames()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("getTargetElementClassNames", 7, new Object[] { result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;
    return result[0];
  }

  public void setTargetElementClassNames(Object names)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // A null argument is replaced by new Variant("names") before the call, so vtblInvoke never
    // receives a bare Java null in this position. The caller's own reference is not changed.
    if (names == null)
      names = new Variant("names");
    this.vtblInvoke("setTargetElementClassNames", 8, new Object[] { names, returnValue });
  }

  public int getSearchMethod()
    throws IOException, AutomationException
  {
    // The int slot starts at 0, which is returned if the call leaves it unwritten; the value comes
    // back as a raw code, and this class maps it to no named constant.
    int[] result = { 0 };
    this.vtblInvoke("getSearchMethod", 9, new Object[] { result });
    return result[0];
  }

  public void setSearchMethod(int searchMethod)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The int is boxed because vtblInvoke takes an Object array, and any value is forwarded
    // without a range check; for example setSearchMethod(7) sends Integer 7 unchanged.
    this.vtblInvoke("setSearchMethod", 10, new Object[] { new Integer(searchMethod), returnValue });
  }

  public boolean isKeepVertices()
    throws IOException, AutomationException
  {
    // The boolean slot starts false, so false is also what comes back if the call writes nothing.
    boolean[] result = { false };
    this.vtblInvoke("isKeepVertices", 11, new Object[] { result });
    return result[0];
  }

  public void setKeepVertices(boolean keepVertices)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The flag is boxed as a Boolean to fit the Object argument array; slot 12 pairs with the
    // getter's slot 11.
    this.vtblInvoke("setKeepVertices", 12, new Object[] { new Boolean(keepVertices), returnValue });
  }

  public boolean isBufferUsed()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    this.vtblInvoke("isBufferUsed", 13, new Object[] { result });
    return result[0];
  }

  public void setBufferUsed(boolean bufferUsed)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    this.vtblInvoke("setBufferUsed", 14, new Object[] { new Boolean(bufferUsed), returnValue });
  }

  public double getBufferDistance()
    throws IOException, AutomationException
  {
    // The double slot starts at 0.0, the value returned when the call leaves it unwritten.
    double[] result = { 0.0D };
    this.vtblInvoke("getBufferDistance", 15, new Object[] { result });
    return result[0];
  }

  public void setBufferDistance(double bufferDistance)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Any double is boxed and forwarded, including negative values or NaN, because this proxy
    // checks nothing before the call.
    this.vtblInvoke("setBufferDistance", 16, new Object[] { new Double(bufferDistance), returnValue });
  }

  public int getBufferUnits()
    throws IOException, AutomationException
  {
    // Buffer units come back as a raw int code on slot 17, with 0 if the slot is left unwritten.
    int[] result = { 0 };
    this.vtblInvoke("getBufferUnits", 17, new Object[] { result });
    return result[0];
  }

  public void setBufferUnits(int bufferUnits)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The unit code is forwarded unchecked, in the same way as setSearchMethod.
    this.vtblInvoke("setBufferUnits", 18, new Object[] { new Integer(bufferUnits), returnValue });
  }

  public boolean isAddElements()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    this.vtblInvoke("isAddElements", 19, new Object[] { result });
    return result[0];
  }

  public void setAddElements(boolean addElements)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    this.vtblInvoke("setAddElements", 20, new Object[] { new Boolean(addElements), returnValue });
  }

  public boolean isRelateElements()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    this.vtblInvoke("isRelateElements", 21, new Object[] { result });
    return result[0];
  }

  public void setRelateElements(boolean relateElements)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    this.vtblInvoke("setRelateElements", 22, new Object[] { new Boolean(relateElements), returnValue });
  }

  /**
   * Uses slot 23; the descriptor names its parameter reverseTRelation while this Java method and
   * its setter use reverseRelation.
   */
  public boolean isReverseRelation()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    this.vtblInvoke("isReverseRelation", 23, new Object[] { result });
    return result[0];
  }

  public void setReverseRelation(boolean reverseRelation)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    this.vtblInvoke("setReverseRelation", 24, new Object[] { new Boolean(reverseRelation), returnValue });
  }

  public boolean isRelateConnectedNodes()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    this.vtblInvoke("isRelateConnectedNodes", 25, new Object[] { result });
    return result[0];
  }

  public void setRelateConnectedNodes(boolean relateConnectedNodes)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    this.vtblInvoke("setRelateConnectedNodes", 26, new Object[] { new Boolean(relateConnectedNodes), returnValue });
  }

  /**
   * The String slot starts null, and the name is returned without trimming or other changes.
   */
  public String getRelationshipElementClassName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("getRelationshipElementClassName", 27, new Object[] { result });
    return result[0];
  }

  /**
   * The name is passed as given, so a null clears nothing on the Java side and is simply sent to
   * the call.
   */
  public void setRelationshipElementClassName(String relationshipClassName)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    this.vtblInvoke("setRelationshipElementClassName", 28, new Object[] { relationshipClassName, returnValue });
  }

  public boolean isAddRelationshipElement()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    this.vtblInvoke("isAddRelationshipElement", 29, new Object[] { result });
    return result[0];
  }

  public void setAddRelationshipElement(boolean addRelationshipElement)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    this.vtblInvoke("setAddRelationshipElement", 30, new Object[] { new Boolean(addRelationshipElement), returnValue });
  }

  /**
   * Slot 31 is the last getter; its setter below uses 32, the highest slot this proxy sends.
   */
  public boolean isReverseRelationshipLinkOrientation()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    this.vtblInvoke("isReverseRelationshipLinkOrientation", 31, new Object[] { result });
    return result[0];
  }

  public void setReverseRelationshipLinkOrientation(boolean reverseRelationshipLinkOrientation)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    this.vtblInvoke("setReverseRelationshipLinkOrientation", 32, new Object[] { new Boolean(reverseRelationshipLinkOrientation), returnValue });
  }
}
