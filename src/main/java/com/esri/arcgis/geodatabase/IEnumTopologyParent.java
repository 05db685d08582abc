/*
 * Declares an enumerator over topology parent records: reset restarts it, next returns the
 * following tagesriTopologyParent, and getCount reports how many there are.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumTopologyParent
  extends Serializable
{
  public static final String IID = "efe9d2a4-1fb2-47f9-8af9-4831fad2db2d";
  public static final int IIDefe9d2a4_1fb2_47f9_8af9_4831fad2db2d = 1;
  public static final int xxDummy = 0;
  
  public abstract void reset()
    throws IOException, AutomationException;
  
  public abstract tagesriTopologyParent next()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
}
