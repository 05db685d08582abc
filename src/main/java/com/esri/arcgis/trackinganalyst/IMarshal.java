/*
 * Declares marshaling members as a Java interface, with the interface ID kept as a string
 * constant. Pointer and context arguments are plain ints, and interface and class IDs are GUID
 * objects.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStream;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMarshal extends java.io.Serializable {

  static final int IID00000003_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  static final String IID = "00000003-0000-0000-c000-000000000046";

  /**
   * Returns void, so the class ID can come back only through the pCid array.
   */
  void getUnmarshalClass(GUID riid, int pv, int destContext, int destPointer, int mshlFlags, GUID[] pCid)
    throws java.io.IOException, AutomationException;

  /**
   * Returns void, so the size can come back only through the pSize array.
   */
  void getMarshalSizeMax(GUID riid, int pv, int destContext, int destPointer, int mshlFlags, int[] pSize)
    throws java.io.IOException, AutomationException;

  void marshalInterface(IStream pStm, GUID riid, int pv, int destContext, int destPointer, int mshlFlags)
    throws java.io.IOException, AutomationException;

  void unmarshalInterface(IStream pStm, GUID riid, int ppv)
    throws java.io.IOException, AutomationException;

  void releaseMarshalData(IStream pStm)
    throws java.io.IOException, AutomationException;

  void disconnectObject(int res)
    throws java.io.IOException, AutomationException;
}
