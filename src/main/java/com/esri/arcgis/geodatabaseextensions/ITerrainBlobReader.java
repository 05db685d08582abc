/*
 * Contract for reading typed values out of a memory blob stream. A blob is tested with isKnownBlob
 * or attached with setBlob as an IMemoryBlobStream; its data type, item count and values by index
 * can then be queried.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IMemoryBlobStream;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITerrainBlobReader extends Serializable
{
  public static final int IID58ce4421_8073_464b_bf90_2ef70384c82e = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the IID that ITerrainBlobReaderProxy registers and passes to Dispatch.
   */
  public static final String IID = "58ce4421-8073-464b-bf90-2ef70384c82e";

  public abstract void setEmpty()
    throws IOException, AutomationException;

  public abstract boolean isKnownBlob(IMemoryBlobStream blob) throws IOException, AutomationException;

  public abstract void setBlob(IMemoryBlobStream blob) throws IOException, AutomationException;

  public abstract int getDataType() throws IOException, AutomationException;

  public abstract int getItemCount() throws IOException, AutomationException;

  /**
   * Values come back as plain Object. The proxy wraps them through ObjectWrapper when it can, so
   * either form may arrive.
   */
  public abstract Object getValue(int index) throws IOException, AutomationException;
}
