/*
 * Declares action checks and action runs that take an integer action code. Each method works
 * either on one object passed as a plain Object, or on several objects held in an IArray. The
 * named variants also pass a name for the single object, or a parallel IStringArray of names for
 * the multiple case.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/** Interface Class */
public interface IHookActions extends java.io.Serializable {

  static final String IID = "c81e082f-eaf8-4fd5-b309-00f75780f8ad";
  static final int xxDummy = 0;
  static final int IIDc81e082f_eaf8_4fd5_b309_00f75780f8ad = 1;

  /**
   * Answers whether the given action can be applied to one object, returned as a boolean.
   */
  public boolean isActionSupported(Object pUnknown,
                                   int action) throws IOException, AutomationException;
  /**
   * Checks a whole IArray of objects against one action and returns a single boolean for the set.
   */
  public boolean isActionSupportedOnMultiple( com.esri.arcgis.system.IArray pArray,
                                             int action) throws IOException, AutomationException;
  public void doAction(Object pUnknown,
                       int action) throws IOException, AutomationException;
  public void doActionWithName(Object pUnknown,
                               String name,
                               int action) throws IOException, AutomationException;
  public void doActionOnMultiple( com.esri.arcgis.system.IArray pArray,
                                 int action) throws IOException, AutomationException;
  /**
   * Takes the object array and the names array as two separate arguments.
   */
  public void doActionWithNameOnMultiple( com.esri.arcgis.system.IArray pArray,
                                         com.esri.arcgis.system.IStringArray pNamesArray,
                                         int action) throws IOException, AutomationException;

}
