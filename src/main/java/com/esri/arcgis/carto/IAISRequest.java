/*
 * Declares the Java view of a request object with a read-write name, a geo image description and
 * an argument string array; the two object-valued properties are set through ByRef setters, and
 * every member may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IAISRequest
  extends Serializable
{
  public static final int IIDe55ef83e_4042_49c6_8b54_bb0c3ffa982f = 1;
  public static final int xxDummy = 0;
  /**
   * The same string that IAISRequestProxy hands to Dispatch and registers in its static block.
   */
  public static final String IID = "e55ef83e-4042-49c6-8b54-bb0c3ffa982f";
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  public abstract IGeoImageDescription getGeoImageDescription()
    throws IOException, AutomationException;
  
  public abstract void setGeoImageDescriptionByRef(IGeoImageDescription description)
    throws IOException, AutomationException;
  
  public abstract IStringArray getArguments()
    throws IOException, AutomationException;
  
  public abstract void setArgumentsByRef(IStringArray arguments)
    throws IOException, AutomationException;
}
