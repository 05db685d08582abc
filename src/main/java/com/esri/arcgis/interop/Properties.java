package com.esri.arcgis.interop;

/**
 * The settings of the wire client, read from system properties each time they are asked for.
 */
final class Properties
{
  /**
   * Holds static getters only and is never instantiated.
   */
  private Properties() { }

  private static boolean flag(String name, boolean def)
  {
    String v = System.getProperty(name);
    // Boolean.parseBoolean reads anything but "true", case ignored, as false. "yes" therefore
    // turns off a default of true.
    return v == null ? def : Boolean.parseBoolean(v);
  }

  private static int number(String name, int def)
  {
    // Integer.getInteger returns the default when the value does not parse as an int.
    return Integer.getInteger(name, def);
  }

  /** Set: returned references are not mapped to classes through their ProgID. */
  static boolean noProgIdMapping() { return flag("ARCGIS_NO_PROGID_MAPPING", false); }

  /** Sockets stay open when their connection handler is closed. */
  static boolean reuseSockets() { return flag("ARCGIS_REUSE_SOCKETS", true); }

  static boolean debugLogging() { return flag("ARCGIS_DEBUG", false); }

  /** The first and last local port of outgoing connections; -1 lets the system choose. */
  static int firstLocalPort() { return number("ARCGIS_FIRST_LOCAL_PORT", -1); }

  static int lastLocalPort() { return number("ARCGIS_LAST_LOCAL_PORT", -1); }

  /** The read timeout of outgoing connections in milliseconds; 0 waits forever. */
  static int connectTimeout() { return number("ARCGIS_CONNECT_TIMEOUT", 0); }

  /** The port this JVM listens on for calls from remote hosts. */
  static int getLocalPort(int def) { return number("ARCGIS_DCOM_PORT", def); }

  static boolean getTcpNoDelay() { return flag("ARCGIS_TCP_NODELAY", false); }

  /** The local address to listen on; null listens on all. */
  static String getBindAddress() { return System.getProperty("ARCGIS_BIND_ADDRESS"); }

  static int getSoTimeout() { return number("ARCGIS_SO_TIMEOUT", 0); }

  static boolean useMainThreadGroup() { return flag("ARCGIS_MAIN_THREAD_GROUP", false); }

  static boolean isClipboardDisabled() { return flag("ARCGIS_DISABLE_CLIPBOARD", false); }

  static boolean isContextMapEnabled() { return flag("ARCGIS_CONTEXT_MAP", false); }

  /**
   * Defaults to 100.
   */
  static int getMaxThreads() { return number("ARCGIS_MAX_THREADS", 100); }

  /** The port of the remote host's activation service, where objects are created. */
  static int getScmPort() { return number("ARCGIS_SCM_PORT", 135); }
}
