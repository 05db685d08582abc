/*
 * Declares constructRigidStretch, the single call IConstructPathProxy forwards. It takes a path,
 * three ints and a point, and returns nothing.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

public interface IConstructPath extends java.io.Serializable {

  static final int IIDf4fd2ec0_990a_11d1_bc7d_0000f875bcce = 1;

  static final int xxDummy = 0;

  static final String IID = "f4fd2ec0-990a-11d1-bc7d-0000f875bcce";

  public abstract void constructRigidStretch(com.esri.arcgis.geometry.IPath srcPath, int stretchStartIndex, int startAnchor, int endAnchor, com.esri.arcgis.geometry.IPoint stretchEnd) throws java.io.IOException, AutomationException;
}
