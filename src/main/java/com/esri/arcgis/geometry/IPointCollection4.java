/*
 * Extends IPointCollection3 with bulk operations on _WKSPointZ structures: adding, setting,
 * querying and inserting them with a count. Only queryWKSPointZs takes an array of structures,
 * while the add, set and insert methods take a single _WKSPointZ.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPointCollection4
  extends IPointCollection3, Serializable
{
  public static final int IID773f7279_aefb_11d5_8112_00c04fa0adf8 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "773f7279-aefb-11d5-8112-00c04fa0adf8";
  
  public abstract void addWKSPointZs(int count, _WKSPointZ pointStructures)
    throws IOException, AutomationException;
  
  public abstract void setWKSPointZs(int count, _WKSPointZ pointStructures)
    throws IOException, AutomationException;
  
  public abstract void queryWKSPointZs(int index, int count, _WKSPointZ[] pointStructures)
    throws IOException, AutomationException;
  
  public abstract void insertWKSPointZs(int index, int count, _WKSPointZ newPoints)
    throws IOException, AutomationException;
}
