package com.esri.arcgis.interop;

/**
 * The constants of the RPC common header (packet types, flags, sizes), by index.
 */
public interface IRpcCommonHeader
{
  /**
   * Valid indexes are those the implementation fills, 0 to 27 in IRpcCommonHeaderImpl.
   */
  int getValue(int index);
}
