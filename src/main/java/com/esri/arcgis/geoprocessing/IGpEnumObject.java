/*
 * Declares a serializable interface that both steps through objects with reset and next and
 * handles rows with newRow, updateRow, insertRow and deleteRow. Three setters feed it fields,
 * indexes or a cursor together with its settings. Its IID string is the one that
 * IGpDescribeIndexProxy registers for getFields, paired there with IGpEnumObjectProxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGpEnumObject
  extends Serializable
{
  public static final int IID07b214db_9fae_4260_acb1_1dbdec489352 = 1;
  public static final String IID = "07b214db-9fae-4260-acb1-1dbdec489352";
  public static final int xxDummy = 0;
  /**
   * Ids 1 to 9 follow the declaration order of the nine methods below.
   */
  public static final String DISPID_1_NAME = "reset";
  public static final String DISPID_2_NAME = "next";
  public static final String DISPID_3_NAME = "newRow";
  public static final String DISPID_4_NAME = "setFields";
  public static final String DISPID_5_NAME = "setIndexes";
  public static final String DISPID_6_NAME = "setCursor";
  public static final String DISPID_7_NAME = "updateRow";
  public static final String DISPID_8_NAME = "insertRow";
  public static final String DISPID_9_NAME = "deleteRow";
  
  public abstract void reset()
    throws IOException, AutomationException;
  
  public abstract Object next()
    throws IOException, AutomationException;
  
  public abstract Object newRow()
    throws IOException, AutomationException;
  
  public abstract void setFields(IFields fields, String wildCard, String fieldType)
    throws IOException, AutomationException;
  
  public abstract void setIndexes(IIndexes indexes, String wildCard)
    throws IOException, AutomationException;
  
  /**
   * Takes thirteen arguments in one call. These are the cursor, an int cursor type, its fields,
   * field info and row buffer, a property set, a recycling flag, two int indexes, a spatial
   * reference, two flags and a tolerance.
   */
  public abstract void setCursor(ICursor cursor, int cursorType, IFields fields, IGPFieldInfo fieldInfo, IRowBuffer rowBuffer, IPropertySet properties, boolean useRecycling, int firstIndex, int secondIndex, ISpatialReference spatialReference, boolean firstOption, boolean secondOption, double tolerance)
    throws IOException, AutomationException;
  
  /**
   * Rows are typed Object here, the same type that next and newRow return, so a value from either
   * can be passed back without casting.
   */
  public abstract void updateRow(Object row)
    throws IOException, AutomationException;
  
  public abstract void insertRow(Object row)
    throws IOException, AutomationException;
  
  public abstract void deleteRow(Object row)
    throws IOException, AutomationException;
}
