/*
 * Declares eight multivariate raster operations as a COM-style interface that is identified by its
 * IID string. Each operation takes input datasets and file names. The void methods produce no Java
 * result, and the others return a new IGeoDataset. IMultivariateOpProxy implements the interface
 * by forwarding every call through Dispatch.vtblInvoke.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMultivariateOp
  extends Serializable
{
  /**
   * The proxy passes this same identifier to Dispatch and registers it with InterfaceDesc, so
   * changing it here alone would leave the two out of step.
   */
  public static final String IID = "ec146a20-91c6-11d5-b7ed-00d0591a8628";
  public static final int IIDec146a20_91c6_11d5_b7ed_00d0591a8628 = 1;
  public static final int xxDummy = 0;
  
  public abstract void bandCollectionStats(IGeoDataset rasterBands, String dataFile, boolean computeMatrices)
    throws IOException, AutomationException;
  
  public abstract void createSignatures(IGeoDataset rasterBands, IGeoDataset sampleDataset, String signatureFile, boolean computeCovariance)
    throws IOException, AutomationException;
  
  /**
   * Object-typed parameters such as lineWidth are optional: when null is passed, the proxy sends a
   * named placeholder Variant in its place.
   */
  public abstract void dendrogram(String signatureFile, String dendrogramFile, boolean computeWithVariance, Object lineWidth)
    throws IOException, AutomationException;
  
  /**
   * Returns the result dataset, and aPrioriWeighting travels to the proxy call as a boxed Integer.
   */
  public abstract IGeoDataset classProbability(IGeoDataset rasterBands, String signatureFile, int aPrioriWeighting, Object aPrioriFile, Object outputScalingFactor)
    throws IOException, AutomationException;
  
  public abstract void editSignatures(IGeoDataset rasterBands, String signatureFile, String signatureRemapFile, String newSignatureFile, Object sampleInterval)
    throws IOException, AutomationException;
  
  public abstract void isoCluster(IGeoDataset rasterBands, String signatureFile, int numberClasses, Object numberIterations, Object minimumClassSize, Object sampleInterval)
    throws IOException, AutomationException;
  
  public abstract IGeoDataset mLClassify(IGeoDataset rasterBands, String signatureFile, boolean createConfidenceOutput, int aPrioriWeighting, Object aPrioriFile, Object rejectFraction)
    throws IOException, AutomationException;
  
  public abstract IGeoDataset principalComponents(IGeoDataset rasterBands, String dataFile, Object numberComponents)
    throws IOException, AutomationException;
}
