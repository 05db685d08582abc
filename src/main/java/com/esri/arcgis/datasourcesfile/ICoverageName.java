/*
 * Declares a coverage type as an int that can be read and written through a getter and setter
 * pair, together with the interface's IID string; ICoverageNameProxy implements it by forwarding
 * both calls.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.IOException;

public abstract interface ICoverageName extends java.io.Serializable
{
  public static final String IID = "de61a108-0e08-11d3-9f31-00c04f79927c";
  public static final int xxDummy = 0;
  public static final int IIDde61a108_0e08_11d3_9f31_00c04f79927c = 1;

  public abstract int getCoverageType() throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void setCoverageType(int coverageType) throws IOException, com.esri.arcgis.interop.AutomationException;
}
