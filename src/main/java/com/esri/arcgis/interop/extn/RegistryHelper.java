package com.esri.arcgis.interop.extn;

import java.io.File;

/**
 * Locations the registration files go to.
 */
public class RegistryHelper
{
  /**
   * The user's local application data folder, ending with a separator: the LOCALAPPDATA
   * environment variable, else the user's home.
   */
  public static String getLocalAppdata()
  {
    String dir = System.getenv("LOCALAPPDATA");
    // An empty variable counts as unset.
    if (dir == null || dir.length() == 0)
      dir = System.getProperty("user.home");
    // Appends exactly one separator, e.g. "C:\Users\me" becomes "C:\Users\me\".
    return dir.endsWith(File.separator) ? dir : dir + File.separator;
  }
}
