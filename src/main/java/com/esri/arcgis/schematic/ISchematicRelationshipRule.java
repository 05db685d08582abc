/*
 * Declares the settings of a relationship rule as property pairs: a description, four class names
 * for the relationship and for the source, target and relationship elements, eight boolean flags
 * and two double offsets. Every accessor may throw IOException or AutomationException, and
 * ISchematicRelationshipRuleProxy forwards each one to an underlying object.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicRelationshipRule
  extends Serializable
{
  public static final int IIDa1f60ebb_db3b_4e56_bab3_664af2faa23f = 1;
  public static final int xxDummy = 0;
  /**
   * Identifier string the proxy registers its member list under and binds to.
   */
  public static final String IID = "a1f60ebb-db3b-4e56-bab3-664af2faa23f";
  
  public abstract String getDescription()
    throws IOException, AutomationException;
  
  public abstract void setDescription(String description)
    throws IOException, AutomationException;
  
  /**
   * Name of a relationship class, kept apart from the relationship element class name read by
   * getRelationshipElementClassName.
   */
  public abstract String getRelationshipClassName()
    throws IOException, AutomationException;
  
  public abstract void setRelationshipClassName(String relationshipClassName)
    throws IOException, AutomationException;
  
  public abstract String getSourceElementClassName()
    throws IOException, AutomationException;
  
  public abstract void setSourceElementClassName(String sourceClassName)
    throws IOException, AutomationException;
  
  public abstract String getTargetElementClassName()
    throws IOException, AutomationException;
  
  public abstract void setTargetElementClassName(String targetClassName)
    throws IOException, AutomationException;
  
  public abstract String getRelationshipElementClassName()
    throws IOException, AutomationException;
  
  /**
   * Sets the relationship element class name; its parameter has the same name as
   * setRelationshipClassName's parameter but feeds a different property.
   */
  public abstract void setRelationshipElementClassName(String relationshipClassName)
    throws IOException, AutomationException;
  
  /**
   * Boolean properties use is-prefixed getters paired with set-prefixed setters that take a
   * primitive boolean.
   */
  public abstract boolean isAddTargetElement()
    throws IOException, AutomationException;
  
  public abstract void setAddTargetElement(boolean addTargetElement)
    throws IOException, AutomationException;
  
  public abstract boolean isAddRelationBetweenTargetAndSource()
    throws IOException, AutomationException;
  
  public abstract void setAddRelationBetweenTargetAndSource(boolean addRelationBetweenTargetAndSource)
    throws IOException, AutomationException;
  
  public abstract boolean isReverseTargetRelation()
    throws IOException, AutomationException;
  
  public abstract void setReverseTargetRelation(boolean reverseTargetRelation)
    throws IOException, AutomationException;
  
  /**
   * Here the setter comes before its getter, unlike every other pair, and the proxy's registration
   * and call indices follow this same order.
   */
  public abstract void setInitializeTargetVertices(boolean initializeTargetVertices)
    throws IOException, AutomationException;
  
  public abstract boolean isInitializeTargetVertices()
    throws IOException, AutomationException;
  
  /**
   * Two separate reporting flags: one for the source relation on the target, and one for the
   * target relation on connected nodes.
   */
  public abstract boolean isReportSourceRelationOnTarget()
    throws IOException, AutomationException;
  
  public abstract void setReportSourceRelationOnTarget(boolean reportSourceRelationOnTarget)
    throws IOException, AutomationException;
  
  public abstract boolean isReportTargetRelationOnConnectedNodes()
    throws IOException, AutomationException;
  
  public abstract void setReportTargetRelationOnConnectedNodes(boolean reportTargetRelationOnConnectedNodes)
    throws IOException, AutomationException;
  
  public abstract boolean isAddRelationshipElement()
    throws IOException, AutomationException;
  
  public abstract void setAddRelationshipElement(boolean addRelationshipElement)
    throws IOException, AutomationException;
  
  public abstract boolean isReverseRelationshipLinkOrientation()
    throws IOException, AutomationException;
  
  public abstract void setReverseRelationshipLinkOrientation(boolean reverseRelationshipLinkOrientation)
    throws IOException, AutomationException;
  
  /**
   * Offset values are doubles, and this declaration enforces no range or unit.
   */
  public abstract double getOffsetDistance()
    throws IOException, AutomationException;
  
  public abstract void setOffsetDistance(double offsetDistance)
    throws IOException, AutomationException;
  
  /**
   * Read and written independently of the offset distance.
   */
  public abstract double getOffsetAngle()
    throws IOException, AutomationException;
  
  public abstract void setOffsetAngle(double offsetAngle)
    throws IOException, AutomationException;
}
