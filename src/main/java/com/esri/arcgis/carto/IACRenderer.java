/*
 * Declares an interface with no methods, identified only by its IID string.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IACRenderer extends Serializable
{
  static final int IIDe0969da1_00f8_4237_ae9a_d7229642b380 = 1;
  static final int xxDummy = 0;
  static final String IID = "e0969da1-00f8-4237-ae9a-d7229642b380";
}
