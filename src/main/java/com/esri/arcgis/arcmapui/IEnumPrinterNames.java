package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumPrinterNames extends Serializable
{
  /**
   * Must match the IID that IEnumPrinterNamesProxy registers and binds under.
   */
  public static final String  IID = "1c79daed-c3da-4954-a7d2-330cef0bd4b1";
  public static final int     IID1c79daed_c3da_4954_a7d2_330cef0bd4b1 = 1;
  public static final int     xxDummy = 0;


  /**
    Returns the next printer name of the enumeration.
    @return    java.lang.String
   */
  String next()
    throws IOException, AutomationException;



  /**
    Resets the enumeration to its beginning.
    @return    void
   */
  void reset()
    throws IOException, AutomationException;

}
