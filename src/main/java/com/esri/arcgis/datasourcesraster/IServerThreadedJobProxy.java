/*
 * Implements IServerThreadedJob by forwarding each call across the interop bridge that Dispatch
 * supplies. A static block registers the interface identifier and one MemberDesc per method with
 * InterfaceDesc. Each method then calls vtblInvoke with its name, a slot number and an argument
 * array. Getters pass a one-element array that the call fills and return its first entry. Setters
 * and the two context calls pass their inputs followed by a one-element null array, which matches
 * the extra unnamed Param in each of those MemberDescs.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.server.IServerContext;
import com.esri.arcgis.server.IServerContextProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStreamProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerThreadedJobProxy
  extends Dispatch
  implements IServerThreadedJob, Serializable
{
  public static final Class targetClass = IServerThreadedJob.class;
  public boolean noncastable = false;
  static final int NO_FLAGS = 0;
  
  static
  {
    // Registers the nine members in the same order as their vtblInvoke slot numbers, 3 through 11,
    // and the 3 passed here equals the first slot. Object-valued results name their proxy class
    // (IServerContextProxy, ITrackCancelProxy, IStreamProxy) alongside an identifier string, while
    // the string members name no proxy class.
    InterfaceDesc.add(true, "76a9fbb1-4750-423a-827d-ab65b2e63ce7", IServerThreadedJobProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getHost", new Class[0], new Param[] { new Param("pHost", 8, 20, 8, null, null, false) }), new MemberDesc("setHost", new Class[] { String.class }, new Param[] { new Param("pHost", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getService", new Class[0], new Param[] { new Param("pService", 8, 20, 8, null, null, false) }), new MemberDesc("setService", new Class[] { String.class }, new Param[] { new Param("pService", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createContext", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("releaseContext", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getServerContext", new Class[0], new Param[] { new Param("ppServerContext", 29, 20, 3, "a87fdd99-6112-410c-b75e-fefff5eace35", IServerContextProxy.class, false) }), new MemberDesc("getTrackCancel", new Class[0], new Param[] { new Param("ppTrackCancel", 29, 20, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false) }), new MemberDesc("getContextStream", new Class[0], new Param[] { new Param("pStream", 29, 20, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false) }) });
  }
  
  /**
   * Connects to the object named by progId on the given machine under this interface's fixed
   * identifier; resolving the machine name is declared to be able to fail with
   * UnknownHostException.
   */
  public IServerThreadedJobProxy(String machineNameOrIPAddress, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(machineNameOrIPAddress, "76a9fbb1-4750-423a-827d-ab65b2e63ce7", progId, authInfo);
  }
  
  public IServerThreadedJobProxy()
  {
  }
  
  /**
   * Wraps an existing object as this interface, passing the fixed interface identifier to
   * Dispatch.
   */
  public IServerThreadedJobProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "76a9fbb1-4750-423a-827d-ab65b2e63ce7");
  }
  
  /**
   * Lets subclasses supply their own interface identifier instead of this interface's.
   */
  protected IServerThreadedJobProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IServerThreadedJobProxy(String machineNameOrIPAddress, String progId, String clsidString, AuthInfo authInfo)
    throws IOException
  {
    super(machineNameOrIPAddress, progId, clsidString, authInfo);
  }
  
  /**
   * Overridden only to call the Dispatch version unchanged; removeListener below does the same.
   */
  @Override
  public void addListener(String listenerType, Object sourceObject, Object propertyChangeListener)
    throws IOException
  {
    super.addListener(listenerType, sourceObject, propertyChangeListener);
  }
  
  @Override
  public void removeListener(String listenerType, Object propertyChangeListener)
    throws IOException
  {
    super.removeListener(listenerType, propertyChangeListener);
  }
  
  public String getHost()
    throws IOException, AutomationException
  {
    // Out-parameter holder: vtblInvoke writes the host into slot 0, and null comes back if nothing
    // is written there.
    String[] arrayOfString = new String[1];
    vtblInvoke("getHost", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public void setHost(String pHost)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // The trailing null array matches the unnamed second Param in the setHost MemberDesc;
    // setService, createContext and releaseContext repeat this pattern.
    vtblInvoke("setHost", 4, new Object[] { pHost, arrayOfObject });
  }
  
  public String getService()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    vtblInvoke("getService", 5, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public void setService(String pService)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setService", 6, new Object[] { pService, arrayOfObject });
  }
  
  public void createContext()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // createContext has no inputs, so only the unnamed holder array is sent, in slot 7;
    // releaseContext in slot 8 is built the same way.
    vtblInvoke("createContext", 7, new Object[] { arrayOfObject });
  }
  
  public void releaseContext()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("releaseContext", 8, new Object[] { arrayOfObject });
  }
  
  public IServerContext getServerContext()
    throws IOException, AutomationException
  {
    // The result is read from the holder as an IServerContext; the MemberDesc for slot 9 names
    // IServerContextProxy as the class for the returned object.
    IServerContext[] arrayOfIServerContext = new IServerContext[1];
    vtblInvoke("getServerContext", 9, new Object[] { arrayOfIServerContext });
    return arrayOfIServerContext[0];
  }
  
  public ITrackCancel getTrackCancel()
    throws IOException, AutomationException
  {
    ITrackCancel[] arrayOfITrackCancel = new ITrackCancel[1];
    vtblInvoke("getTrackCancel", 10, new Object[] { arrayOfITrackCancel });
    return arrayOfITrackCancel[0];
  }
  
  public IStream getContextStream()
    throws IOException, AutomationException
  {
    IStream[] arrayOfIStream = new IStream[1];
    vtblInvoke("getContextStream", 11, new Object[] { arrayOfIStream });
    return arrayOfIStream[0];
  }
}
