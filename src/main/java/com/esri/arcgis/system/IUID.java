/*
 * Declares an identifier contract: get, set or generate a value, get or set a subtype, and compare
 * with another IUID.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Provides methods for retrieving the identifier value of a component.
 */
public interface IUID extends Serializable
{

  public static final int IID1714d59b_fb22_11d1_94a2_080009eebecb = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1714d59b-fb22-11d1-94a2-080009eebecb";
  /**
   * Each DISPID_n constant names the Java method bound to dispatch id n, with GET and PUT marking
   * the read and write of one property. Id 0 is the value, 1 is generate, 2 is the subtype, and 3
   * is compare.
   */
  public static final String DISPID_0_GET_NAME = "getValue";
  public static final String DISPID_0_PUT_NAME = "setValue";
  public static final String DISPID_1_NAME = "generate";
  public static final String DISPID_2_GET_NAME = "getSubType";
  public static final String DISPID_2_PUT_NAME = "setSubType";
  public static final String DISPID_3_NAME = "compare";

  public java.lang.Object getValue()
  throws IOException, AutomationException;

  public void setValue( java.lang.Object value )
  throws IOException, AutomationException;

  public void generate()
  throws IOException, AutomationException;

  public int getSubType()
  throws IOException, AutomationException;

  public void setSubType( int subType )
  throws IOException, AutomationException;

  public boolean compare( com.esri.arcgis.system.IUID UID )
  throws IOException, AutomationException;

}
