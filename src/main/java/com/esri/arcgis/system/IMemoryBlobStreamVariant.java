package com.esri.arcgis.system;

/**
 * Exchanges the stream's contents with a COM VARIANT, rather than a raw byte array.
 */
public interface IMemoryBlobStreamVariant extends java.io.Serializable
{
  /** IID string of this interface: {68f0ab65-e2b7-40d8-aa3b-3b7764607dd3} */
  public static final String IID = "68f0ab65-e2b7-40d8-aa3b-3b7764607dd3";
  /**
   * Marker constant named after the IID. Binding uses the IID string only.
   */
  static final int IID68f0ab65_e2b7_40d8_aa3b_3b7764607dd3 = 1;
  static final int xxDummy = 0;

  /* 
  * HRESULT   ExportToVariant([ref] const  VARIANT&)
  */
  public void exportToVariant(java.lang.Object[] value)  throws java.io.IOException , com.esri.arcgis.interop.AutomationException;

  /* 
  * HRESULT   ImportFromVariant( const  VARIANT&)
  */
  public void importFromVariant(java.lang.Object value)  throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
}
