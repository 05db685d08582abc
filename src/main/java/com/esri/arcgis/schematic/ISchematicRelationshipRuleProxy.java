/*
 * Implements ISchematicRelationshipRule by forwarding each getter and setter through the Dispatch
 * base to an underlying object bound under the rule's interface identifier. A static block
 * registers one member descriptor per interface method, in a fixed order. Each method passes
 * vtblInvoke its name, an index from 3 to 32 that follows that order, and an Object array holding
 * any argument plus a one-element result array. Getters read their value back from that array;
 * setters box primitive arguments and ignore the result.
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

public class ISchematicRelationshipRuleProxy
  extends Dispatch
  implements ISchematicRelationshipRule, Serializable
{
  /**
   * Gives the interface this proxy implements, readable without an instance.
   */
  public static final Class targetClass = ISchematicRelationshipRule.class;
  public boolean noncastable = false;
  static final int NONE = 0;
  
  static
  {
    // Registers thirty member descriptors under the interface identifier, and entry n in this
    // array matches the method called with index n plus 3, for example getDescription at 3 and
    // setOffsetAngle at 32. A getter entry holds one Param for the returned value, while a setter
    // entry holds the argument plus an unnamed trailing Param for the result slot, so adding or
    // moving a member means renumbering every later index.
    InterfaceDesc.add(true, "a1f60ebb-db3b-4e56-bab3-664af2faa23f", ISchematicRelationshipRuleProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("description", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRelationshipClassName", new Class[0], new Param[] { new Param("relationshipClassName", 8, 20, 8, null, null, false) }), new MemberDesc("setRelationshipClassName", new Class[] { String.class }, new Param[] { new Param("relationshipClassName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSourceElementClassName", new Class[0], new Param[] { new Param("sourceClassName", 8, 20, 8, null, null, false) }), new MemberDesc("setSourceElementClassName", new Class[] { String.class }, new Param[] { new Param("sourceClassName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTargetElementClassName", new Class[0], new Param[] { new Param("targetClassName", 8, 20, 8, null, null, false) }), new MemberDesc("setTargetElementClassName", new Class[] { String.class }, new Param[] { new Param("targetClassName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRelationshipElementClassName", new Class[0], new Param[] { new Param("relationshipClassName", 8, 20, 8, null, null, false) }), new MemberDesc("setRelationshipElementClassName", new Class[] { String.class }, new Param[] { new Param("relationshipClassName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAddTargetElement", new Class[0], new Param[] { new Param("addTargetElement", 11, 20, 8, null, null, false) }), new MemberDesc("setAddTargetElement", new Class[] { Boolean.TYPE }, new Param[] { new Param("addTargetElement", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAddRelationBetweenTargetAndSource", new Class[0], new Param[] { new Param("addRelationBetweenTargetAndSource", 11, 20, 8, null, null, false) }), new MemberDesc("setAddRelationBetweenTargetAndSource", new Class[] { Boolean.TYPE }, new Param[] { new Param("addRelationBetweenTargetAndSource", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReverseTargetRelation", new Class[0], new Param[] { new Param("reverseTargetRelation", 11, 20, 8, null, null, false) }), new MemberDesc("setReverseTargetRelation", new Class[] { Boolean.TYPE }, new Param[] { new Param("reverseTargetRelation", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setInitializeTargetVertices", new Class[] { Boolean.TYPE }, new Param[] { new Param("initializeTargetVertices", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isInitializeTargetVertices", new Class[0], new Param[] { new Param("initializeTargetVertices", 11, 20, 8, null, null, false) }), new MemberDesc("isReportSourceRelationOnTarget", new Class[0], new Param[] { new Param("reportSourceRelationOnTarget", 11, 20, 8, null, null, false) }), new MemberDesc("setReportSourceRelationOnTarget", new Class[] { Boolean.TYPE }, new Param[] { new Param("reportSourceRelationOnTarget", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReportTargetRelationOnConnectedNodes", new Class[0], new Param[] { new Param("reportTargetRelationOnConnectedNodes", 11, 20, 8, null, null, false) }), new MemberDesc("setReportTargetRelationOnConnectedNodes", new Class[] { Boolean.TYPE }, new Param[] { new Param("reportTargetRelationOnConnectedNodes", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAddRelationshipElement", new Class[0], new Param[] { new Param("addRelationshipElement", 11, 20, 8, null, null, false) }), new MemberDesc("setAddRelationshipElement", new Class[] { Boolean.TYPE }, new Param[] { new Param("addRelationshipElement", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReverseRelationshipLinkOrientation", new Class[0], new Param[] { new Param("reverseRelationshipLinkOrientation", 11, 20, 8, null, null, false) }), new MemberDesc("setReverseRelationshipLinkOrientation", new Class[] { Boolean.TYPE }, new Param[] { new Param("reverseRelationshipLinkOrientation", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOffsetDistance", new Class[0], new Param[] { new Param("offsetDistance", 5, 20, 8, null, null, false) }), new MemberDesc("setOffsetDistance", new Class[] { Double.TYPE }, new Param[] { new Param("offsetDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOffsetAngle", new Class[0], new Param[] { new Param("offsetAngle", 5, 20, 8, null, null, false) }), new MemberDesc("setOffsetAngle", new Class[] { Double.TYPE }, new Param[] { new Param("offsetAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Binds to an object created from clsid on host under this interface's identifier, and may throw
   * UnknownHostException as well as IOException.
   */
  public ISchematicRelationshipRuleProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same identifier string as the static registration and the interface's IID constant.
    super(clsid, "a1f60ebb-db3b-4e56-bab3-664af2faa23f", host, authInfo);
  }
  
  /**
   * Performs no binding of its own.
   */
  public ISchematicRelationshipRuleProxy() {}
  
  /**
   * Wraps an existing object under this interface's identifier.
   */
  public ISchematicRelationshipRuleProxy(Object object)
    throws IOException
  {
    super(object, "a1f60ebb-db3b-4e56-bab3-664af2faa23f");
  }
  
  /**
   * Subclasses use these two constructors to bind under another interface identifier.
   */
  protected ISchematicRelationshipRuleProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  protected ISchematicRelationshipRuleProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Both listener overrides only delegate to Dispatch and add no handling of their own.
   */
  @Override
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }
  
  @Override
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }
  
  public String getDescription()
    throws IOException, AutomationException
  {
    // String getters start result[0] at null, so null comes back if vtblInvoke writes nothing into
    // the array.
    String[] result = { null };vtblInvoke("getDescription", 3, new Object[] { result });return result[0];
  }
  
  public void setDescription(String description)
    throws IOException, AutomationException
  {
    // Setters pass the value followed by a result array, which fills the unnamed registered slot
    // and is never read.
    Object[] result = { null };vtblInvoke("setDescription", 4, new Object[] { description, result });
  }
  
  public String getRelationshipClassName()
    throws IOException, AutomationException
  {
    // Index 5 places this right after the description pair in the registration order.
    String[] result = { null };vtblInvoke("getRelationshipClassName", 5, new Object[] { result });return result[0];
  }
  
  public void setRelationshipClassName(String relationshipClassName)
    throws IOException, AutomationException
  {
    // Writes the relationship class name, which is separate from the relationship element class
    // name set at index 12.
    Object[] result = { null };vtblInvoke("setRelationshipClassName", 6, new Object[] { relationshipClassName, result });
  }
  
  public String getSourceElementClassName()
    throws IOException, AutomationException
  {
    // Index 7 reads the source element class name into result[0].
    String[] result = { null };vtblInvoke("getSourceElementClassName", 7, new Object[] { result });return result[0];
  }
  
  public void setSourceElementClassName(String sourceClassName)
    throws IOException, AutomationException
  {
    // Index 8; the parameter is named sourceClassName both in the signature and in its registered
    // Param.
    Object[] result = { null };vtblInvoke("setSourceElementClassName", 8, new Object[] { sourceClassName, result });
  }
  
  public String getTargetElementClassName()
    throws IOException, AutomationException
  {
    // Index 9 reads the target element class name, which is null if nothing is written.
    String[] result = { null };vtblInvoke("getTargetElementClassName", 9, new Object[] { result });return result[0];
  }
  
  public void setTargetElementClassName(String targetClassName)
    throws IOException, AutomationException
  {
    // Index 10 writes the target element class name passed as targetClassName.
    Object[] result = { null };vtblInvoke("setTargetElementClassName", 10, new Object[] { targetClassName, result });
  }
  
  public String getRelationshipElementClassName()
    throws IOException, AutomationException
  {
    // Index 11 reads the relationship element class name; its registered Param is named
    // relationshipClassName, like the one at index 5.
    String[] result = { null };vtblInvoke("getRelationshipElementClassName", 11, new Object[] { result });return result[0];
  }
  
  public void setRelationshipElementClassName(String relationshipClassName)
    throws IOException, AutomationException
  {
    // Index 12 writes the relationship element class name and is the counterpart of the read at
    // 11.
    Object[] result = { null };vtblInvoke("setRelationshipElementClassName", 12, new Object[] { relationshipClassName, result });
  }
  
  public boolean isAddTargetElement()
    throws IOException, AutomationException
  {
    // Boolean getters seed result[0] with false, and that value is returned when nothing is
    // written.
    boolean[] result = { false };vtblInvoke("isAddTargetElement", 13, new Object[] { result });return result[0];
  }
  
  public void setAddTargetElement(boolean addTargetElement)
    throws IOException, AutomationException
  {
    // Boolean setters box the primitive with new Boolean because the argument list is an Object
    // array; setAddTargetElement(true) sends a Boolean holding true, followed by the result array,
    // at index 14.
    Object[] result = { null };vtblInvoke("setAddTargetElement", 14, new Object[] {new Boolean(addTargetElement), result });
  }
  
  public boolean isAddRelationBetweenTargetAndSource()
    throws IOException, AutomationException
  {
    // Index 15 reads the add-relation-between-target-and-source flag.
    boolean[] result = { false };vtblInvoke("isAddRelationBetweenTargetAndSource", 15, new Object[] { result });return result[0];
  }
  
  public void setAddRelationBetweenTargetAndSource(boolean addRelationBetweenTargetAndSource)
    throws IOException, AutomationException
  {
    // Index 16 pairs with the getter at 15; every setter here sits one index above its getter,
    // except in the initialize-target-vertices pair.
    Object[] result = { null };vtblInvoke("setAddRelationBetweenTargetAndSource", 16, new Object[] {new Boolean(addRelationBetweenTargetAndSource), result });
  }
  
  public boolean isReverseTargetRelation()
    throws IOException, AutomationException
  {
    // Index 17 reads the reverse-target-relation flag, and index 18 writes it.
    boolean[] result = { false };vtblInvoke("isReverseTargetRelation", 17, new Object[] { result });return result[0];
  }
  
  public void setReverseTargetRelation(boolean reverseTargetRelation)
    throws IOException, AutomationException
  {
    Object[] result = { null };vtblInvoke("setReverseTargetRelation", 18, new Object[] {new Boolean(reverseTargetRelation), result });
  }
  
  public void setInitializeTargetVertices(boolean initializeTargetVertices)
    throws IOException, AutomationException
  {
    // The setter takes index 19 and its getter takes 20, the reverse of the other pairs, matching
    // the registration order.
    Object[] result = { null };vtblInvoke("setInitializeTargetVertices", 19, new Object[] {new Boolean(initializeTargetVertices), result });
  }
  
  public boolean isInitializeTargetVertices()
    throws IOException, AutomationException
  {
    // Reads the flag written at index 19.
    boolean[] result = { false };vtblInvoke("isInitializeTargetVertices", 20, new Object[] { result });return result[0];
  }
  
  public boolean isReportSourceRelationOnTarget()
    throws IOException, AutomationException
  {
    // Index 21 reads the report-source-relation-on-target flag.
    boolean[] result = { false };vtblInvoke("isReportSourceRelationOnTarget", 21, new Object[] { result });return result[0];
  }
  
  public void setReportSourceRelationOnTarget(boolean reportSourceRelationOnTarget)
    throws IOException, AutomationException
  {
    // Index 22 sets the report-source-relation flag that is read at 21.
    Object[] result = { null };vtblInvoke("setReportSourceRelationOnTarget", 22, new Object[] {new Boolean(reportSourceRelationOnTarget), result });
  }
  
  public boolean isReportTargetRelationOnConnectedNodes()
    throws IOException, AutomationException
  {
    // Index 23 reads the report-target-relation-on-connected-nodes flag.
    boolean[] result = { false };vtblInvoke("isReportTargetRelationOnConnectedNodes", 23, new Object[] { result });return result[0];
  }
  
  public void setReportTargetRelationOnConnectedNodes(boolean reportTargetRelationOnConnectedNodes)
    throws IOException, AutomationException
  {
    // Index 24 sets the flag read at 23.
    Object[] result = { null };vtblInvoke("setReportTargetRelationOnConnectedNodes", 24, new Object[] {new Boolean(reportTargetRelationOnConnectedNodes), result });
  }
  
  public boolean isAddRelationshipElement()
    throws IOException, AutomationException
  {
    // Index 25 reads the add-relationship-element flag.
    boolean[] result = { false };vtblInvoke("isAddRelationshipElement", 25, new Object[] { result });return result[0];
  }
  
  public void setAddRelationshipElement(boolean addRelationshipElement)
    throws IOException, AutomationException
  {
    // Index 26 sets the flag read at 25.
    Object[] result = { null };vtblInvoke("setAddRelationshipElement", 26, new Object[] {new Boolean(addRelationshipElement), result });
  }
  
  public boolean isReverseRelationshipLinkOrientation()
    throws IOException, AutomationException
  {
    // Index 27 reads the reverse-relationship-link-orientation flag.
    boolean[] result = { false };vtblInvoke("isReverseRelationshipLinkOrientation", 27, new Object[] { result });return result[0];
  }
  
  public void setReverseRelationshipLinkOrientation(boolean reverseRelationshipLinkOrientation)
    throws IOException, AutomationException
  {
    // Index 28 is the last boolean setter before the double properties.
    Object[] result = { null };vtblInvoke("setReverseRelationshipLinkOrientation", 28, new Object[] {new Boolean(reverseRelationshipLinkOrientation), result });
  }
  
  public double getOffsetDistance()
    throws IOException, AutomationException
  {
    // Double getters seed result[0] with 0.0, which is returned unchanged if vtblInvoke writes
    // nothing.
    double[] result = { 0.0D };vtblInvoke("getOffsetDistance", 29, new Object[] { result });return result[0];
  }
  
  public void setOffsetDistance(double offsetDistance)
    throws IOException, AutomationException
  {
    // Boxes the value with new Double for the Object array; setOffsetDistance(2.5) sends a Double
    // holding 2.5, followed by the result array, at index 30.
    Object[] result = { null };vtblInvoke("setOffsetDistance", 30, new Object[] {new Double(offsetDistance), result });
  }
  
  public double getOffsetAngle()
    throws IOException, AutomationException
  {
    // Index 31 reads the offset angle.
    double[] result = { 0.0D };vtblInvoke("getOffsetAngle", 31, new Object[] { result });return result[0];
  }
  
  public void setOffsetAngle(double offsetAngle)
    throws IOException, AutomationException
  {
    // Index 32 is the highest index and matches the last descriptor registered.
    Object[] result = { null };vtblInvoke("setOffsetAngle", 32, new Object[] {new Double(offsetAngle), result });
  }
}
