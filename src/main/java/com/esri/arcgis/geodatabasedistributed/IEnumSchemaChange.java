/*
 * Declares an enumerator of ISchemaChangeInfo values with reset and next. It also declares lookups
 * of changes by domain name, or by dataset name plus an int dataset type, a hasChanges flag, and a
 * getter for an IReplica.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchemaChange extends Serializable
{
  public static final int IID52b0879b_28c4_4904_a402_91378488b867 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "52b0879b-28c4-4904-a402-91378488b867";

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract ISchemaChangeInfo next()
    throws IOException, AutomationException;

  public abstract ISchemaChangeInfo getDomainChanges(String paramString)
    throws IOException, AutomationException;

  public abstract ISchemaChangeInfo getDatasetChanges(String paramString, int paramInt)
    throws IOException, AutomationException;

  public abstract boolean hasChanges()
    throws IOException, AutomationException;

  public abstract IReplica getToReplica()
    throws IOException, AutomationException;
}
