/*
 * Extends IXForm with a read-only name, an untyped parameters value, and a spheroid and a datum
 * from the geometry package that can be read and replaced. Every member can throw IOException or
 * AutomationException, since implementations such as the proxy go through the interop layer.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IDatum;
import com.esri.arcgis.geometry.ISpheroid;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeodeticProjection extends IXForm, Serializable
{
  public static final int IID559b8940_bab1_11d2_8e30_00a0249480f0 = 
    1;
  public static final int xxDummy = 
    0;
  public static final String IID = "559b8940-bab1-11d2-8e30-00a0249480f0";
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  /**
   * Parameters are typed only as Object, so the proxy may return either the raw value or an object
   * rebuilt from it.
   */
  public abstract Object getParameters()
    throws IOException, AutomationException;
  
  public abstract void setParameters(Object parameters)
    throws IOException, AutomationException;
  
  public abstract ISpheroid getSpheroid()
    throws IOException, AutomationException;
  
  public abstract void setSpheroid(ISpheroid spheroid)
    throws IOException, AutomationException;
  
  public abstract IDatum getDatum()
    throws IOException, AutomationException;
  
  public abstract void setDatum(IDatum datum)
    throws IOException, AutomationException;
}
