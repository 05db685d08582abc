/*
 * Declares a String property for invalid characters and a second one for invalid starting
 * characters, each written by a setter and read back by its getter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISqlInvalidCharacterDictionary extends Serializable {

  public static final int IIDb9f1cfd7_2c2f_11d3_bbac_000000000000 = 1;
  public static final int xxDummy = 0;
  /**
   * Same identifier string the proxy passes to its superclass constructors.
   */
  public static final String IID = "b9f1cfd7-2c2f-11d3-bbac-000000000000";

  public void setInvalidChars(String invalidChars) throws IOException, AutomationException ;

  public String getInvalidChars() throws IOException, AutomationException ;

  public void setInvalidStartingChars(String invalidChars) throws IOException, AutomationException ;

  public String getInvalidStartingChars() throws IOException, AutomationException ;
}
