/*
 * Adds one call to IAdvancedGeocoding: matchRecordSet matches addresses from a cursor into an
 * output record set. It takes the same field name strings, fields to copy and cancel tracker as
 * matchTable, but no where clause.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IRecordSetInit;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAdvancedGeocoding2 extends IAdvancedGeocoding, Serializable
{
  public static final int IID79d7d550_9268_4b98_b147_fa5dfb3869d5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "79d7d550-9268-4b98-b147-fa5dfb3869d5";

  public abstract void matchRecordSet(ICursor paramICursor, String paramString1, IRecordSetInit paramIRecordSetInit, String paramString2, IPropertySet paramIPropertySet, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException;
}
