/*
 * Declares the administrative side of a location trigger under a fixed IID. Its settings are read
 * and replaced as an IPropertySet. Flags report whether it has a configuration dialog, whether its
 * properties validate and whether it needs a test geometry. configure takes a window handle as an
 * int plus an ISet of initial properties.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILocationTriggerAdmin extends Serializable {
  public static final int IID69e67f97_50c1_4bbd_93bb_c48159d4dc5b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "69e67f97-50c1-4bbd-93bb-c48159d4dc5b";
  public abstract IPropertySet getProperties() throws IOException, AutomationException;
  public abstract void setProperties(IPropertySet rhs1) throws IOException, AutomationException;
  public abstract boolean isHasConfigurationDialog() throws IOException, AutomationException;
  public abstract boolean isValidateProperties() throws IOException, AutomationException;
  public abstract void configure(int Hwnd, ISet ppInitProperties) throws IOException, AutomationException;
  public abstract boolean isNeedsTestGeometry() throws IOException, AutomationException;
  /**
   * Takes no arguments and returns nothing, so any state it sets is visible only through the other
   * members.
   */
  public abstract void initializeState() throws IOException, AutomationException;
}
