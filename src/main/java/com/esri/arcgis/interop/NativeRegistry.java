package com.esri.arcgis.interop;

import java.util.HashSet;
import java.util.Set;

/**
 * The Java classes whose objects are handed to the engine.
 */
public class NativeRegistry
{
  /**
   * Membership only. Registering a class twice keeps one entry.
   */
  private static final Set<Class> classes = new HashSet<Class>();

  /**
   * Synchronized on the class, like isRegistered.
   */
  public static synchronized void registerNativeClass(Class theClass)
  {
    classes.add(theClass);
  }

  public static synchronized boolean isRegistered(Class theClass)
  {
    return classes.contains(theClass);
  }
}
