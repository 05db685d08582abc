/*
 * Declares an interface that reads and replaces a metadata property set and starts a synchronize
 * with an action code and an interval; IMetadataProxy carries each call to COM.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IMetadata extends java.io.Serializable
{
  abstract public com.esri.arcgis.system.IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  abstract public void setMetadata(com.esri.arcgis.system.IPropertySet ppPropertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  abstract public void synchronize(int action,int interval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public static final int IID5de04a82_24e4_11d3_a641_0008c7d3ae50 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5de04a82-24e4-11d3-a641-0008c7d3ae50";
}
