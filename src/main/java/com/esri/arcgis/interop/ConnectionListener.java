package com.esri.arcgis.interop;

/**
 * Told when the connection it listens to closes.
 */
interface ConnectionListener
{
  /**
   * Takes no arguments: a listener is tied to one connection.
   */
  void connectionClosed();
}
