package com.esri.arcgis.interop;

/**
 * Names the package in which spi.Manager finds the default PDU manager (PDUManagerImpl).
 */
final class DefaultPDUManager
{
  /**
   * Never instantiated; only the class, passed to Manager.get, is used.
   */
  private DefaultPDUManager() { }
}
