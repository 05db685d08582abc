/*
 * Declares a container of renderers with operations to add or delete one by reference, clear all,
 * read the count, and fetch one by integer index. Each method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IACGroupRenderer
  extends Serializable
{
  public static final int IIDa3619021_32c9_46f9_bb4c_159111f0297c = 1; // (int) 0x1;
  public static final int xxDummy = 0;
  /**
   * Identifier string, which the proxy reuses as its CLSID.
   */
  public static final String IID = "a3619021-32c9-46f9-bb4c-159111f0297c";
  
  
  public abstract void  add(com.esri.arcgis.carto.IACRenderer   renderer)
    throws IOException, AutomationException;

  
  public abstract int  getCount()
    throws IOException, AutomationException;

  
  public abstract IACRenderer  getRenderer( int  index)
    throws IOException, AutomationException;

  
  public abstract void  clear()
    throws IOException, AutomationException;

  
  public abstract void  delete(com.esri.arcgis.carto.IACRenderer   renderer)
    throws IOException, AutomationException;

}
