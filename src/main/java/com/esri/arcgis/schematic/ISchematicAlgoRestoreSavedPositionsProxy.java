/*
 * Wraps a restore-saved-positions algorithm object for Java callers. Because the interface adds no
 * methods, the proxy relies wholly on ISchematicAlgorithmProxy for its behaviour. The constructors
 * only choose which object, host and interface IID the base class binds to.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAlgoRestoreSavedPositionsProxy extends ISchematicAlgorithmProxy implements ISchematicAlgoRestoreSavedPositions, Serializable
{
  public static final Class targetClass = ISchematicAlgoRestoreSavedPositions.class;
  public boolean noncastable = false;

  static final int reserved = 0;


  static
  {
    // Registers the interface with 0 and a null array, where the other proxies give a first slot
    // and their descriptors, since there are no accessors to map.
    InterfaceDesc.add(true, "31bb5a41-5f25-4e6c-941f-c68102005c57", ISchematicAlgoRestoreSavedPositionsProxy.class, "bef20014-837c-4387-83ba-8523b7897a36", 0, null);
  }

  public ISchematicAlgoRestoreSavedPositionsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Requests this interface IID for a new object created by class id on the given host.
    super(clsid, "31bb5a41-5f25-4e6c-941f-c68102005c57", host, authInfo);
  }

  public ISchematicAlgoRestoreSavedPositionsProxy()
  {
  }

  public ISchematicAlgoRestoreSavedPositionsProxy(Object obj)
    throws IOException
  {
    super(obj, "31bb5a41-5f25-4e6c-941f-c68102005c57");
  }

  protected ISchematicAlgoRestoreSavedPositionsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicAlgoRestoreSavedPositionsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String eventIid, Object listener, Object owner)
    throws IOException
  {
    super.addListener(eventIid, listener, owner);
  }

  /**
   * Forwards the removal to the base class unchanged.
   */
  @Override
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
}
