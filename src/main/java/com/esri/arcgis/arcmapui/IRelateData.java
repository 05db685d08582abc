/*
 * Declares two calls: setRelateOriginByRef supplies an untyped origin object, and doModal takes a
 * parent window value as an int and returns an IRelationshipClass.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelateData
  extends Serializable
{
  public static final int IID2cbd0a81_fe89_11d3_adf8_00c04fa33a15 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2cbd0a81-fe89-11d3-adf8-00c04fa33a15";

  public abstract void setRelateOriginByRef(Object relateOrigin)
    throws IOException, AutomationException;

  public abstract IRelationshipClass doModal(int parentWindow)
    throws IOException, AutomationException;
}
