/*
 * Implements IEnumSchematicAlgorithm by forwarding each method to vtblInvoke with the method's
 * name and a fixed slot number. Results come back through out-parameters: each call passes a fresh
 * one-element array, and the method returns whatever the invocation leaves in element zero. The
 * static block describes every member to InterfaceDesc when the class loads. Each call reaches the
 * wrapped object again, and nothing is kept between calls.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumSchematicAlgorithmProxy extends Dispatch implements IEnumSchematicAlgorithm, Serializable
{
  public static final Class targetClass = IEnumSchematicAlgorithm.class;
  public boolean noncastable = false;
  
  static final int E = 0;
  
  static
  {
    // Describes the five members in the order next, reset, getCount, add, clear, the same order as
    // the slot numbers 3 to 7 used by the methods below. The add entry lists its algorithm
    // parameter before the trailing unnamed entry.
    InterfaceDesc.add(true, "2dbb7de7-24fb-42e0-827a-5167298254a2", IEnumSchematicAlgorithmProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("ppAlgorithm", 29, 20, 3, "bef20014-837c-4387-83ba-8523b7897a36", ISchematicAlgorithmProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("lpCount", 3, 20, 8, null, null, false) }), new MemberDesc("add", new Class[] { ISchematicAlgorithm.class }, new Param[] { new Param("pAlgorithm", 29, 2, 3, "bef20014-837c-4387-83ba-8523b7897a36", ISchematicAlgorithmProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  

  public IEnumSchematicAlgorithmProxy(Object comObject)
    throws IOException
  {
    super(comObject, "2dbb7de7-24fb-42e0-827a-5167298254a2"); }
  
  public IEnumSchematicAlgorithmProxy(String serverName, String ipAddr, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(serverName, "2dbb7de7-24fb-42e0-827a-5167298254a2", ipAddr, authInfo);
  }
  
  protected IEnumSchematicAlgorithmProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid); }
  
  protected IEnumSchematicAlgorithmProxy(String serverName, String ipAddr, String iid, AuthInfo authInfo) throws IOException {
    super(serverName, ipAddr, iid, authInfo);
  }
  
  public IEnumSchematicAlgorithmProxy() {}
  
  @Override
  public void addListener(String eventName, Object handler, Object handlerInstance)
    throws IOException
  {
    super.addListener(eventName, handler, handlerInstance);
  }
  
  @Override
  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }
  
  public ISchematicAlgorithm next()
    throws IOException, AutomationException
  {
    // The array is typed to the interface, so the returned element needs no cast. If the
    // invocation sets nothing, null is returned.
    ISchematicAlgorithm[] args = { null };
    vtblInvoke("next", 3, new Object[] { args });
    return args[0];
  }
  
  public void reset() throws IOException, AutomationException {
    Object[] args = { null };
    vtblInvoke("reset", 4, new Object[] { args });
  }
  
  public int getCount() throws IOException, AutomationException {
    // Seeded with 0, so 0 is returned when the call writes back no count.
    int[] args = new int[] { 0 };
    vtblInvoke("getCount", 5, new Object[] { args });
    return args[0];
  }
  
  public void add(ISchematicAlgorithm pAlgorithm) throws IOException, AutomationException {
    // Placeholder for the trailing unnamed parameter in add's member description; the algorithm
    // goes first to match that order, and the placeholder is not read after the call.
    Object[] args = { null };
    vtblInvoke("add", 6, new Object[] { pAlgorithm, args });
  }
  
  public void clear() throws IOException, AutomationException {
    // Same unnamed placeholder as reset, passed on its own because clear's description lists only
    // that entry.
    Object[] args = { null };
    vtblInvoke("clear", 7, new Object[] { args });
  }
}
