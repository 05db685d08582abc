/*
 * Declares five conversion calls that take a source geo dataset and write their result into a
 * workspace under a given name: one produces a raster dataset and four produce geo datasets of
 * feature data. Each can fail with IOException or AutomationException, and IConversionOpProxy
 * implements them by forwarding through the interop layer.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IWorkspace;

/** Use this interface to access the methods of the conversion operator. */
public interface IConversionOp extends java.io.Serializable
{
  static final int IID3297e9ca_93a1_11d2_9f33_00c04f8ed1d7 = 1;
  static final int xxDummy = 0;
  /**
   * Interface id string; IConversionOpProxy registers this same string and passes it from its
   * public constructors.
   */
  static final String IID = "3297e9ca-93a1-11d2-9f33-00c04f8ed1d7";

  /**
   * The only method here that returns IRasterDataset; the other four return IGeoDataset.
   */
  public IRasterDataset toRasterDataset( final IGeoDataset dataset,
                                         final String rasterFormat,
                                         final IWorkspace pWorkspace,
                                         final String name )
      throws java.io.IOException,
             com.esri.arcgis.interop.AutomationException;

  /**
   * geometryType is a plain int; the proxy boxes it into an Integer before the call.
   */
  public IGeoDataset toFeatureData( final IGeoDataset dataset,
                                    final int geometryType,
                                    final IWorkspace pWorkspace,
                                    final String name )
      throws java.io.IOException,
             com.esri.arcgis.interop.AutomationException;

  /**
   * Has no option arguments beyond dataset, workspace and name.
   */
  public IGeoDataset rasterDataToPointFeatureData( final IGeoDataset dataset,
                                                   final IWorkspace pWorkspace,
                                                   final String name )
      throws java.io.IOException,
             com.esri.arcgis.interop.AutomationException;

  /**
   * weeding is the only option; rasterDataToLineFeatureData accepts the same flag along with
   * others.
   */
  public IGeoDataset rasterDataToPolygonFeatureData( final IGeoDataset dataset,
                                                     final IWorkspace pWorkspace,
                                                     final String name,
                                                     final boolean weeding )
      throws java.io.IOException,
             com.esri.arcgis.interop.AutomationException;

  /**
   * minDangle is an Object, and the proxy replaces a null value with a Variant before forwarding.
   */
  public IGeoDataset rasterDataToLineFeatureData( final IGeoDataset dataset,
                                                  final IWorkspace pWorkspace,
                                                  final String name,
                                                  final boolean zeroAsBackground,
                                                  final boolean weeding,
                                                  Object minDangle )
      throws java.io.IOException,
             com.esri.arcgis.interop.AutomationException;
}
