/*
 * Declares the helper operations for synchronizing a replica. Starting and finishing a
 * synchronization, and populating or extracting properties from datasets, feature classes, object
 * classes and relationship classes, all write into or read from a caller-supplied IPropertySet.
 * Each operation can fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface ISynchronizationHelper extends java.io.Serializable
{
  /**
   * Identifier string for this interface, kept as a public constant.
   */
  public static final String IID = "7002c8b5-1d00-11d3-a63b-0008c7d3ae50";
  static final int xxDummy = 0;
  static final int IID7002c8b5_1d00_11d3_a63b_0008c7d3ae50 = 1;

  /**
   * newReplica is an array, so an implementation can hand a flag back to the caller through its
   * elements.
   */
  public abstract void startSynchronization( IPropertySet propInfo, int type, int options, boolean[] newReplica ) throws IOException,
          AutomationException;
  public abstract void finishSynchronization( IPropertySet replicaProperties ) throws IOException, AutomationException;
  public abstract void populateStaticProperties( IPropertySet replicaProperties ) throws IOException, AutomationException;
  public abstract void extractSpatialProperties( IGeoDataset geoDataset, IPropertySet replicaProperties ) throws IOException,
          AutomationException;
  /**
   * The extract operations share one shape: a source object, an int options value and the property
   * set to fill.
   */
  public abstract void extractFeatureClassProperties( IFeatureClass featureClass, int options, IPropertySet replicaProperties )
          throws IOException, AutomationException;
  public abstract void extractEntityAttrProperties( IClass pobjectClass, int options, IPropertySet replicaProperties ) throws IOException,
          AutomationException;
  public abstract void extractRelationshipProperties( IRelationshipClass relationshipClass, int options,
          IPropertySet replicaProperties ) throws IOException, AutomationException;
  public abstract void populateDistributionProperties( String replicaName, String userName, IPropertySet replicaProperties )
          throws IOException, AutomationException;
  public abstract void populateDistributionPropertiesForDatabase( IDataset pDataset, IPropertySet replicaProperties )
          throws IOException, AutomationException;
  public abstract void extractBriefEntityAttrProperties( IClass pobjectClass, int options, IPropertySet replicaProperties )
          throws IOException, AutomationException;
  public abstract void extractBriefRelationshipProperties( IRelationshipClass relationshipClass, int options,
          IPropertySet replicaProperties ) throws IOException, AutomationException;
}
