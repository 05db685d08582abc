/*
 * Declares a tool's descriptive record: name, display name, category, help string, a
 * parameter-info collection and an extent envelope, each with a getter and a setter. The
 * object-valued setters end in ByRef and take the object itself rather than a copy of its fields.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGPToolInfo extends java.io.Serializable
{
  /**
   * Holds the value 1 under a name built from the IID string; xxDummy below holds 0. IID is the
   * same string IGPToolInfoProxy passes to Dispatch.
   */
  static final int IIDe4f9e74d_957a_471e_9c4a_6339fee513be = 1;
  static final int xxDummy = 0;
  static final String IID = "e4f9e74d-957a-471e-9c4a-6339fee513be";

  String getName() throws IOException, AutomationException;

  void setName( String name ) throws IOException, AutomationException;

  String getDisplayName() throws IOException, AutomationException;

  void setDisplayName( String displayName ) throws IOException, AutomationException;

  String getCategory() throws IOException, AutomationException;

  void setCategory( String category ) throws IOException, AutomationException;

  String getHelp() throws IOException, AutomationException;

  void setHelp( String helpUrl ) throws IOException, AutomationException;

  IGPParameterInfos getParameterInfo() throws IOException, AutomationException;

  void setParameterInfoByRef( IGPParameterInfos ppParameterInfos ) throws IOException, AutomationException;

  IEnvelope getExtent() throws IOException, AutomationException;

  void setExtentByRef( IEnvelope ppExtent ) throws IOException, AutomationException;
}
