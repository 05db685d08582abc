/*
 * Response data kinds: 0 for payload and 1 for a file to return.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriWebResponseDataType extends Serializable
{
  public static final int esriWRDTPayload = 0;

  public static final int esriWRDTFileToReturn = 1;
}
