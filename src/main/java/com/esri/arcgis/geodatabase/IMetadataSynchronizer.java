/*
 * Declares a metadata synchronizer that reports a name and a class identifier and accepts update
 * calls. Each update takes an XML property set, an item description string and a value of any
 * type. IMetadataSynchronizerProxy forwards these calls, and IMetadataSynchronizerManager hands
 * out instances by index.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IMetadataSynchronizer extends java.io.Serializable
{
  abstract public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  abstract public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  abstract public void update(com.esri.arcgis.geodatabase.IXmlPropertySet propertySet,String itemDesc,java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public static final int IID6a07ca46_9575_4cfc_a0d4_f2c8f9d30569 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6a07ca46-9575-4cfc-a0d4-f2c8f9d30569";
}
