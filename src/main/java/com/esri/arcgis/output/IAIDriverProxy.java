/*
 * Implements IAIDriver as a Dispatch subclass. Each method packs its arguments into an Object
 * array and hands them to vtblInvoke under a member name and a slot index. The static block
 * registers a descriptor for the interface's three members. Slot indices rise by one per member in
 * descriptor order, starting at the 3 given to InterfaceDesc.add. Reordering either the descriptor
 * or the indices would break that match. Results come back through one-element arrays that
 * vtblInvoke fills in.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAIDriverProxy extends Dispatch
  implements IAIDriver, Serializable
{
  public static final Class targetClass = IAIDriver.class;
  public boolean noncastable = false;

  static final int defaultFlags = 0;

  static {
    // Registers this proxy class under the interface GUID along with a MemberDesc for each method.
    // Each MemberDesc lists the Java parameter types and a Param entry per argument. createAI and
    // setAIDriverOptions end with an unnamed Param, which matches the trailing vaResult slot they
    // pass.
    InterfaceDesc.add(
    true, 
    "9e790106-4047-4fb3-be12-8f29106a1f86", // GUID of interface 
    IAIDriverProxy.class, null, 
    3, 
    new MemberDesc[] { 
    new MemberDesc("createAI", 
    new Class[] { String.class, String.class }, 
    new Param[] { 
    new Param("inputFileName", 
    8, 
    2, 8, null, null, false), 
    new Param("outputFileName", 
    8, 
    2, 8, null, null, false), 
    new Param("", 
    24, 
    0, 8, null, null, false) } 
    ), 
    new MemberDesc("getAIDriverOptions", 
    new Class[0], 
    new Param[] { 
    new Param("aiOptions", 
    3, 
    20, 0, 
    "a34ef1cd-3d63-48f3-a7c3-1adc5e763f9e", 
    null, 
    false) } 
    ), 
    new MemberDesc("setAIDriverOptions", 
    new Class[] { int.class }, 
    new Param[] { 
    new Param("aiOptions", 
    3, 
    2, 0, 
    "a34ef1cd-3d63-48f3-a7c3-1adc5e763f9e", 
    null, 
    false), 
    new Param("", 
    24, 
    0, 8, null, null, false) } 
    ) }

    );
  }

  /**
   * Connects to a new instance of the given class on the server, requesting this interface.
   */
  public IAIDriverProxy(String server, String clsid, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(server, "9e790106-4047-4fb3-be12-8f29106a1f86", 
      clsid, 
      authinfo);
  }

  /**
   * Creates an unconnected proxy, which vtblInvoke cannot use until it is attached.
   */
  public IAIDriverProxy()
  {
  }

  /**
   * Attaches to an existing object reference as this interface.
   */
  public IAIDriverProxy(Object obj) throws IOException {
    super(obj, 
      "9e790106-4047-4fb3-be12-8f29106a1f86");
  }

  protected IAIDriverProxy(Object obj, String progid) throws IOException
  {
    super(obj, progid);
  }

  protected IAIDriverProxy(String server, String clsid, String progid, AuthInfo authinfo) throws IOException
  {
    super(server, clsid, progid, authinfo);
  }

  public void addListener(String eventName, Object handler, Object eventTypes)
    throws IOException
  {
    super.addListener(eventName, handler, eventTypes);
  }

  public void removeListener(String eventName, Object handler) throws IOException
  {
    super.removeListener(eventName, handler);
  }

  public void createAI(String inputFileName, String outputFileName)
    throws IOException, AutomationException
  {
    // Placeholder for the extra trailing argument declared in the descriptor; its contents are
    // never read after the call.
    Object[] vaResult = { null };

    super.vtblInvoke("createAI", 3, 
      new Object[] { inputFileName, outputFileName, vaResult });
  }

  public int getAIDriverOptions()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the option value into element 0. If the call writes nothing, the method
    // returns 0.
    int[] result = { 0 };

    super.vtblInvoke("getAIDriverOptions", 4, 
      new Object[] { result });

    return result[0];
  }

  public void setAIDriverOptions(int aiOptions)
    throws IOException, AutomationException
  {
    Object[] vaResult = { null };

    // The int is boxed because vtblInvoke takes an Object array.
    super.vtblInvoke("setAIDriverOptions", 5, 
      new Object[] { new Integer(aiOptions), vaResult });
  }
}
