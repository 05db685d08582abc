/*
 * Contract for an object that yields an event table and its event properties and can be told to
 * refresh its extent; IXYEventSourceProxy implements it by forwarding each call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IXYEventSource extends Serializable
{
  public static final int IID681441e2_eaea_11d3_9f8a_00c04f6bdf06 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "681441e2-eaea-11d3-9f8a-00c04f6bdf06";

  public abstract ITable getEventTable()
    throws IOException, AutomationException;

  public abstract IXYEventProperties getEventProperties()
    throws IOException, AutomationException;

  public abstract void refreshExtent()
    throws IOException, AutomationException;
}
