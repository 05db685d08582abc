/*
 * Declares two calls: one returns the IFields that describe candidate results, and one takes an
 * IPropertySet and returns an IArray of candidates. Both can throw IOException or
 * AutomationException, and IAddressCandidates2 extends this interface with a third call.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IAddressCandidates extends Serializable
{
  public static final String IID = "600a5899-ddc1-11d3-9f74-00c04f8ed1c4";
  public static final int xxDummy = 0;
  public static final int IID600a5899_ddc1_11d3_9f74_00c04f8ed1c4 = 1;

  public abstract IFields getCandidateFields()
    throws IOException, AutomationException;

  public abstract IArray findAddressCandidates(IPropertySet paramIPropertySet)
    throws IOException, AutomationException;
}
