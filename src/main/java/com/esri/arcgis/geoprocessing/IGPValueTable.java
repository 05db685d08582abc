/*
 * Declares a grid of IGPValue cells whose columns are defined by IGPDataType entries and whose
 * rows are records passed as IArray objects. Columns are counted with getDataTypeCount and rows
 * with getRecordCount. Single cells are addressed by row, then column, and whole rows by a record
 * index. IGPValueTableProxy forwards each method to COM vtable slots 3 through 15 in declaration
 * order.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

/**
 * A table of GP values, with one data type per column and records as rows.
 *  
 */
public interface IGPValueTable extends java.io.Serializable
{
  /** <CODE>int IID270e32ad_b10d_4de0_8664_688062ba1846 = 1</CODE> */
  static final public int IID270e32ad_b10d_4de0_8664_688062ba1846 = 1;
  /** <CODE>int xxDummy = 0</CODE> */
  static final public int xxDummy = 0;

  /** <CODE>String IID = "270e32ad-b10d-4de0-8664-688062ba1846"</CODE> */
  static final public String IID = "270e32ad-b10d-4de0-8664-688062ba1846"; 

  public int getDataTypeCount() throws java.io.IOException, AutomationException;
  public IGPDataType getDataType(int index) throws java.io.IOException, AutomationException;
  public void addDataType(IGPDataType pDataType) throws java.io.IOException, AutomationException;
  public void removeDataType(int index) throws java.io.IOException, AutomationException;
  public int getRecordCount() throws java.io.IOException, AutomationException;
  /**
   * Row comes first, then column; the proxy boxes both as Integer objects ahead of the out slot
   * that receives the value.
   */
  public IGPValue getValue(int row, int col) throws java.io.IOException, AutomationException;
  public void setValue(int row, int col, IGPValue ppValue) throws java.io.IOException, AutomationException;
  /**
   * addRecord appends a row, while insertRecord and replaceRecord also take a record index; each
   * of them passes the whole row as one IArray.
   */
  public void addRecord(IArray pValues) throws java.io.IOException, AutomationException;
  public void insertRecord(int Index, IArray pValues) throws java.io.IOException, AutomationException;
  public void replaceRecord(int Index, IArray pValues) throws java.io.IOException, AutomationException;
  public void removeRecord(int index) throws java.io.IOException, AutomationException;
  public IArray getRecord(int index) throws java.io.IOException, AutomationException;
  public void removeValue(IGPValue pValue) throws java.io.IOException, AutomationException;
}
