/*
 * Declares the workspace operations that open or create named tables, feature classes, feature
 * datasets and relationship classes. It also builds query definitions and opens query-backed
 * datasets and relationship-joined tables. Each method returns another interface of this package
 * or takes one. Every method may throw IOException or AutomationException, so callers must handle
 * both for each open or create.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureWorkspace extends Serializable
{
  public static final int IIDd9cab491_3f69_11d1_b095_0000f8780820 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d9cab491-3f69-11d1-b095-0000f8780820";

  public abstract ITable openTable(String name)
    throws IOException, AutomationException;

  /**
   * clsid and extClsid are both IUID. createFeatureClass follows the same pattern but adds
   * featureType and shapeFieldName before configKeyword.
   */
  public abstract ITable createTable(String name, IFields fields, IUID clsid, IUID extClsid, String configKeyword)
    throws IOException, AutomationException;

  public abstract IFeatureClass openFeatureClass(String name)
    throws IOException, AutomationException;

  public abstract IFeatureClass createFeatureClass(String name, IFields fields, IUID clsid, IUID extClsid, int featureType, String shapeFieldName, String configKeyword)
    throws IOException, AutomationException;

  public abstract IFeatureDataset openFeatureDataset(String name)
    throws IOException, AutomationException;

  public abstract IFeatureDataset createFeatureDataset(String name, ISpatialReference spatialReference)
    throws IOException, AutomationException;

  public abstract IQueryDef createQueryDef()
    throws IOException, AutomationException;

  /**
   * The IQueryDef argument is the type that createQueryDef in this interface returns.
   */
  public abstract IFeatureDataset openFeatureQuery(String queryName, IQueryDef queryDef)
    throws IOException, AutomationException;

  public abstract IRelationshipClass openRelationshipClass(String name)
    throws IOException, AutomationException;

  /**
   * Takes fourteen positional arguments. The trailing key names alternate origin and destination
   * (originPrimaryKey, destPrimaryKey, originForeignKey, destForeignKey), so these same-typed
   * String arguments are easy to swap without notice.
   */
  public abstract IRelationshipClass createRelationshipClass(String name, IObjectClass originClass, IObjectClass destinationClass, String forwardLabel, String backwardLabel, int cardinality, int notification, boolean composite, boolean attributed, IFields relAttrFields, String originPrimaryKey, String destPrimaryKey, String originForeignKey, String destForeignKey)
    throws IOException, AutomationException;

  public abstract ITable openRelationshipQuery(IRelationshipClass relClass, boolean joinForward, IQueryFilter queryFilter, ISelectionSet selectionSet, String targetColumns, boolean doNotPushJoinToDb)
    throws IOException, AutomationException;
}
