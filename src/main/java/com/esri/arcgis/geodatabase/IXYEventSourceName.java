/*
 * Contract for a name object holding three settings, each as a getter paired with a ByRef setter:
 * the event table's IName, the IXYEventProperties and the ISpatialReference.
 * IXYEventSourceNameProxy implements every method by forwarding it to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXYEventSourceName extends Serializable
{
  public static final int IID07f0ce74_eaeb_11d3_9f8a_00c04f6bdf06 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "07f0ce74-eaeb-11d3-9f8a-00c04f6bdf06";

  /**
   * The proxy forwards these six methods with call indices 3 to 8, in this declaration order.
   */
  public abstract void setEventTableNameByRef(IName aName)
    throws IOException, AutomationException;

  public abstract IName getEventTableName()
    throws IOException, AutomationException;

  public abstract void setEventPropertiesByRef(IXYEventProperties xyProperties)
    throws IOException, AutomationException;

  public abstract IXYEventProperties getEventProperties()
    throws IOException, AutomationException;

  public abstract void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException;

  public abstract ISpatialReference getSpatialReference()
    throws IOException, AutomationException;
}
