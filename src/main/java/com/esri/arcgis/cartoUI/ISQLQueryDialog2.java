/*
 * Second SQL query dialog contract. It declares the same getSQLQuery and doModal signatures as
 * ISQLQueryDialog without extending it, so an implementation of one is not assignable to the
 * other.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISQLQueryDialog2 extends Serializable
{
  public abstract String getSQLQuery()
    throws IOException, AutomationException;
  
  public abstract boolean doModal(String initialSqlQuery, IFeatureClass featureClass, int hwnd)
    throws IOException, AutomationException;
  
  /**
   * Takes the same inputs as doModal, except that a feature layer replaces the feature class.
   */
  public abstract boolean doModalEx(String initialSqlQuery, IFeatureLayer layer, int hwnd)
    throws IOException, AutomationException;
  
  final static int IIDd21925a7_1b01_4143_85ce_4700d643f6fa = 1;
  final static int xxDummy = 0;
  public final static String IID = "d21925a7-1b01-4143-85ce-4700d643f6fa";
}
