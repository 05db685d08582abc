/*
 * Declares a workspace that can report whether a named TIN exists and open one by name as an ITin.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITinWorkspace extends Serializable
{
  final static int IIDaa2ee0d8_4c34_11d2_a56f_0000f8774f0f = 1;
  final static int xxDummy = 0;
  final static String IID = "aa2ee0d8-4c34-11d2-a56f-0000f8774f0f";
  public boolean isTin( String name) throws IOException, AutomationException;
  public ITin openTin( String name) throws IOException, AutomationException;
}
