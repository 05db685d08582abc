/*
 * Declares a replica dataset entry as a set of properties: a name; int codes for dataset type,
 * rows type and extract direction; flags for privacy and geometry use; a definition query string;
 * an ILongArray of selected ids; and origin and destination class names for relationships. Every
 * method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public interface IGPReplicaDataset extends Serializable
{
  public static final int IID7b913e1b_4de7_4d37_82fc_81e458964cd6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7b913e1b-4de7-4d37-82fc-81e458964cd6";

  public abstract void setName(String name) throws IOException, AutomationException;

  public abstract String getName() throws IOException, AutomationException;

  public abstract void setDatasetType(int datasettype)
    throws IOException, AutomationException;

  public abstract int getDatasetType() throws IOException, AutomationException;

  public abstract void setRowsType(int rowstype)
    throws IOException, AutomationException;

  public abstract int getRowsType() throws IOException, AutomationException;

  /**
   * The setter is setIsPrivate but the getter is isPrivate, not isIsPrivate, so this pair does not
   * follow the usual bean naming.
   */
  public abstract void setIsPrivate(boolean isprivate)
    throws IOException, AutomationException;

  public abstract boolean isPrivate() throws IOException, AutomationException;

  public abstract void setUseGeometry(boolean usegeometry)
    throws IOException, AutomationException;

  public abstract boolean isUseGeometry()
    throws IOException, AutomationException;

  public abstract void setDefQuery(String defQuery)
    throws IOException, AutomationException;

  public abstract String getDefQuery() throws IOException, AutomationException;

  /**
   * Selection ids are set by reference as an ILongArray, and getSelectionIDs returns the same
   * interface type.
   */
  public abstract void setSelectionIDsByRef(ILongArray selectionIDs)
    throws IOException, AutomationException;

  public abstract ILongArray getSelectionIDs()
    throws IOException, AutomationException;

  /**
   * Three relationship properties follow: an int extract direction and two class names held as
   * Strings.
   */
  public abstract void setRelExtractDirection(int extractdirection)
    throws IOException, AutomationException;

  public abstract int getRelExtractDirection()
    throws IOException, AutomationException;

  public abstract void setRelOriginClass(String originClass)
    throws IOException, AutomationException;

  public abstract String getRelOriginClass()
    throws IOException, AutomationException;

  public abstract void setRelDestinationClass(String destinationClass)
    throws IOException, AutomationException;

  public abstract String getRelDestinationClass()
    throws IOException, AutomationException;
}
