/*
 * Declares the field-map contract: one output field built from a list of input fields, each named
 * by table and field and carrying start and end text positions, combined under a merge rule and a
 * join delimiter. Input entries are addressed by integer index, counted by getInputFieldCount and
 * located with findInputFieldIndex. The whole mapping can also be set or read as an IGPFieldMap
 * object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGpFieldMapObject extends Serializable
{
  public static final int IID7afa67b8_09f0_4d5c_ae19_f2b7b3c8a167 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface ID string, kept beside the DISPID constants.
   */
  public static final String IID = "7afa67b8-09f0-4d5c-ae19-f2b7b3c8a167";
  /**
   * Property numbers come with GET, PUT or PUTREF forms: number 1 pairs setFieldMapByRef with
   * getFieldMap, numbers 2, 3 and 5 have put and get, and no number 4 appears.
   */
  public static final String DISPID_1_PUTREF_NAME = "setFieldMapByRef";
  public static final String DISPID_1_GET_NAME = "getFieldMap";
  public static final String DISPID_2_PUT_NAME = "setMergeRule";
  public static final String DISPID_2_GET_NAME = "getMergeRule";
  public static final String DISPID_3_PUT_NAME = "setJoinDelimiter";
  public static final String DISPID_3_GET_NAME = "getJoinDelimiter";
  public static final String DISPID_5_GET_NAME = "getOutputField";
  public static final String DISPID_5_PUT_NAME = "setOutputField";
  public static final String DISPID_6_NAME = "addInputField";
  public static final String DISPID_7_NAME = "getInputTableName";
  public static final String DISPID_8_NAME = "getInputFieldName";
  public static final String DISPID_9_NAME = "getStartTextPosition";
  public static final String DISPID_10_NAME = "getEndTextPosition";
  public static final String DISPID_11_GET_NAME = "getInputFieldCount";
  public static final String DISPID_12_NAME = "removeAll";
  public static final String DISPID_13_NAME = "removeInputField";
  public static final String DISPID_14_NAME = "findInputFieldIndex";
  public static final String DISPID_15_NAME = "setStartTextPosition";
  public static final String DISPID_16_NAME = "setEndTextPosition";

  /**
   * Listed under a PUTREF constant, unlike the PUT setters for the merge rule and the join
   * delimiter.
   */
  public abstract void setFieldMapByRef(IGPFieldMap fieldMap)
    throws IOException, AutomationException;

  public abstract IGPFieldMap getFieldMap()
    throws IOException, AutomationException;

  public abstract void setMergeRule(String mergeRule)
    throws IOException, AutomationException;

  public abstract String getMergeRule()
    throws IOException, AutomationException;

  public abstract void setJoinDelimiter(String joinDelimiter)
    throws IOException, AutomationException;

  public abstract String getJoinDelimiter()
    throws IOException, AutomationException;

  /**
   * The output field is typed as Object by both the getter and the setter, so this interface
   * checks no type.
   */
  public abstract Object getOutputField()
    throws IOException, AutomationException;

  public abstract void setOutputField(Object outputField)
    throws IOException, AutomationException;

  /**
   * The positions are taken as Object here but read back as int by getStartTextPosition and
   * getEndTextPosition.
   */
  public abstract void addInputField(String tableName, String fieldName, Object startPosition, Object endPosition)
    throws IOException, AutomationException;

  public abstract String getInputTableName(int index)
    throws IOException, AutomationException;

  public abstract String getInputFieldName(int index)
    throws IOException, AutomationException;

  public abstract int getStartTextPosition(int index)
    throws IOException, AutomationException;

  public abstract int getEndTextPosition(int index)
    throws IOException, AutomationException;

  public abstract int getInputFieldCount()
    throws IOException, AutomationException;

  /**
   * Takes no arguments, while removeInputField removes the single entry at the given index.
   */
  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void removeInputField(int index)
    throws IOException, AutomationException;

  /**
   * Matches on table name and field name together, because an input entry is named by both.
   */
  public abstract int findInputFieldIndex(String tableName, String fieldName)
    throws IOException, AutomationException;

  /**
   * The position setters take plain ints, unlike addInputField.
   */
  public abstract void setStartTextPosition(int index, int position)
    throws IOException, AutomationException;

  public abstract void setEndTextPosition(int index, int position)
    throws IOException, AutomationException;
}
