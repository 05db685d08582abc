/*
 * Methodless interface whose only content is its interface ID, exposed as the IID constant.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

public abstract interface IGPNAHierarchySettingsType extends Serializable
{
  static final int xxDummy = 0;
  static final int IID93ad7f56_d061_45cf_bcb2_449fb8eeb28d = 1;

	public static final String IID = "93ad7f56-d061-45cf-bcb2-449fb8eeb28d";
}
