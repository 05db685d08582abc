/*
 * Document type codes 0 to 3; Unknown takes the last value, 3, not 0, so an unset int reads as
 * Mxd.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriMapDocumentType
extends Serializable
{
  public static final int esriMapDocumentTypeMxd = 0;
  public static final int esriMapDocumentTypePmf = 1;
  public static final int esriMapDocumentTypeLyr = 2;
  public static final int esriMapDocumentTypeUnknown = 3;
}
