/*
 * Declares a set of properties, mostly as getter/setter pairs: a relationship id, a definition
 * expression and a field list for the related table, an output spatial reference, a geographic
 * transformation, a result format, a geometry flag, geometry result options and an output time
 * reference. Object-valued properties are assigned through ...ByRef setters but read back through
 * plain getters. Every method declares IOException and AutomationException, and
 * IRelateDescriptionProxy implements the interface over Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IGeometryResultOptions;
import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeReference;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelateDescription extends Serializable
{
  public abstract int getRelationshipID()
    throws IOException, AutomationException;

  public abstract void setRelationshipID(int relationshipID)
    throws IOException, AutomationException;

  public abstract String getRelatedTableDefinitionExpression()
    throws IOException, AutomationException;

  public abstract void setRelatedTableDefinitionExpression(String expression)
    throws IOException, AutomationException;

  public abstract String getRelatedTableFields()
    throws IOException, AutomationException;

  public abstract void setRelatedTableFields(String tableFields)
    throws IOException, AutomationException;

  public abstract void setOutputSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException;

  public abstract ISpatialReference getOutputSpatialReference()
    throws IOException, AutomationException;

  public abstract IGeoTransformation getGeoTransformation()
    throws IOException, AutomationException;

  public abstract void setGeoTransformationByRef(IGeoTransformation geoTransformation)
    throws IOException, AutomationException;

  /**
   * A plain int here, but the proxy registers its Param with an extra id string, unlike the
   * relationshipID int.
   */
  public abstract int getResultFormat()
    throws IOException, AutomationException;

  public abstract void setResultFormat(int resultFormat)
    throws IOException, AutomationException;

  public abstract void setIncludeGeometry(boolean includeGeometry)
    throws IOException, AutomationException;

  public abstract boolean isIncludeGeometry()
    throws IOException, AutomationException;

  public abstract void setGeometryResultOptionsByRef(IGeometryResultOptions geometryOptions)
    throws IOException, AutomationException;

  public abstract IGeometryResultOptions getGeometryResultOptions()
    throws IOException, AutomationException;

  /**
   * The setter is declared before its getter, and IRelateDescriptionProxy assigns slot numbers in
   * this declaration order.
   */
  public abstract void setOutputTimeReferenceByRef(ITimeReference timeReference)
    throws IOException, AutomationException;

  public abstract ITimeReference getOutputTimeReference()
    throws IOException, AutomationException;

  /**
   * The same string that IRelateDescriptionProxy passes to Dispatch and registers with
   * InterfaceDesc.
   */
  public static final String IID = "badfd2ed-2776-4b21-879a-b99b2ea582a6";
  public static final int xxDummy = 0;
  public static final int IIDbadfd2ed_2776_4b21_879a_b99b2ea582a6 = 1;
}
