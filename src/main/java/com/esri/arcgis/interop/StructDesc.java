/*
 * Keeps one process-wide registry of struct layouts, keyed by the Java class that holds each
 * struct. add and get are synchronized on StructDesc, so the shared HashMap is reached under one
 * lock.
 */
package com.esri.arcgis.interop;

import java.util.HashMap;
import java.util.Map;

/**
 * The layout of a struct: the Java class that holds it and its fields in order.
 */
public class StructDesc
{
  private static final Map<Class, StructDesc> byClass = new HashMap<Class, StructDesc>();

  public final String guid;
  public final String libraryId;
  public final int majorVersion;
  public final int minorVersion;
  public final Class structClass;
  public final Param[] fields;

  public StructDesc(String guid, String libraryId, int majorVersion, int minorVersion, Class structClass, Param[] fields)
  {
    this.guid = guid;
    this.libraryId = libraryId;
    this.majorVersion = majorVersion;
    this.minorVersion = minorVersion;
    this.structClass = structClass;
    this.fields = fields;
  }

  public static synchronized void add(StructDesc desc)
  {
    // A second layout for the same class replaces the first.
    byClass.put(desc.structClass, desc);
  }

  public static synchronized StructDesc get(Class structClass)
  {
    // Null for a class that was never added.
    return byClass.get(structClass);
  }
}
