package com.esri.arcgis.interop;

/**
 * The entries of an RPC common header, as HeaderFiller sets them.
 */
public class IRpcCommonHeaderImpl implements IRpcCommonHeader
{
  /**
   * All 28 entries are zero until set. An index outside 0 to 27 throws
   * ArrayIndexOutOfBoundsException.
   */
  private final int[] values = new int[28];

  public int getValue(int index) { return values[index]; }

  public void setValue(int index, int value) { values[index] = value; }
}
