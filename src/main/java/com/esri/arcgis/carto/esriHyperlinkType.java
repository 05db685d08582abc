/*
 * Four hyperlink type codes, 0 to 3; the default int 0 is esriHyperlinkTypeDocument, not the URL
 * type.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriHyperlinkType
extends Serializable
{
  public static final int esriHyperlinkTypeDocument = 0;
  public static final int esriHyperlinkTypeURL = 1;
  public static final int esriHyperlinkTypeMacro = 2;
  public static final int esriHyperlinkTypeScript = 3;
}
