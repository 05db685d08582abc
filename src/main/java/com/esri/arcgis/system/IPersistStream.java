/*
 * Adds four calls to IPersist's getClassID: isDirty, load and save against an IStream, and
 * getSizeMax, which takes a caller-supplied _ULARGE_INTEGER array. save carries its fClearDirty
 * flag as an int, and isDirty returns no value.
 */
package com.esri.arcgis.system;

public abstract interface IPersistStream extends com.esri.arcgis.system.IPersist, java.io.Serializable
{
  static final int IID00000109_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;

    public static final java.lang.String IID = "00000109-0000-0000-c000-000000000046";

  public abstract void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
