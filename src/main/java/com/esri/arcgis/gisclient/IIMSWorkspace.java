/*
 * Declares a read-only, remotely backed view of a workspace's spatial reference, its
 * area-of-interest envelope and its integer map units. Each getter can throw IOException or
 * AutomationException from the interop layer.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIMSWorkspace extends Serializable
{
  public static final int IID5e773ec1_f5e7_11d3_9f48_00c04f79927c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5e773ec1-f5e7-11d3-9f48-00c04f79927c";

  public abstract ISpatialReference getSpatialReference()
    throws IOException, AutomationException;

  public abstract IEnvelope getAreaOfInterest()
    throws IOException, AutomationException;

  public abstract int getMapUnits()
    throws IOException, AutomationException;
}
