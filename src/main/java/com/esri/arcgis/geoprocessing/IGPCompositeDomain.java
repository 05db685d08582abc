/*
 * Declares a serializable, index-based list of IGPDomain entries: a count, lookup, removal and
 * in-place replacement by int position, plus appending a domain. All five methods may throw
 * IOException or AutomationException. IGPCompositeDomainProxy implements it, forwarding each call
 * through Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPCompositeDomain extends Serializable
{
  public static final int IID7b64e034_8b4b_4896_8e9c_2c4d2b4f51f3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7b64e034-8b4b-4896-8e9c-2c4d2b4f51f3";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IGPDomain getDomain(int paramInt)
    throws IOException, AutomationException;

  public abstract void addDomain(IGPDomain paramIGPDomain)
    throws IOException, AutomationException;

  public abstract void removeDomain(int paramInt)
    throws IOException, AutomationException;

  public abstract void replaceDomain(int paramInt, IGPDomain paramIGPDomain)
    throws IOException, AutomationException;
}
