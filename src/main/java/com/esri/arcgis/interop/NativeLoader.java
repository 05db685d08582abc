package com.esri.arcgis.interop;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * Loads the engine's native libraries from the bin folder of the engine home.
 */
public class NativeLoader
{
  /** The environment variable that names the engine home. */
  public static final String HOME_VARIABLE = "ENGINE_HOME";

  private static final Set<String> loaded = new HashSet<String>();

  /** The engine home, ending with a separator; empty if the variable is not set. */
  public static String getArcGISHome()
  {
    String home = System.getenv(HOME_VARIABLE);
    if (home == null || home.length() == 0) return "";
    // The separator is added so "bin" can be appended directly.
    return home.endsWith(File.separator) ? home : home + File.separator;
  }

  /** Loads lib<name>.so (name.dll on Windows) from the home's bin folder, once. */
  public static synchronized void loadLibrary(String name)
  {
    // A name is recorded only after System.load returns, so a failed load can be tried again.
    if (loaded.contains(name)) return;
    // With no home the path is "bin/..." and resolves against the working directory.
    File lib = new File(getArcGISHome() + "bin" + File.separator + System.mapLibraryName(name));
    System.load(lib.getAbsolutePath());
    loaded.add(name);
  }
}
