/*
 * Declares a rectangle given by four double edges, top, bottom, left and right, each a read-write
 * property with its own dispatch id from 1 to 4. Nothing in this interface requires top to exceed
 * bottom or right to exceed left.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISMRouterEnvelope extends Serializable
{
  public static final int IIDf8b65ff0_5850_11d7_b321_008048db11de = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f8b65ff0-5850-11d7-b321-008048db11de";
  /**
   * The getter and setter of each edge share one dispatch id, as each DISPID_n_GET_NAME and
   * DISPID_n_PUT_NAME pair shows.
   */
  public static final String DISPID_1_GET_NAME = "getTop";
  public static final String DISPID_1_PUT_NAME = "setTop";
  public static final String DISPID_2_GET_NAME = "getBottom";
  public static final String DISPID_2_PUT_NAME = "setBottom";
  public static final String DISPID_3_GET_NAME = "getLeft";
  public static final String DISPID_3_PUT_NAME = "setLeft";
  public static final String DISPID_4_GET_NAME = "getRight";
  public static final String DISPID_4_PUT_NAME = "setRight";

  public abstract double getTop()
    throws IOException, AutomationException;

  public abstract void setTop(double top)
    throws IOException, AutomationException;

  public abstract double getBottom()
    throws IOException, AutomationException;

  public abstract void setBottom(double bottom)
    throws IOException, AutomationException;

  public abstract double getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(double left)
    throws IOException, AutomationException;

  public abstract double getRight()
    throws IOException, AutomationException;

  public abstract void setRight(double right)
    throws IOException, AutomationException;
}
