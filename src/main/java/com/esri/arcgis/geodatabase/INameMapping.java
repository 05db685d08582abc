/*
 * Describes how a source object maps to a name in a target. The target name can be set and read,
 * checked for conflicts, validated against a destination name, or replaced by a suggested name.
 * The mapping can also take a configuration keyword and exposes its child mappings as an
 * enumeration.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INameMapping extends Serializable
{
  public static final String IID = "36a4d96f-f5d5-11d3-8120-00c04f686238";
  public static final int IID36a4d96f_f5d5_11d3_8120_00c04f686238 = 1;
  static final int xxDummy = 0;

  public abstract Object getSourceObject()
    throws IOException, AutomationException;

  public abstract void setTargetName(String name)
    throws IOException, AutomationException;

  public abstract String getTargetName()
    throws IOException, AutomationException;

  public abstract boolean isNameConflicts()
    throws IOException, AutomationException;

  /**
   * Returns nothing, so the outcome of validation can only be observed through the other members
   * or through an exception.
   */
  public abstract void validateTargetName(IName toName)
    throws IOException, AutomationException;

  public abstract String getSuggestedName(IName toName)
    throws IOException, AutomationException;

  /**
   * Child mappings come back as an IEnumNameMapping, which allows a mapping to hold nested
   * mappings.
   */
  public abstract IEnumNameMapping getChildren()
    throws IOException, AutomationException;

  public abstract void setConfigKeyword(String keyword)
    throws IOException, AutomationException;
}
