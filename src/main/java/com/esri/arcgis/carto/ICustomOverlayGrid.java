/*
 * Declares a map grid driven by a feature class: beyond the IMapGrid members it adds getter and
 * setter pairs for a data source and for a label field name.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Inherits every IMapGrid member, so implementations must supply those as well as the four
 * accessors here.
 */
public abstract interface ICustomOverlayGrid extends IMapGrid, Serializable
{
  public static final int IIDff501c89_d74b_11d2_9f43_00c04f6bc78e = 1;

  public static final int xxDummy = 0;

  public static final String IID = "ff501c89-d74b-11d2-9f43-00c04f6bc78e";

  public abstract IFeatureClass getDataSource()
    throws IOException, AutomationException;

  public abstract void setDataSource(IFeatureClass paramIFeatureClass)
    throws IOException, AutomationException;

  public abstract String getLabelField()
    throws IOException, AutomationException;

  public abstract void setLabelField(String paramString)
    throws IOException, AutomationException;
}
