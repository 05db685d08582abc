/*
 * Read-only summary of a set of directions. It gives totals for length, time and text, plus an
 * overall bounding box. Its entries are ISMDirItem values, read one at a time with getItem
 * alongside getCount.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface ISMDirections extends Serializable
{
  public static final int IIDf8b6601d_5850_11d7_b321_008048db11de = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f8b6601d-5850-11d7-b321-008048db11de";

  /**
   * The numbers here run from 3 to 9, in the same order as the getters below.
   */
  public static final String DISPID_3_GET_NAME = "getTotalLength";

  public static final String DISPID_4_GET_NAME = "getTotalTime";

  public static final String DISPID_5_GET_NAME = "getTotalDrivingTime";

  public static final String DISPID_6_GET_NAME = "getTotalsText";

  public static final String DISPID_7_GET_NAME = "getBoundBox";

  public static final String DISPID_8_GET_NAME = "getCount";

  public static final String DISPID_9_GET_NAME = "getItem";

  public abstract double getTotalLength()
    throws IOException, AutomationException;

  /**
   * Both time totals come back as Date values and can be null when the wrapped object writes
   * nothing.
   */
  public abstract Date getTotalTime()
    throws IOException, AutomationException;

  public abstract Date getTotalDrivingTime()
    throws IOException, AutomationException;

  public abstract String getTotalsText()
    throws IOException, AutomationException;

  public abstract ISMRouterEnvelope getBoundBox()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * position selects one entry and is passed to the wrapped object unchanged.
   */
  public abstract ISMDirItem getItem(int position)
    throws IOException, AutomationException;
}
