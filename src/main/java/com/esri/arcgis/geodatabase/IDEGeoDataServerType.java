/*
 * Declares no methods; it carries only its interface ID string and flag constant.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public interface IDEGeoDataServerType extends Serializable
{
  static final int IID878ba0f9_a1b9_4d80_9f50_b8e5c9071b24 = 1, xxDummy = 0;
  static final String IID = "878ba0f9-a1b9-4d80-9f50-b8e5c9071b24";
}
