/*
 * Declares two calls that take an IReplicaDescription: extract with a flag for related objects,
 * and extractSchema with an output ISpatialReference. Neither returns a value, and failures
 * surface as IOException or AutomationException; IID is the id that IDataExtractionProxy
 * registers.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplicaDescription;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataExtraction extends Serializable
{
  public static final int IIDcf7e4cf0_e0c0_4302_ab42_c32899835602 = 1;

  public static final int xxDummy = 0;
  public static final String IID = "cf7e4cf0-e0c0-4302-ab42-c32899835602";

  public abstract void extract(IReplicaDescription description, boolean transferRelObjects)
    throws IOException, AutomationException;

  public abstract void extractSchema(IReplicaDescription description, ISpatialReference outputSpatialReference)
    throws IOException, AutomationException;
}
