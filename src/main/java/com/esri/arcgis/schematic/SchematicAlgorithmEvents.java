/*
 * Wraps a remote event-source object so that Java listeners for schematic algorithm events can be
 * attached to it and detached from it. Both constructors set the single Dispatch field, which
 * equals, hashCode and both listener methods go through, and release frees it.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicAlgorithmEvents
  implements RemoteObjRef
{
  private static final String clsid = "74f4a580-8596-4fec-8b23-4e7b46bceb0c";
  /**
   * The only link to the remote object; both constructors assign it, so the listener methods and
   * release always have a value to work with.
   */
  private Dispatch dispatch = null;

  public static String getClsid()
  {
    return "{74f4a580-8596-4fec-8b23-4e7b46bceb0c}";
  }
  public boolean equals(Object paramObject) {
    return Beans.isDesignTime() ? super.equals(paramObject) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject); }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  public Dispatch getJintegraDispatch() {
    return this.dispatch; } 
  public void addISchematicAlgorithmEventsListener(ISchematicAlgorithmEvents paramISchematicAlgorithmEvents) throws IOException {
    // Registers the listener under the events interface id and passes this wrapper as the source
    // object; removal must use the same id, which the method below does.
    this.dispatch.addListener("897b9da5-1f30-44fe-a86d-f9ac20eecbf0", paramISchematicAlgorithmEvents, this); } 
  public void removeISchematicAlgorithmEventsListener(ISchematicAlgorithmEvents paramISchematicAlgorithmEvents) throws IOException { this.dispatch.removeListener("897b9da5-1f30-44fe-a86d-f9ac20eecbf0", paramISchematicAlgorithmEvents); } 
  public SchematicAlgorithmEvents() throws IOException, UnknownHostException { this("localhost", null);
  }

  /**
   * Creates the component by class id on the given host with the given credentials, also naming a
   * second fixed interface id.
   */
  private SchematicAlgorithmEvents(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException { this.dispatch = new Dispatch("74f4a580-8596-4fec-8b23-4e7b46bceb0c", "00000000-0000-0000-C000-000000000046", paramString, paramAuthInfo); } 
  public SchematicAlgorithmEvents(Object paramObject) throws IOException {
    this.dispatch = new Dispatch(paramObject);
  }

  public void release() { Cleaner.release(this.dispatch); } 
}
