/*
 * Declares three read-only properties, a name, a relationship id and a related table id, with no
 * setters; IRelateInfoProxy implements them under the IID string declared here.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelateInfo extends Serializable
{
  public abstract String getName()
    throws IOException, AutomationException;

  public abstract int getRelationshipID()
    throws IOException, AutomationException;

  public abstract int getRelatedTableID()
    throws IOException, AutomationException;

  public static final String IID = "d44cfdbd-e724-4ef9-92ae-873c8acd18c6";
  public static final int xxDummy = 0;
  public static final int IIDd44cfdbd_e724_4ef9_92ae_873c8acd18c6 = 1;
}
