/*
 * Declares an indexed collection of metadata synchronizers. getNumSynchronizers gives the count,
 * and getSynchronizer, setEnabled and getEnabled each take an index whose valid range the
 * implementation decides. IMetadataSynchronizerManagerProxy forwards every call to COM.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IMetadataSynchronizerManager extends java.io.Serializable
{
  abstract public int getNumSynchronizers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  abstract public com.esri.arcgis.geodatabase.IMetadataSynchronizer getSynchronizer(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  abstract public void setEnabled(int index,boolean enabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  abstract public boolean getEnabled(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public static final int IID7d41e96f_9216_4f4b_9f9d_7a524aecfbcc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7d41e96f-9216-4f4b-9f9d-7a524aecfbcc";
}
