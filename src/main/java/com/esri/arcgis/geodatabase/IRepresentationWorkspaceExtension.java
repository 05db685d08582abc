/*
 * Declares the operations of a representation workspace extension. They open a representation
 * class by name, or create one on a feature class from two field names, a shape-override flag, a
 * rule set and class attributes. They also list all representation class names and ask whether,
 * and under which names, a given feature class has representations. Every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IGraphicAttributes;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRepresentationWorkspaceExtension extends Serializable
{
  public static final int IID8b22787f_f0d2_4390_99d2_2d971861025b = 1;
  public static final int xxDummy = 0;
  /**
   * Same id string that IRepresentationWorkspaceExtensionProxy passes to Dispatch and registers in
   * its static block.
   */
  public static final String IID = "8b22787f-f0d2-4390-99d2-2d971861025b";

  public abstract IRepresentationClass openRepresentationClass(String name)
    throws IOException, AutomationException;

  public abstract IRepresentationClass createRepresentationClass(IFeatureClass featureClass, String name, String ruleIdFieldName, String overrideFieldName, boolean requireShapeOverride, IRepresentationRules rules, IGraphicAttributes classAttributes)
    throws IOException, AutomationException;

  public abstract IEnumDatasetName getRepresentationClassNames()
    throws IOException, AutomationException;

  public abstract boolean isFeatureClassHasRepresentations(IFeatureClass featureClass)
    throws IOException, AutomationException;

  public abstract IEnumDatasetName getFeatureClassRepresentationNames(IFeatureClass featureClass)
    throws IOException, AutomationException;
}
