package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Contains methods to set and get properties used when extruding.
 */
public interface IExtrude2 extends IExtrude, java.io.Serializable
{
  final static int IID177b5661_e873_47ac_aa42_2457ff6968f3 = 1;
  final static int xxDummy = 0;
  /**
   * IExtrude2Proxy passes this same IID to its superclass and registers its member table under it,
   * so the strings must stay identical.
   */
  final static String IID = "177b5661-e873-47ac-aa42-2457ff6968f3";

  /**
   * Sets whether the basis planes of the input geometries are left out
   * as bottom planes of the extruded geometries.
   *  @param extrudeWithoutBottoms A Boolean that specifies whether the basis planes 
   * are left out.
   * @exception java.io.IOException if there are interop problems.
   */
  void setGenerateNoBottoms(boolean extrudeWithoutBottoms) throws IOException, AutomationException;
  /**
   * Returns whether the basis planes of the input geometries are left out
   * as bottom planes of the extruded geometries.
   * @exception java.io.IOException if there are interop problems.
   */
  boolean isGenerateNoBottoms() throws IOException, AutomationException;
}
