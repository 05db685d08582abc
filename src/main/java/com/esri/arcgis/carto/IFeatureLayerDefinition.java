/*
 * Declares the Java surface for a feature layer's definition settings: get and set a definition
 * expression, fetch an ISelectionSet, create a further IFeatureLayer from a name, a
 * current-selection flag, join table names and an expression, and get or replace an
 * IRelationshipClass. Every method can throw IOException or AutomationException, and IID holds the
 * id string the proxy registers.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;

public interface IFeatureLayerDefinition extends java.io.Serializable {

  public static final int xxDummy = 0;
  public static final String IID = "3e1608cf-ff34-11d1-adf1-080009ec732a";
  public static final int IID3e1608cf_ff34_11d1_adf1_080009ec732a = 1;

  public java.lang.String getDefinitionExpression() throws java.io.IOException, AutomationException ;
  public void setDefinitionExpression(java.lang.String expression) throws java.io.IOException, AutomationException ;
  public ISelectionSet getDefinitionSelectionSet() throws java.io.IOException, AutomationException ;
  public IFeatureLayer createSelectionLayer(java.lang.String layerName, boolean useCurrentSelection, java.lang.String joinTableNames, java.lang.String expression) throws java.io.IOException, AutomationException ;
  public IRelationshipClass getRelationshipClass() throws java.io.IOException, AutomationException ;
  public void setRelationshipClassByRef(IRelationshipClass relClass) throws java.io.IOException, AutomationException ;

}
