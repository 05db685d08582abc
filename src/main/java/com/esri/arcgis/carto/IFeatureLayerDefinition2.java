/*
 * Holds the same six methods as IFeatureLayerDefinition with identical signatures, plus a getter
 * and setter for an int search order, yet does not extend that interface, so a reference of one
 * type cannot be assigned to the other without a cast. IID carries this interface's own id string.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;

public interface IFeatureLayerDefinition2 extends java.io.Serializable {

  public static final int xxDummy = 0;
  public static final String IID = "ed242088-b822-4e8a-8260-cdcd1da3044b";
  public static final int IIDed242088_b822_4e8a_8260_cdcd1da3044b = 1;

  public java.lang.String getDefinitionExpression() throws java.io.IOException, AutomationException ;
  public void setDefinitionExpression(java.lang.String expression) throws java.io.IOException, AutomationException ;
  public ISelectionSet getDefinitionSelectionSet() throws java.io.IOException, AutomationException ;
  public IFeatureLayer createSelectionLayer(java.lang.String layerName, boolean useCurrentSelection, java.lang.String joinTableNames, java.lang.String expression) throws java.io.IOException, AutomationException ;
  public IRelationshipClass getRelationshipClass() throws java.io.IOException, AutomationException ;
  public void setRelationshipClassByRef(IRelationshipClass relClass) throws java.io.IOException, AutomationException ;
  /**
   * The search order is a plain int; IFeatureLayerDefinition2Proxy boxes it into an Integer on the
   * way out.
   */
  public int getSearchOrder() throws java.io.IOException, AutomationException ;
  public void setSearchOrder(int order) throws java.io.IOException, AutomationException ;

}
