/*
 * Extends the terrain data source interface with one anchored flag, which has a setter and a
 * boolean getter; all inherited members stay available.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITerrainDataSource2 extends ITerrainDataSource, Serializable  {
  public static final int IID17b45aaf_fdb2_4492_87c6_9578b20001bd = 1;
  public static final int xxDummy=0;
  public static final String IID = "17b45aaf-fdb2-4492-87c6-9578b20001bd";
 
  abstract public void setAnchored( boolean pbAnchored ) throws IOException, AutomationException ;
  abstract public boolean isAnchored() throws IOException, AutomationException ;
}
