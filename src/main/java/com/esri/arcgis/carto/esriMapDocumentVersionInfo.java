/*
 * Three result codes, 0 for success, 1 for fail and 2 for unknown; unknown is distinct from fail,
 * so each needs its own test.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriMapDocumentVersionInfo
extends Serializable
{
  public static final int esriMapDocumentVersionInfoSuccess = 0;
  public static final int esriMapDocumentVersionInfoFail = 1;
  public static final int esriMapDocumentVersionInfoUnknown = 2;
}
