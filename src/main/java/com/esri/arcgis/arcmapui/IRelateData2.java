/*
 * Declares the same two calls as IRelateData, setting a relate origin and running doModal to get
 * an IRelationshipClass, plus setters for an application object, a layer and a standalone table.
 * It redeclares those two methods instead of extending IRelateData. As a result, an IRelateData2
 * implementation cannot be passed where an IRelateData is required.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelateData2
  extends Serializable
{
  public static final int IID8aa8974b_a74f_48f4_8308_42f799080238 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8aa8974b-a74f-48f4-8308-42f799080238";

  public abstract void setRelateOriginByRef(Object relateOrigin)
    throws IOException, AutomationException;

  public abstract IRelationshipClass doModal(int parentWindow)
    throws IOException, AutomationException;

  public abstract void setApplicationByRef(Object application)
    throws IOException, AutomationException;

  public abstract void setLayerByRef(ILayer layer)
    throws IOException, AutomationException;

  public abstract void setStandaloneTableByRef(IStandaloneTable standaloneTable)
    throws IOException, AutomationException;
}
