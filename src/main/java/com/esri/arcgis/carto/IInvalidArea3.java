package com.esri.arcgis.carto;

import java.io.IOException;

/**
 * Adds invalidateEx on top of addFeature. The proxy places it at index 8, directly after
 * addFeature's index 7.
 */
public interface IInvalidArea3 extends IInvalidArea2, java.io.Serializable
{
  /**
   * Invalidates area according to parameters.
   *
   * @param screenCache Whether to invalidate the screen cache
   * @param symSizePoints The height and width in points of the area to invalidate
   */
  void invalidateEx(short screenCache, double symSizePoints) throws IOException, com.esri.arcgis.interop.AutomationException;

  public final static int IID34ddb0ec_4d41_4747_9507_d32abe9feee8 = 1;
  public final static int xxDummy = 0;
  /**
   * Must match the identifier in IInvalidArea3Proxy's registration and constructors; the copies
   * are separate literals.
   */
  public final static String IID = "34ddb0ec-4d41-4747-9507-d32abe9feee8";
}
