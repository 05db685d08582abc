package com.esri.arcgis.datasourcesraster;

/**
 * Indexed list of format descriptions, with a current-record position that can be read and set.
 */
public interface IFormatList extends java.io.Serializable {
  // Property getter method for Property Count
  public int getCount()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  // Method definition for <code>item(int)</code>
  public IFormatData item(int index)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  // Property getter method for Property CurrentRecord
  public int getCurrentRecord()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  // Property setter method for Property CurrentRecord
  public void setCurrentRecord(int pVal)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Holds the IID in its name; keep it aligned with the IID string.
   */
  static final int IID34bd97e1_5ed8_11d3_80ea_00500462e955 = 1;

  static final int xxDummy = 0;
  static final String IID = "34bd97e1-5ed8-11d3-80ea-00500462e955";
}
