/*
 * Declares a settings bundle for mosaic dataset operations: a property set named parameters, a
 * progressor, a read-only flag for the dataset, and a second property set named results. Both
 * property sets and the progressor are set ByRef and read back through their own getters. The
 * read-only flag is a plain boolean.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMosaicDatasetOperationParameters
  extends Serializable
{
  public static final String IID = "379006f4-6f75-4c3b-b783-0c2e88a7b280";
  public static final int IID379006f4_6f75_4c3b_b783_0c2e88a7b280 = 1;
  public static final int xxDummy = 0;
  
  public abstract void setParametersByRef(IPropertySet parameters)
    throws IOException, AutomationException;
  
  public abstract IPropertySet getParameters()
    throws IOException, AutomationException;
  
  public abstract void setProgressorByRef(IProgressor progressor)
    throws IOException, AutomationException;
  
  public abstract IProgressor getProgressor()
    throws IOException, AutomationException;
  
  public abstract void setIsDatasetReadOnly(boolean readOnly)
    throws IOException, AutomationException;
  
  public abstract boolean isDatasetReadOnly()
    throws IOException, AutomationException;
  
  public abstract void setResultsByRef(IPropertySet results)
    throws IOException, AutomationException;
  
  public abstract IPropertySet getResults()
    throws IOException, AutomationException;
}
