/*
 * Declares paired getters and setters that shape a multidimensional source into a feature class.
 * The properties are the list of variables, the X and Y dimensions, the list of row dimensions,
 * and the Z and M items. Each property is read and written on its own, as a String or an
 * IStringArray. Every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMDFeatureClassView
  extends Serializable
{
  public static final int IIDf065307e_3adf_4b57_b59d_4ba1465bb40c = 1;
  public static final int xxDummy = 0;
  /**
   * The same id string is passed by IMDFeatureClassViewProxy's constructors and is registered in
   * its static block.
   */
  public static final String IID = "f065307e-3adf-4b57-b59d-4ba1465bb40c";
  
  public abstract IStringArray getVariableList()
    throws IOException, AutomationException;
  
  public abstract void setVariableList(IStringArray paramIStringArray)
    throws IOException, AutomationException;
  
  public abstract String getXDimension()
    throws IOException, AutomationException;
  
  public abstract void setXDimension(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getYDimension()
    throws IOException, AutomationException;
  
  public abstract void setYDimension(String paramString)
    throws IOException, AutomationException;
  
  public abstract IStringArray getRowDimensionList()
    throws IOException, AutomationException;
  
  public abstract void setRowDimensionList(IStringArray paramIStringArray)
    throws IOException, AutomationException;
  
  public abstract String getZItem()
    throws IOException, AutomationException;
  
  public abstract void setZItem(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getMItem()
    throws IOException, AutomationException;
  
  public abstract void setMItem(String paramString)
    throws IOException, AutomationException;
}
