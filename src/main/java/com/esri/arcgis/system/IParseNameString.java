/*
 * Declares two calls on a name string: canParse returns a boolean for the given string, and parse
 * turns the string into an IName; both can throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

public abstract interface IParseNameString extends java.io.Serializable
{
  static final int IIDdb1eccbf_c6c6_11d2_9f24_00c04f6bc69e = 1;
  static final int xxDummy = 0;

    public static final java.lang.String IID = "db1eccbf-c6c6-11d2-9f24-00c04f6bc69e";

  public abstract boolean canParse(java.lang.String nameString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract com.esri.arcgis.system.IName parse(java.lang.String nameString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
