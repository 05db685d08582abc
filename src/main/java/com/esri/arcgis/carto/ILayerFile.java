/*
 * Declares the operations on a layer file: checking a path's state, reading the held layer and
 * thumbnail, and creating, opening, replacing, saving and closing the file. ILayerFileProxy
 * implements each method as a call through a fixed slot, assigned in the declaration order below.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.IPicture;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILayerFile
  extends Serializable
{
  public static final int IID58478051_486a_4093_a620_a558af78baf5 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id string; ILayerFileProxy registers and binds under this same value.
   */
  public static final String IID = "58478051-486a-4093-a620-a558af78baf5";
  
  public abstract String getFilename()
    throws IOException, AutomationException;
  
  public abstract boolean isLayerFile(String fileName)
    throws IOException, AutomationException;
  
  public abstract boolean isPresent(String fileName)
    throws IOException, AutomationException;
  
  public abstract boolean isReadOnly(String fileName)
    throws IOException, AutomationException;
  
  public abstract ILayer getLayer()
    throws IOException, AutomationException;
  
  public abstract IPicture getThumbnail()
    throws IOException, AutomationException;
  
  /**
   * Named esri_new because new is a reserved word in Java.
   */
  public abstract void esri_new(String fileName)
    throws IOException, AutomationException;
  
  public abstract void open(String fileName)
    throws IOException, AutomationException;
  
  public abstract void close()
    throws IOException, AutomationException;
  
  public abstract void replaceContents(ILayer layer)
    throws IOException, AutomationException;
  
  public abstract void save()
    throws IOException, AutomationException;
  
  public abstract void saveAs(String fileName)
    throws IOException, AutomationException;
}
