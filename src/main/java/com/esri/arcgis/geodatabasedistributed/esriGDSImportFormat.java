/*
 * Import format codes 0 to 2. Their order differs from the export option codes, so values cannot
 * be mapped by a fixed offset.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.io.Serializable;

public abstract interface esriGDSImportFormat extends Serializable
{
  public static final int esriGDSImportFormatXmlWorkspace = 0;
  public static final int esriGDSImportFormatFileGDB = 1;
  public static final int esriGDSImportFormatPersonalGdb = 2;
}
