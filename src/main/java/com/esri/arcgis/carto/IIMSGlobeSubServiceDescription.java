/*
 * Declares a description with two string properties, a parent name and a type, each read and
 * written through a getter and setter pair. IIMSGlobeSubServiceDescriptionProxy forwards every
 * call, so each member may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIMSGlobeSubServiceDescription extends Serializable
{
  public static final int IID137e5790_5d7a_4e16_b241_734f40d830af = 1;
  public static final int xxDummy = 0;
  public static final String IID = "137e5790-5d7a-4e16-b241-734f40d830af";

  public abstract void setParentName(String parent)
    throws IOException, AutomationException;

  public abstract String getParentName()
    throws IOException, AutomationException;

  public abstract void setType(String type)
    throws IOException, AutomationException;

  public abstract String getType()
    throws IOException, AutomationException;
}
