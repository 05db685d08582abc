/*
 * Declares the memory-blob operations on top of IBlobStream. These attach to or import a caller's
 * byte array with a size and an int flag, and copy the contents out into caller-supplied byte and
 * int arrays.
 */
package com.esri.arcgis.system;

public interface IMemoryBlobStream extends com.esri.arcgis.system.IBlobStream, java.io.Serializable
{
  /** IID string of this interface: {bc92995f-e736-11d0-9a93-080009ec734b} */
  public static final String IID = "bc92995f-e736-11d0-9a93-080009ec734b";
  static final int IIDbc92995f_e736_11d0_9a93_080009ec734b = 1;
  static final int xxDummy = 0;

  public void attachToMemory(byte[] pMemory , int persistSize , int fOwner)  throws java.io.IOException , com.esri.arcgis.interop.AutomationException;

  public void importFromMemory(byte[] pMemory , int persistSize)  throws java.io.IOException , com.esri.arcgis.interop.AutomationException;

  public void getMemory(byte[] pMemory , int[] pcbDestBytes)  throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
}
