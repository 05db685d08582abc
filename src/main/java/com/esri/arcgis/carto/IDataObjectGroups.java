/*
 * Declares a read-only source of grouped data objects. getDataObjectGroupArray gives the groups,
 * while getSpatialReference and getTimeReference give an ISpatialReference and an ITimeReference
 * alongside them. Each getter may fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeReference;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataObjectGroups
  extends Serializable
{
  public static final int IID5a48028a_d702_47d7_b51b_8c48b9d8192d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5a48028a-d702-47d7-b51b-8c48b9d8192d";
  
  public abstract IDataObjectGroupArray getDataObjectGroupArray()
    throws IOException, AutomationException;
  
  public abstract ISpatialReference getSpatialReference()
    throws IOException, AutomationException;
  
  public abstract ITimeReference getTimeReference()
    throws IOException, AutomationException;
}
