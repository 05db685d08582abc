/*
 * Declares a domain built around a list of integer item types that can be counted, read by
 * position, added to and removed from. It can also turn an IGPValue into an IArray. The remaining
 * members read and write a coverage feature-class type, two index filter flags that are set
 * together but read apart, and flags for showing redefined and pseudo items. Every call may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPArcInfoItemDomain
  extends Serializable
{
  public static final int IIDb271ff3e_9c62_42d1_b640_acacf61d67c3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b271ff3e-9c62-42d1-b640-acacf61d67c3";
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * Reads a type by its position in the list, whose size getCount reports.
   */
  public abstract int getType(int index)
    throws IOException, AutomationException;
  
  public abstract void addType(int type)
    throws IOException, AutomationException;
  
  /**
   * Takes the type value itself, not a position, unlike getType, which takes an index.
   */
  public abstract void deleteType(int type)
    throws IOException, AutomationException;
  
  /**
   * Takes a geodatabase IGPValue and returns a system IArray. This signature does not fix the
   * element type of that array.
   */
  public abstract IArray makeList(IGPValue value)
    throws IOException, AutomationException;
  
  public abstract int getCoverageFeatureClassType()
    throws IOException, AutomationException;
  
  public abstract void setCoverageFeatureClassType(int type)
    throws IOException, AutomationException;
  
  /**
   * Sets both filter flags in one call. They are read back separately through isFilterIndex and
   * isFilterIndexType.
   */
  public abstract void setIndexFilter(boolean filterIndex, boolean filterIndexType)
    throws IOException, AutomationException;
  
  public abstract boolean isFilterIndex()
    throws IOException, AutomationException;
  
  public abstract boolean isFilterIndexType()
    throws IOException, AutomationException;
  
  public abstract boolean isShowRedefined()
    throws IOException, AutomationException;
  
  public abstract void setShowRedefined(boolean show)
    throws IOException, AutomationException;
  
  public abstract boolean isShowPseudo()
    throws IOException, AutomationException;
  
  public abstract void setShowPseudo(boolean show)
    throws IOException, AutomationException;
}
