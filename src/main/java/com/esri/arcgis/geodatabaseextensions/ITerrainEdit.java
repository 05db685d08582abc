/*
 * Declares edit operations on a terrain: adding and removing data sources and pyramid levels, and
 * changing a level's maximum scale or resolution bounds. It also covers deleting, adding or
 * replacing a data source's data within an extent, and building. Pyramid levels are addressed by
 * their maximum scale. Data sources are addressed by a class id when removed or added to, and by a
 * data source id when their data is deleted or replaced. The data operations and build each take
 * an ITrackCancel.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITerrainEdit extends Serializable  {
  public static final int IID8e9c9736_60b1_4db5_af18_ed40f41d4714 = 1;
  public static final int xxDummy=0;
  public static final String IID = "8e9c9736-60b1-4db5-af18-ed40f41d4714";

  abstract public void addDataSource(ITerrainDataSource pDataSource) throws IOException, AutomationException;
  abstract public void removeDataSource( int dataSourceClassId ) throws IOException, AutomationException;
  abstract public void addPyramidLevel(ITerrainPyramidLevel pLevel) throws IOException, AutomationException;
  abstract public void removePyramidLevel( int maxScale ) throws IOException, AutomationException;
  abstract public void changeMaxScale( int oldScale, int newScale ) throws IOException, AutomationException;
  /**
   * The level is picked by its scale, and the bounds come as a lower and upper pair, like
   * ITerrainDataSource.setResolutionBounds.
   */
  abstract public void changeResolutionBounds(int scale, double lowerBound, double upperBound) throws IOException, AutomationException;
  abstract public void deleteDataSourceData( int dataSourceId, IEnvelope pExtent, ITrackCancel pTrackCancel ) throws IOException, AutomationException;
  abstract public void addDataSourceData( int dataSourceClassId, IEnvelope pExtent, IFeatureClass pFeatureClass, ITrackCancel pTrackCancel ) throws IOException, AutomationException;
  /**
   * Takes the same extent, feature class and cancel tracker as addDataSourceData, but names the
   * source by data source id rather than class id.
   */
  abstract public void replaceDataSourceData(int dataSourceId, IEnvelope pExtent, IFeatureClass pFeatureClass, ITrackCancel pTrackCancel) throws IOException, AutomationException;
  abstract public void build(ITrackCancel pTrackCancel) throws IOException, AutomationException;
}
