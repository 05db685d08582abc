package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

/**
 * A data type made up of several data types, each with a display name, width and control CLSID.
 *  
 */
public interface IGPValueTableType extends java.io.Serializable
{
  /** <CODE>int IID2fa954ba_3399_4c5f_9202_9ee91c54b764 = 1</CODE> */
  static final public int IID2fa954ba_3399_4c5f_9202_9ee91c54b764 = 1;
  /** <CODE>int xxDummy = 0</CODE> */
  static final public int xxDummy = 0;

  /** <CODE>String IID = "2fa954ba-3399-4c5f-9202-9ee91c54b764"</CODE> */
  static final public String IID = "2fa954ba-3399-4c5f-9202-9ee91c54b764"; 

  /**
   * Each column is a data type with a display name, width and control CLSID, all looked up by the
   * same index.
   */
  public int getCount() throws java.io.IOException, AutomationException;
  public IGPDataType getDataType(int index) throws java.io.IOException, AutomationException;
  public int getWidth(int index) throws java.io.IOException, AutomationException;
  public String getDisplayName(int index) throws java.io.IOException, AutomationException;
  /**
   * All four attributes of one column are supplied in a single call. There is no separate setter
   * for width, name or CLSID.
   */
  public void addDataType(IGPDataType pDataType, String displayName, int width, IUID cLSID) throws java.io.IOException, AutomationException;
  public void removeDataType(int index) throws java.io.IOException, AutomationException;
  public IUID getControlCLSID(int index) throws java.io.IOException, AutomationException;
}
