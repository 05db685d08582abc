/*
 * Read-only accessors for one directions entry, the type that ISMDirections.getItem returns. The
 * entry's values mix text, numbers, ints and geometry objects. ISMDirItemProxy implements the
 * accessors by calling the wrapped object. The DISPID constants map the numbers 1 to 11 to the
 * getter names, in the same order as the declarations.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISMDirItem extends Serializable
{
  public static final int IIDf8b6601a_5850_11d7_b321_008048db11de = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f8b6601a-5850-11d7-b321-008048db11de";

  /**
   * The constants follow the order of the getters below and of the proxy's registered members, so
   * the n-th name sits at proxy slot 6 plus n. For example, 1 (getText) is slot 7 and 11
   * (getAzimuth) is slot 17.
   */
  public static final String DISPID_1_GET_NAME = "getText";

  public static final String DISPID_2_GET_NAME = "getLength";

  public static final String DISPID_3_GET_NAME = "getTime";

  public static final String DISPID_4_GET_NAME = "getDriveText";

  public static final String DISPID_5_GET_NAME = "getItemType";

  public static final String DISPID_6_GET_NAME = "getRoutePart";

  public static final String DISPID_7_GET_NAME = "getShape";

  public static final String DISPID_8_GET_NAME = "getBoundBox";

  public static final String DISPID_9_GET_NAME = "getStreetName";

  public static final String DISPID_10_GET_NAME = "getTurnAngle";

  public static final String DISPID_11_GET_NAME = "getAzimuth";

  public abstract String getText()
    throws IOException, AutomationException;

  public abstract double getLength()
    throws IOException, AutomationException;

  public abstract double getTime()
    throws IOException, AutomationException;

  public abstract String getDriveText()
    throws IOException, AutomationException;

  /**
   * Returned as a plain int, even though the proxy's descriptor attaches a separate type ID to
   * this value and to the azimuth.
   */
  public abstract int getItemType()
    throws IOException, AutomationException;

  public abstract int getRoutePart()
    throws IOException, AutomationException;

  /**
   * getShape and getBoundBox return wrapped objects, and either can be null when the call writes
   * nothing.
   */
  public abstract ISMPointsCollection getShape()
    throws IOException, AutomationException;

  public abstract ISMRouterEnvelope getBoundBox()
    throws IOException, AutomationException;

  public abstract String getStreetName()
    throws IOException, AutomationException;

  public abstract double getTurnAngle()
    throws IOException, AutomationException;

  public abstract int getAzimuth()
    throws IOException, AutomationException;
}
