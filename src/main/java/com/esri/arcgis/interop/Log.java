package com.esri.arcgis.interop;

/**
 * The wire client's log: messages go to standard error when ARCGIS_DEBUG is set.
 */
final class Log
{
  private Log() { }

  static void log(String message)
  {
    // Written to standard error, so log lines stay apart from the output of main.
    if (Properties.debugLogging()) System.err.println("[interop] " + message);
  }
}
