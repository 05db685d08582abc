/*
 * Declares a tracking service definition interface with the same name, metadata, definition name,
 * object source and geometry source accessors as ITrackingServiceDef. In place of the object
 * source connection string it holds an untyped object data value.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITrackingServiceDef2 extends Serializable
{
  String getName()
    throws IOException, AutomationException;

  void setName(String name)
    throws IOException, AutomationException;

  String getMetaData()
    throws IOException, AutomationException;

  void setMetaData(String metaData)
    throws IOException, AutomationException;

  String getObjectDefinitionName()
    throws IOException, AutomationException;

  void setObjectDefinitionName(String objectDefinitionName)
    throws IOException, AutomationException;

  String getObservationDefinitionName()
    throws IOException, AutomationException;

  void setObservationDefinitionName(String observationDefinitionName)
    throws IOException, AutomationException;

  int getObjectSource()
    throws IOException, AutomationException;

  void setObjectSource(int objectSource)
    throws IOException, AutomationException;

  /**
   * Returns Object because ITrackingServiceDef2Proxy may hand back a typed wrapper rather than the
   * raw value it receives.
   */
  Object getObjectData()
    throws IOException, AutomationException;

  /**
   * In ITrackingServiceDef2Proxy a null argument is not passed through; it is replaced by a
   * Variant.
   */
  void setObjectData(Object objectData)
    throws IOException, AutomationException;

  int getSourceOfGeometry()
    throws IOException, AutomationException;

  void setSourceOfGeometry(int sourceOfGeometry)
    throws IOException, AutomationException;

  /**
   * The same string that ITrackingServiceDef2Proxy passes to its base and registers in its
   * descriptor.
   */
  public static final String IID = "47319250-48c6-11d7-b86b-00010265adc5";
  public static final int xxDummy = 0;
  public static final int IID47319250_48c6_11d7_b86b_00010265adc5 = 1;
}
