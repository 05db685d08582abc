/*
 * Declares reads, by index, of a feature's junction-element geometry, both current and original.
 * It also declares an update call that takes a network feature, a 2D affine transformation, a set
 * of subnets to delete and a transform group, plus a get/set pair for an integer ancillary role.
 * Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IAffineTransformation2D;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

public interface IJunctionFeature extends java.io.Serializable {

  public abstract IGeometry getGeometryForJunctionElement(int index) throws java.io.IOException, AutomationException;

  public abstract IGeometry getOriginalGeometryForJunctionElement(int index) throws java.io.IOException, AutomationException;

  public abstract void update(INetworkFeature pNetworkFeature, IAffineTransformation2D pAffineTransformation2D, ISet subnetsToDelete, ITransformGroup pTransformGroup) throws java.io.IOException, AutomationException;

  public abstract int getNetworkAncillaryRole() throws java.io.IOException, AutomationException;

  public abstract void setNetworkAncillaryRole(int ancillaryRole) throws java.io.IOException, AutomationException;

  public static final String IID = "2c411bae-ea1a-11d1-aa91-00c04fa37b81";

  static final int xxDummy = 0;
  static final int IID2c411bae_ea1a_11d1_aa91_00c04fa37b81 = 1;
}
