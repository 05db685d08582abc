/*
 * Declares one call that writes a class identifier into the GUID array the caller passes;
 * IApplicationIdentifyDialogProxy forwards it to the COM object.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

public interface IApplicationIdentifyDialog extends java.io.Serializable
{
  final public int IIDb6165ddf_808e_11d4_80f3_00c04fa0adf8 = 1;
  final public int xxDummy = 0;
  final static java.lang.String IID = "b6165ddf-808e-11d4-80f3-00c04fa0adf8";

  void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] ID) throws java.io.IOException, AutomationException;

}// IApplicationIdentifyDialog interface
