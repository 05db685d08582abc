package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * COM interface for a folder catalog object with a readable and writable path.
 */
public interface ITxFolderObject extends Serializable
{
  /**
   * Marker constant carrying the GUID. It must match IID.
   */
  static final int IID71113a88_88ed_11d7_b87c_00010265adc5 = 1;

  static final int xxDummy = 0;

  /**
   * Interface GUID. It must match the string used in ITxFolderObjectProxy.
   */
  static final String IID = "71113a88-88ed-11d7-b87c-00010265adc5";

  /**
  * Retrieves the path of the folder
  *
   * @return path
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
  */
  String getPath()
    throws java.io.IOException, AutomationException;

  /**
  * Specifies the path of the folder
  *
   * @param pPath
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
  */
  void setPath(String pPath)
    throws java.io.IOException, AutomationException;

}
