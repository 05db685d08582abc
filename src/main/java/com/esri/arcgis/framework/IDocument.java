/*
 * Declares read access to a document's parent application, title, command bars, accelerator table,
 * IUID, integer type and project object. Each getter may fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDocument extends Serializable
{
  static final int IID3e927177_307a_11d2_94c9_080009eebecb = 1;
  static final int xxDummy = 0;
  static final String IID = "3e927177-307a-11d2-94c9-080009eebecb";
  /**
   * Each DISPID constant pairs the number in its name with a getter name. DISPID_0 names getTitle
   * and DISPID_1 names getParent, so the numbers do not follow declaration order, and there is no
   * DISPID_3.
   */
  static final String DISPID_1_GET_NAME = "getParent";
  static final String DISPID_0_GET_NAME = "getTitle";
  static final String DISPID_2_GET_NAME = "getCommandBars";
  static final String DISPID_4_GET_NAME = "getAccelerators";
  static final String DISPID_5_GET_NAME = "getID";
  static final String DISPID_6_GET_NAME = "getType";
  static final String DISPID_7_GET_NAME = "getVBProject";

  public abstract IApplication getParent()
    throws IOException, AutomationException;

  public abstract String getTitle()
    throws IOException, AutomationException;

  public abstract ICommandBars getCommandBars()
    throws IOException, AutomationException;

  public abstract IAcceleratorTable getAccelerators()
    throws IOException, AutomationException;

  public abstract IUID getID()
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract Object getVBProject()
    throws IOException, AutomationException;
}
