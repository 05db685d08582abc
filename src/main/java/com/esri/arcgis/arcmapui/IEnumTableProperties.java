package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumTableProperties extends Serializable
{
  /**
   * Must match the IID that IEnumTablePropertiesProxy registers and binds under.
   */
  public static final String  IID = "4657d953-5ffb-11d3-9f6c-00c04f6bc886";
  public static final int     IID4657d953_5ffb_11d3_9f6c_00c04f6bc886 = 1;
  public static final int     xxDummy = 0;


  /**
    Returns the next table property of the enumeration.
    @return    com.esri.arcgis.arcmapui.ITableProperty
   */
  ITableProperty next()
    throws IOException, AutomationException;



  /**
    Resets the enumeration to its beginning.
    @return    void
   */
  void reset()
    throws IOException, AutomationException;

}
