/*
 * Declares the settings of a replica description. It has an init call that takes an IReplica, get
 * and set pairs for a model type, a single-generation flag, a spatial relation, a query geometry
 * and a transfer-related-objects flag, and a pair that holds the IGPReplicaDatasets list declared
 * in this package.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPReplicaDescription extends Serializable
{
  public static final int IIDe4c1358f_56cf_4c9b_99cd_1bf58d45f1bb = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e4c1358f-56cf-4c9b-99cd-1bf58d45f1bb";

  public abstract void init(IReplica paramIReplica)
    throws IOException, AutomationException;

  /**
   * Model type and spatial relation are plain ints; nothing in this interface limits their range.
   */
  public abstract void setModelType(int paramInt)
    throws IOException, AutomationException;

  public abstract int getModelType()
    throws IOException, AutomationException;

  public abstract void setSingleGeneration(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isSingleGeneration()
    throws IOException, AutomationException;

  public abstract void setSpatialRelation(int paramInt)
    throws IOException, AutomationException;

  public abstract int getSpatialRelation()
    throws IOException, AutomationException;

  public abstract void setQueryGeometryByRef(IGeometry paramIGeometry)
    throws IOException, AutomationException;

  public abstract IGeometry getQueryGeometry()
    throws IOException, AutomationException;

  /**
   * Takes the IGPReplicaDatasets list type that IGPReplicaDatasetsProxy implements, so an instance
   * of that proxy can be passed here.
   */
  public abstract void setReplicaDatasetsByRef(IGPReplicaDatasets paramIGPReplicaDatasets)
    throws IOException, AutomationException;

  public abstract IGPReplicaDatasets getReplicaDatasets()
    throws IOException, AutomationException;

  public abstract void setTransferRelatedObjects(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isTransferRelatedObjects()
    throws IOException, AutomationException;
}
