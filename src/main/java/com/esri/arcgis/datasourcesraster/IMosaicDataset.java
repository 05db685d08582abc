/*
 * Declares the contract for a mosaic dataset: access to its catalog, boundary and seamline feature
 * classes, its auxiliary tables, a device dpi, a referenced flag, a relative path, and attaching
 * or clearing a raster function. Every member may throw IOException or AutomationException. Four
 * tables (raster type, overview, log and levels) have ByRef setters. The catalog, boundary,
 * seamline, stereo and dodging accessors have no setter in this interface.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMosaicDataset
  extends Serializable
{
  public static final String IID = "73b65b1d-3314-444d-a1e1-64bae578df7a";
  public static final int IID73b65b1d_3314_444d_a1e1_64bae578df7a = 1;
  public static final int xxDummy = 0;
  
  public abstract IFeatureClass getCatalog()
    throws IOException, AutomationException;
  
  public abstract void setDeviceDpi(double dpi)
    throws IOException, AutomationException;
  
  public abstract double getDeviceDpi()
    throws IOException, AutomationException;
  
  public abstract boolean isReferenced()
    throws IOException, AutomationException;
  
  public abstract void setReferenced(boolean referenced)
    throws IOException, AutomationException;
  
  /**
   * The catalog type is a plain int code; this interface defines none of its values.
   */
  public abstract int getCatalogType()
    throws IOException, AutomationException;
  
  public abstract IFeatureClass getBoundary()
    throws IOException, AutomationException;
  
  /**
   * The boundary is offered both as a whole feature class through getBoundary and as a single
   * IGeometry here.
   */
  public abstract IGeometry getBoundaryGeometry()
    throws IOException, AutomationException;
  
  public abstract IFeatureClass getSeamline()
    throws IOException, AutomationException;
  
  public abstract ITable getStereoTable()
    throws IOException, AutomationException;
  
  public abstract ITable getDodgingTable()
    throws IOException, AutomationException;
  
  public abstract ITable getRasterTypeTable()
    throws IOException, AutomationException;
  
  public abstract void setRasterTypeTableByRef(ITable table)
    throws IOException, AutomationException;
  
  public abstract ITable getOverviewTable()
    throws IOException, AutomationException;
  
  public abstract void setOverviewTableByRef(ITable table)
    throws IOException, AutomationException;
  
  public abstract ITable getLogTable()
    throws IOException, AutomationException;
  
  public abstract void setLogTableByRef(ITable table)
    throws IOException, AutomationException;
  
  public abstract ITable getLevelsTable()
    throws IOException, AutomationException;
  
  public abstract void setLevelsTableByRef(ITable table)
    throws IOException, AutomationException;
  
  /**
   * The visible fields come back as one String rather than a collection.
   */
  public abstract String getVisibleFields()
    throws IOException, AutomationException;
  
  /**
   * Children come back as an IEnumName to be stepped through, not as a list.
   */
  public abstract IEnumName getChildren()
    throws IOException, AutomationException;
  
  public abstract IMosaicFunction getMosaicFunction()
    throws IOException, AutomationException;
  
  public abstract IMosaicFunctionArguments getMosaicFunctionArguments()
    throws IOException, AutomationException;
  
  /**
   * functionArguments is typed Object, so the compiler does not check it against the function
   * passed alongside it.
   */
  public abstract void applyFunction(IRasterFunction function, Object functionArguments, String name)
    throws IOException, AutomationException;
  
  /**
   * Counterpart to applyFunction; it takes no arguments.
   */
  public abstract void clearFunction()
    throws IOException, AutomationException;
  
  public abstract String getRelativePath()
    throws IOException, AutomationException;
  
  public abstract void setRelativePath(String relativePath)
    throws IOException, AutomationException;
}
