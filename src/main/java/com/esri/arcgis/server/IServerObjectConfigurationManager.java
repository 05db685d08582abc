/*
 * Declares two callbacks for a configuration manager: onAdd takes a property set and returns a
 * property set, and onRemove takes nothing. Both can throw IOException or AutomationException.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

/** A form representing the Java equivalent to IServerObjectConfigurationManager ArcGIS COM interface. */
public interface IServerObjectConfigurationManager extends java.io.Serializable {
  static final int IID181f5a7e_25c9_4fbf_9166_75d638acc930 = 1;
  static final int xxDummy = 0;
  static final String IID = "181f5a7e-25c9-4fbf-9166-75d638acc930";

  IPropertySet onAdd(IPropertySet pProps) throws java.io.IOException, AutomationException;

  void onRemove() throws java.io.IOException, AutomationException;
}
