/*
 * Extends IMemoryBlobStream with two int properties, AllocSize and PaddingSize, each exposed as a
 * getter and setter pair. IMemoryBlobStream2Proxy forwards them to vtable slots 21 to 24, right
 * after the three slots of the parent interface.
 */
package com.esri.arcgis.system;

public interface IMemoryBlobStream2 extends com.esri.arcgis.system.IMemoryBlobStream, java.io.Serializable
{
  /** IID string of this interface: {5ce09f2c-9c93-4a3b-83ad-e12fb6a67ad4} */
  public static final String IID = "5ce09f2c-9c93-4a3b-83ad-e12fb6a67ad4";
  static final int IID5ce09f2c_9c93_4a3b_83ad_e12fb6a67ad4 = 1;
  static final int xxDummy = 0;

  /* 
  * long  AllocSize
  */
  public int getAllocSize()  throws java.io.IOException , com.esri.arcgis.interop.AutomationException;

  /* 
  * long  AllocSize
  */
  public void setAllocSize(int pAllocSize)  throws java.io.IOException , com.esri.arcgis.interop.AutomationException;

  /* 
  * long  PaddingSize
  */
  public int getPaddingSize()  throws java.io.IOException , com.esri.arcgis.interop.AutomationException;

  /* 
  * long  PaddingSize
  */
  public void setPaddingSize(int aPaddingSize)  throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
}
