/*
 * Declares two queries. One returns the single-line address field as an IField; the other returns
 * the default input field names as a plain Object, so its exact type is left to the caller to
 * check.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeocodeServerSingleLine extends Serializable
{
  public static final int IID8986d461_8861_41cf_8a97_27d6c244d411 = 1;
  static final int xxDummy = 0;
  static final String IID = "8986d461-8861-41cf-8a97-27d6c244d411";

  public abstract IField getSingleLineAddressField()
    throws IOException, AutomationException;

  public abstract Object getDefaultInputFieldNames()
    throws IOException, AutomationException;
}
