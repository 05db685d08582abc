/*
 * Extends INetworkDirectionConfiguration with three more IStringArray lists (full names, highway
 * direction names and language names) and two IPropertySet getters for attribute and field mapping
 * constraints, so an implementation must also answer the seven inherited getters.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

public abstract interface INetworkDirectionConfiguration2 extends INetworkDirectionConfiguration, java.io.Serializable
{
  public static final int IID8455e852_6433_4b4f_b607_19db93ea6b2b = 1;
  public static final int xxDummy = 0;
  /**
   * Its own IID, distinct from the parent's, is the one INetworkDirectionConfiguration2Proxy
   * passes up through its superclass constructors.
   */
  public static final java.lang.String IID = "8455e852-6433-4b4f-b607-19db93ea6b2b";

  public abstract IStringArray getFullNames()
    throws java.io.IOException, AutomationException;

  public abstract IStringArray getHighwayDirectionNames()
    throws java.io.IOException, AutomationException;

  public abstract IStringArray getLanguageNames()
    throws java.io.IOException, AutomationException;

  public abstract IPropertySet getDirectionsAttributeMappingConstraintsPropertySets()
    throws java.io.IOException, AutomationException;

  public abstract IPropertySet getDirectionsFieldMappingConstraintsPropertySets()
    throws java.io.IOException, AutomationException;
}
