/*
 * Declares operations to list toolbox names or toolboxes, open a toolbox by name, create one with
 * a name and alias, and delete one by name; each can raise IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IToolboxWorkspace extends Serializable
{

  public static final int IID027612f3_7e6b_4fdb_b20e_0ca4ccfa45b4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "027612f3-7e6b-4fdb-b20e-0ca4ccfa45b4";



  IEnumGPToolboxName getToolboxNames()
    throws IOException, AutomationException;


  IEnumGPToolbox getToolboxes()
    throws IOException, AutomationException;


  IGPToolbox openToolbox(String name)
    throws IOException, AutomationException;


  IGPToolbox createToolbox(String name, String alias)
    throws IOException, AutomationException;


  void deleteToolbox(String name)
    throws IOException, AutomationException;


}
