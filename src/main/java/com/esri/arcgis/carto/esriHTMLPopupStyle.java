/*
 * Three popup style codes, 0 to 2; an int left at its default 0 selects the two-column table.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriHTMLPopupStyle
extends Serializable
{
  public static final int esriHTMLPopupStyleTwoColumnTable = 0;
  public static final int esriHTMLPopupStyleRedirectedHTML = 1;
  public static final int esriHTMLPopupStyleXSLStylesheet = 2;
}
