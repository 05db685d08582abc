/*
 * Interface describing a representation class through paired accessors. It covers the feature
 * class name, the rule-id and override field names, the representation rules, the graphic
 * attributes and a require-shape-override flag. Every accessor may throw IOException or
 * AutomationException. Its IID string matches the one IDERepresentationClassProxy registers and
 * binds under.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IGraphicAttributes;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDERepresentationClass
  extends Serializable
{
  public static final int IID4494c7c5_4f45_4970_a4fd_8e611508b8ac = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4494c7c5-4f45-4970-a4fd-8e611508b8ac";

  public abstract String getFeatureClassName()
    throws IOException, AutomationException;

  public abstract void setFeatureClassName(String name)
    throws IOException, AutomationException;

  public abstract String getRuleIDFieldName()
    throws IOException, AutomationException;

  public abstract void setRuleIDFieldName(String name)
    throws IOException, AutomationException;

  public abstract String getOverrideFieldName()
    throws IOException, AutomationException;

  public abstract void setOverrideFieldName(String name)
    throws IOException, AutomationException;

  public abstract IRepresentationRules getRepresentationRules()
    throws IOException, AutomationException;

  /**
   * Takes the rules object itself; getRepresentationRules returns the same type.
   */
  public abstract void setRepresentationRulesByRef(IRepresentationRules rules)
    throws IOException, AutomationException;

  public abstract IGraphicAttributes getAttributes()
    throws IOException, AutomationException;

  public abstract void setAttributesByRef(IGraphicAttributes attributes)
    throws IOException, AutomationException;

  public abstract boolean isRequireShapeOverride()
    throws IOException, AutomationException;

  /**
   * Setter half of the boolean property read by isRequireShapeOverride.
   */
  public abstract void setRequireShapeOverride(boolean requireShapeOverride)
    throws IOException, AutomationException;
}
