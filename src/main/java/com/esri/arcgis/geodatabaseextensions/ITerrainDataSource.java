/*
 * Declares the settings of one terrain data source: the feature class and group IDs, the height
 * and tag-value field names, a surface feature type code, whether it applies to the overview
 * terrain, a read-only embedded flag, and a pair of resolution bounds. Most properties come as a
 * setter and getter pair. The bounds instead are set together and read back through two
 * caller-supplied arrays. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITerrainDataSource extends Serializable  {
  public static final int IID4d228018_1ec1_4fcc_9646_9c6a67f9ef3c = 1;
  public static final int xxDummy=0;
  /**
   * The same identifier string that ITerrainDataSourceProxy registers and binds under.
   */
  public static final String IID = "4d228018-1ec1-4fcc-9646-9c6a67f9ef3c";
 
  abstract public void setFeatureClassID( int pClassID ) throws IOException, AutomationException ;
  abstract public int getFeatureClassID() throws IOException, AutomationException ;
  abstract public void setGroupID( int pGroupID ) throws IOException, AutomationException ;
  abstract public int getGroupID() throws IOException, AutomationException ;
  abstract public void setHeightField(String pFieldName) throws IOException, AutomationException ;
  abstract public String getHeightField() throws IOException, AutomationException ;
  abstract public void setTagValueField(String pFieldName) throws IOException, AutomationException ;
  abstract public String getTagValueField() throws IOException, AutomationException ;
  abstract public void setSurfaceFeatureType( int pType ) throws IOException, AutomationException ;
  abstract public int getSurfaceFeatureType() throws IOException, AutomationException ;
  abstract public void setApplyToOverviewTerrain( boolean pbApply ) throws IOException, AutomationException ;
  abstract public boolean isApplyToOverviewTerrain() throws IOException, AutomationException ;
  /**
   * This flag has a getter only, so callers cannot set it through this interface.
   */
  abstract public boolean isEmbedded() throws IOException, AutomationException ;
  abstract public void setResolutionBounds( double lowerBound, double upperBound ) throws IOException, AutomationException ;
  /**
   * Both results are written into the arrays the caller supplies rather than returned.
   */
  abstract public void queryResolutionBounds(double[] pLowerBound, double[] pUpperBound) throws IOException, AutomationException ;
}
