/*
 * Declares the IGPFeatureSchema contract that IGPFeatureSchemaProxy implements. It has int rule
 * and type codes for feature type, geometry type, fields and extent, plus an IFields object of
 * additional fields and an IEnvelope extent, each with a getter and a setter. Every method may
 * throw IOException or AutomationException, so even a plain property read needs both handled.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IID holds the interface id string, and the int constant's name carries the same id.
 */
public interface IGPFeatureSchema extends Serializable {

  public static final int IIDc05030d4_b950_4c2e_b30e_e25fb4b9ac12 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c05030d4-b950-4c2e-b30e-e25fb4b9ac12";


  public abstract int getFeatureTypeRule()throws IOException, AutomationException;

  public abstract void setFeatureTypeRule(int type)throws IOException, AutomationException;

  public abstract int getFeatureType()throws IOException, AutomationException;

  public abstract void setFeatureType(int type)throws IOException, AutomationException;

  public abstract int getGeometryTypeRule()throws IOException, AutomationException;

  public abstract void setGeometryTypeRule(int type)throws IOException, AutomationException;

  public abstract int getGeometryType()throws IOException, AutomationException;

  public abstract void setGeometryType(int type)throws IOException, AutomationException;

  public abstract int getFieldsRule()throws IOException, AutomationException;

  public abstract void setFieldsRule(int type)throws IOException, AutomationException;

  public abstract IFields getAdditionalFields()throws IOException, AutomationException;

  /**
   * The two ByRef setters take object references and pair with getAdditionalFields and getExtent,
   * the only getters here that return objects rather than int codes.
   */
  public abstract void setAdditionalFieldsByRef(IFields fields)throws IOException, AutomationException;

  public abstract int getExtentRule()throws IOException, AutomationException;

  public abstract void setExtentRule(int type)throws IOException, AutomationException;

  public abstract IEnvelope getExtent()throws IOException, AutomationException;

  public abstract void setExtentByRef(IEnvelope extent)throws IOException, AutomationException;
}
