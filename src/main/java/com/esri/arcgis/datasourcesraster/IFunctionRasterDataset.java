/*
 * Declares the operations of a dataset built from an IRasterFunction plus an arguments object.
 * init supplies both at once, while separate accessors get and replace the function, its arguments
 * and an IPropertySet. Further members return the IRasterInfo, IArray collections of member
 * datasets and names, and member functions found by IUID or by name. Every member can throw
 * IOException and AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFunctionRasterDataset extends Serializable
{
  public static final int IID8accd1a4_1f81_42a8_ac88_b27564eb84dd = 1;
  public static final int xxDummy = 0;
  /**
   * Dashed form of the digits that appear in the constant name above it.
   */
  public static final String IID = "8accd1a4-1f81-42a8-ac88-b27564eb84dd";
  public abstract void setFullNameByRef(IName paramIName)
    throws IOException, AutomationException;
  /**
   * Takes the function and its arguments in one call, whereas setFunctionByRef and
   * setArgumentsByRef set them separately.
   */
  public abstract void init(IRasterFunction paramIRasterFunction, Object paramObject)
    throws IOException, AutomationException;
  public abstract IRasterFunction getFunction()
    throws IOException, AutomationException;

  public abstract void setFunctionByRef(IRasterFunction paramIRasterFunction)
    throws IOException, AutomationException;
  public abstract Object getArguments()
    throws IOException, AutomationException;

  public abstract void setArgumentsByRef(Object paramObject)
    throws IOException, AutomationException;
  public abstract IPropertySet getProperties()
    throws IOException, AutomationException;

  public abstract void setPropertiesByRef(IPropertySet paramIPropertySet)
    throws IOException, AutomationException;
  public abstract IRasterInfo getRasterInfo()
    throws IOException, AutomationException;
  public abstract void alterDefinition()
    throws IOException, AutomationException;

  public abstract IArray getMemberRasterDatasets()
    throws IOException, AutomationException;

  public abstract IArray getMemberDatasetNames()
    throws IOException, AutomationException;

  public abstract IArray findMemberFunctionsByCLSID(IUID paramIUID)
    throws IOException, AutomationException;

  public abstract IArray findMemberFunctionsByName(String paramString)
    throws IOException, AutomationException;

  /**
   * Unlike the two find methods above, this one returns void, so any result can come back only
   * through the IArray passed in.
   */
  public abstract void findMemberFunctionsArgumentsByCLSID(IUID paramIUID, IArray paramIArray)
    throws IOException, AutomationException;

  public abstract void simplify()
    throws IOException, AutomationException;
}
