/*
 * Two int codes for an HTTP verb: 0 for GET, 1 for POST.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.io.Serializable;

public abstract interface esriWFSHttpVerb extends Serializable
{
  public static final int esriWFSGet = 0;

  public static final int esriWFSPost = 1;
}
