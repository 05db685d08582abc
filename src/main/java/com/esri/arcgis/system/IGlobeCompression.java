/*
 * Declares start and end calls around two conversions between byte buffers and JPEG data; each
 * conversion takes an input size and source bytes plus an int array and a second byte array.
 */
package com.esri.arcgis.system;

public abstract interface IGlobeCompression extends java.io.Serializable
{
  public static final int IID650fc137_7869_4414_a511_f7e176d3301e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "650fc137-7869-4414-a511-f7e176d3301e";
  
  public abstract void initGlobeCompression()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  public abstract void endGlobeCompression()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  public abstract void globeToJPEG(int paramInt1, byte[] paramArrayOfByte1, int paramInt2, int[] paramArrayOfInt, byte[] paramArrayOfByte2)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  /**
   * Same shape as globeToJPEG, except the third argument is a boolean in place of an int.
   */
  public abstract void globeFromJPEG(int paramInt1, byte[] paramArrayOfByte1, boolean paramBoolean, int[] paramArrayOfInt, byte[] paramArrayOfByte2)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
