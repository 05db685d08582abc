/*
 * Declares four calls: parseExceptions taking a file-or-URL string, an exception count, and code
 * and description getters by index; the proxy in this package implements them.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWMSServiceExceptionHandler extends Serializable {

   /**
    * Same interface ID that the proxy registers and that the service description descriptor gives
    * for its handler parameter.
    */
   public static final String IID = "cfcaca30-440a-488e-815a-86351cd78ecc";

  public abstract void parseExceptions(String fileOrURL) throws IOException , AutomationException;
   public static final int IIDcfcaca30_440a_488e_815a_86351cd78ecc = 1;
   public static final int xxDummy = 0;
  public abstract int getExceptionCount() throws IOException , AutomationException;
  public abstract String getExceptionCode(int index) throws IOException , AutomationException;
  public abstract String getExceptionDescription(int index) throws IOException , AutomationException;
}
