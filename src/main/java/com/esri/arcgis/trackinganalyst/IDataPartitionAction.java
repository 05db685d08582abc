/*
 * Declares getter/setter pairs for a column mapping, a replace flag, a destination dataset
 * definition's name and id, and a source column array. IDataPartitionActionProxy forwards each
 * pair to COM.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataPartitionAction
  extends Serializable
{
  public static final int IIDeedcc1a1_8c73_43d6_ba79_a4a213c65e09 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "eedcc1a1-8c73-43d6-ba79-a4a213c65e09";
  
  /**
   * The two array properties move whole arrays: the proxy reads them from String[][] and int[][]
   * result slots and sends the caller's array unchanged.
   */
  public abstract String[] getColumnMapping()
    throws IOException, AutomationException;
  
  public abstract void setColumnMapping(String[] mapping)
    throws IOException, AutomationException;
  
  public abstract boolean isReplace()
    throws IOException, AutomationException;
  
  public abstract void setReplace(boolean replace)
    throws IOException, AutomationException;
  
  public abstract String getDestinationDatasetDefinitionName()
    throws IOException, AutomationException;
  
  public abstract void setDestinationDatasetDefinitionName(String name)
    throws IOException, AutomationException;
  
  public abstract String getDestinationDatasetDefinitionID()
    throws IOException, AutomationException;
  
  public abstract void setDestinationDatasetDefinitionID(String id)
    throws IOException, AutomationException;
  
  /**
   * Holds column positions as ints, paired with setSourceColumnArray.
   */
  public abstract int[] getSourceColumnArray()
    throws IOException, AutomationException;
  
  public abstract void setSourceColumnArray(int[] columns)
    throws IOException, AutomationException;
}
