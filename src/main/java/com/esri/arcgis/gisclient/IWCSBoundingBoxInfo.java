/*
 * Declares two read-only accessors, getCRS returning a String and getBoundingBox returning an
 * IEnvelope; both declare IOException and AutomationException, and IID holds the interface
 * identifier string.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWCSBoundingBoxInfo extends Serializable
{
  static final int xxDummy = 0;
public static final int IIDed79b15f_9133_4d1c_8bac_170562b5ff9d = 1;
public static final String IID = "ed79b15f-9133-4d1c-8bac-170562b5ff9d";

  public abstract String getCRS()
    throws IOException, AutomationException;

  public abstract IEnvelope getBoundingBox()
    throws IOException, AutomationException;
}
