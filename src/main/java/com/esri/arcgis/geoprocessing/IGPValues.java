/*
 * Declares an indexed collection of IGPValue elements that can be counted, read by index, appended
 * to, inserted into, and emptied one element at a time or all at once.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;

/**
 * A collection of GPValues.
 *  
 */
public interface IGPValues extends java.io.Serializable
{
  /** <CODE>int IID8705c67f_8519_49c4_abe3_a4783d45d947 = 1</CODE> */
  static final public int IID8705c67f_8519_49c4_abe3_a4783d45d947 = 1;
  /** <CODE>int xxDummy = 0</CODE> */
  static final public int xxDummy = 0;

  /** <CODE>String IID = "8705c67f-8519-49c4-abe3-a4783d45d947"</CODE> */
  static final public String IID = "8705c67f-8519-49c4-abe3-a4783d45d947"; 

  public int getCount() throws java.io.IOException, AutomationException;
  /**
   * Reads the element at the same kind of index that insert and remove take.
   */
  public IGPValue getElement(int index) throws java.io.IOException, AutomationException;
  public void add(IGPValue pGPValue) throws java.io.IOException, AutomationException;
  /**
   * Places the value at the given position, unlike add, which takes no index and appends.
   */
  public void insert(int index, IGPValue pGPValue) throws java.io.IOException, AutomationException;
  public void remove(int index) throws java.io.IOException, AutomationException;
  public void removeAll() throws java.io.IOException, AutomationException;
}
