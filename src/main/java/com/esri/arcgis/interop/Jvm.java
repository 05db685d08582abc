package com.esri.arcgis.interop;

/**
 * This JVM as an object that remote hosts reach through its moniker.
 */
final class Jvm
{
  private Jvm() { }

  /** The object id that monikers of this JVM carry. */
  static long instanceId;
}
