/*
 * Extends the configuration-manager contract with five callbacks: onStart, onStop, onRemoveEx,
 * beforeStart and beforeStop. Each takes an IServerObjectAdmin and an IPropertySet and returns
 * nothing. The inherited onAdd and onRemove remain, so an implementer supplies all seven. The IID
 * string declared here differs from the parent's, so the two interfaces can be told apart.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

/** A form representing the Java equivalent to IServerObjectConfigurationManager2 ArcGIS COM interface. */
public interface IServerObjectConfigurationManager2 extends IServerObjectConfigurationManager, java.io.Serializable {
  static final int IID3130f209_598d_4269_b404_df6b13804742 = 1;
  static final int xxDummy = 0;
  static final String IID = "3130f209-598d-4269-b404-df6b13804742";

  void onStart(IServerObjectAdmin pAdmin, IPropertySet props) throws java.io.IOException, AutomationException;

  void onStop(IServerObjectAdmin pAdmin, IPropertySet props) throws java.io.IOException, AutomationException;

  void onRemoveEx(IServerObjectAdmin pAdmin, IPropertySet props) throws java.io.IOException, AutomationException;

  void beforeStart(IServerObjectAdmin pAdmin, IPropertySet props) throws java.io.IOException, AutomationException;

  void beforeStop(IServerObjectAdmin pAdmin, IPropertySet props) throws java.io.IOException, AutomationException;
}
