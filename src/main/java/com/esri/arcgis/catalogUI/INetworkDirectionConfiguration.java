/*
 * Declares seven getters for direction settings: one int for output linear units, and six
 * IStringArray lists holding road class attribute names, pre-dir, pre-type, street, suffix type
 * and suffix names. INetworkDirectionConfiguration2 builds on it with further lists.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

public abstract interface INetworkDirectionConfiguration extends java.io.Serializable
{
  public static final int IIDfc9638f4_3e99_4b39_a2d4_8603a712564a = 1;
  public static final int xxDummy = 0;
  public static final java.lang.String IID = "fc9638f4-3e99-4b39-a2d4-8603a712564a";

  /**
   * A plain int code rather than an object; its proxy presets the out value to 0.
   */
  public abstract int getOutputLinearUnits()
    throws java.io.IOException, AutomationException;

  public abstract IStringArray getRoadClassAttributeNames()
    throws java.io.IOException, AutomationException;

  public abstract IStringArray getPreDirNames()
    throws java.io.IOException, AutomationException;

  public abstract IStringArray getPreTypeNames()
    throws java.io.IOException, AutomationException;

  public abstract IStringArray getStreetNames()
    throws java.io.IOException, AutomationException;

  public abstract IStringArray getSuffixTypeNames()
    throws java.io.IOException, AutomationException;

  public abstract IStringArray getSuffixNames()
    throws java.io.IOException, AutomationException;
}
