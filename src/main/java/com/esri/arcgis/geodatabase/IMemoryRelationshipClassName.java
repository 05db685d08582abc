/*
 * Declares the Java side of a COM interface holding the settings of a relationship between two
 * named objects. It covers origin and destination references given as IName objects, forward and
 * backward path labels, and origin primary and foreign key field names as strings. Each accessor
 * may throw IOException or AutomationException. IMemoryRelationshipClassNameProxy implements every
 * method by forwarding it to a COM method slot.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IMemoryRelationshipClassName extends java.io.Serializable
{
  abstract public com.esri.arcgis.system.IName getOriginName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The ByRef setters take the IName object itself, and the proxy places it in the call arguments
   * without any conversion.
   */
  abstract public void setOriginNameByRef(com.esri.arcgis.system.IName originName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  abstract public com.esri.arcgis.system.IName getDestinationName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  abstract public void setDestinationNameByRef(com.esri.arcgis.system.IName destinationName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  abstract public String getForwardPathLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  abstract public void setForwardPathLabel(String forwardLabel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  abstract public String getBackwardPathLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  abstract public void setBackwardPathLabel(String backLabel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  abstract public String getOriginPrimaryKey() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  abstract public void setOriginPrimaryKey(String originPrimaryKey) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  abstract public String getOriginForeignKey() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  abstract public void setOriginForeignKey(String originPrimaryKey) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Marker constant named after the interface identifier; xxDummy below sits beside it with value
   * 0.
   */
  public static final int IID91dbc553_eb2d_11d3_9f84_00c04f6bc886 = 1;
  public static final int xxDummy = 0;
  /**
   * The same identifier string that the proxy registers with InterfaceDesc and passes to Dispatch
   * when no other IID is supplied.
   */
  public static final String IID = "91dbc553-eb2d-11d3-9f84-00c04f6bc886";
}
