/*
 * Declares the transfer contract between geodatabase names. generateNameMapping takes a name
 * enumeration and a target name and returns a boolean. transfer carries a mapping to a target
 * name, and numberObjectsToTransfer returns an int for a mapping. The array parameter of
 * generateNameMapping has the element type that the other two take, so a mapping taken from it can
 * be handed to both.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 *
 * IGeoDBDataTransfer Interface
 *
 */
public interface IGeoDBDataTransfer extends java.io.Serializable
{
  public final static String IID = "9b6b1ad3-e0e7-11d3-8118-00c04f686238";
  public final static int xxDummy = 0;
  public final static int IID9b6b1ad3_e0e7_11d3_8118_00c04f686238 = 1;

  public abstract boolean generateNameMapping( com.esri.arcgis.system.IEnumName from, com.esri.arcgis.system.IName toName, com.esri.arcgis.geodatabase.IEnumNameMapping[] enumNameMapping) throws IOException,
                                                                                                                                                                                          AutomationException;


  public abstract void transfer( com.esri.arcgis.geodatabase.IEnumNameMapping from, com.esri.arcgis.system.IName toName) throws IOException,
                                                                                                                                 AutomationException;


  public abstract int numberObjectsToTransfer( com.esri.arcgis.geodatabase.IEnumNameMapping from) throws IOException,
                                                                                                         AutomationException;


}
