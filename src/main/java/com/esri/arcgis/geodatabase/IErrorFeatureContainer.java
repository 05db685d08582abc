/*
 * Declares lookups of topology error features, each taking a spatial reference first. One method
 * fetches a single error by rule type, geometry type, and origin and destination class and object
 * ids. The other three return an enumerator filtered by a rule object, a geometry type, or a rule
 * type.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IErrorFeatureContainer extends java.io.Serializable
{

  public static final int IID27c444dc_25ee_41ff_a2bd_c69b6343a6c3 = 1;
  public static final int xxDummy = 0;
  public static final java.lang.String IID = "27c444dc-25ee-41ff-a2bd-c69b6343a6c3";

  com.esri.arcgis.geodatabase.ITopologyErrorFeature getErrorFeature(com.esri.arcgis.geometry.ISpatialReference spatialReference, int ruleType, int geometryType, int originClassId, int originOid, int destinationClassId, int destinationOid)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Filters by a rule object within an envelope, with separate flags for including errors and
   * exceptions.
   */
  com.esri.arcgis.geodatabase.IEnumTopologyErrorFeature getErrorFeatures(com.esri.arcgis.geometry.ISpatialReference spatialReference, com.esri.arcgis.geodatabase.ITopologyRule topologyRule, com.esri.arcgis.geometry.IEnvelope envelope, boolean includeErrors, boolean includeExceptions)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Takes no envelope and no errors flag, only an exceptions flag.
   */
  com.esri.arcgis.geodatabase.IEnumTopologyErrorFeature getErrorFeaturesByGeometryType(com.esri.arcgis.geometry.ISpatialReference spatialReference, int geometryType, boolean includeExceptions)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Same shape as getErrorFeatures, but selects the rule by an int type instead of a rule object.
   */
  com.esri.arcgis.geodatabase.IEnumTopologyErrorFeature getErrorFeaturesByRuleType(com.esri.arcgis.geometry.ISpatialReference spatialReference, int ruleType, com.esri.arcgis.geometry.IEnvelope envelope, boolean includeErrors, boolean includeExceptions)   throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
