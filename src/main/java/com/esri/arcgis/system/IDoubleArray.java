/*
 * Declares the operations on an indexed sequence of double values that IDoubleArrayProxy forwards,
 * one vtable slot each from 3 through 9 in declaration order, plus the interface identifier string
 * the proxy passes to Dispatch.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDoubleArray extends Serializable {

  public int getCount() throws IOException, AutomationException;

  public void remove(int index) throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;

  public double getElement(int index) throws IOException, AutomationException;

  public void setElement(int index, double element) throws IOException, AutomationException;

  public void add(double element) throws IOException, AutomationException;

  public void insert(int index, double element) throws IOException, AutomationException;

  // DIID for IDoubleArray
  // 60c06ca6-e09e-11d2-9f7b-00c04f8ece27
  public static final int IID60c06ca6_e09e_11d2_9f7b_00c04f8ece27 = 1;

  static final int xxDummy = 0;
  /**
   * Same identifier string that each IDoubleArrayProxy constructor without an explicit IID
   * hard-codes.
   */
  public static final String IID = "60c06ca6-e09e-11d2-9f7b-00c04f8ece27";
}
