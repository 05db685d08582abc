/*
 * Declares the band-collection operations: inserting a band at a position, appending one band or a
 * whole other collection, removing by index, clearing, counting, looking up by index or name,
 * enumerating, and saving the bands to a workspace in a named format. Every method can throw
 * IOException or AutomationException. IRasterBandCollectionProxy implements it by forwarding each
 * call through Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterBandCollection
  extends Serializable
{
  public static final int iidTag = 1;
  public static final int xxDummy = 0;
  /**
   * Must stay equal to the IID literal repeated in IRasterBandCollectionProxy's constructors and
   * static registration, because the proxy does not read this constant.
   */
  public static final String IID = "7aca3d10-0629-11d2-8d24-0000f8780535";
  
  public abstract void add(IRasterBand element, int index)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract void clear()
    throws IOException, AutomationException;
  
  public abstract void remove(int index)
    throws IOException, AutomationException;
  
  public abstract int getBandIndex(String name)
    throws IOException, AutomationException;
  
  public abstract IRasterBand getBandByName(String name)
    throws IOException, AutomationException;
  
  public abstract IEnumRasterBand getBands()
    throws IOException, AutomationException;
  
  public abstract IRasterBand item(int bandIndex)
    throws IOException, AutomationException;
  
  public abstract IDataset saveAs(String newName, IWorkspace workspace, String format)
    throws IOException, AutomationException;
  
  public abstract void appendBand(IRasterBand element)
    throws IOException, AutomationException;
  
  public abstract void appendBands(IRasterBandCollection bands)
    throws IOException, AutomationException;
}
