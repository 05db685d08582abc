/*
 * Lets Java code call a native pansharpening-arguments object through the Dispatch bridge, using
 * the interface id string that every constructor here that fixes an id passes to Dispatch. The
 * static block registers one member description per method with InterfaceDesc, listed in the same
 * order as the indices 3 through 12 that the methods pass to vtblInvoke. Each getter hands
 * vtblInvoke a one-element array as an out slot and returns element 0. Object getters first try
 * ObjectWrapper.createObjectFromProgID on that value. Each setter passes its argument plus an
 * extra holder that is never read.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPansharpeningFunctionArgumentsProxy extends Dispatch
  implements IPansharpeningFunctionArguments, Serializable
{
  static final int E = 0;
  public static final Class targetClass = IPansharpeningFunctionArguments.class;
  public boolean noncastable = false;

  public IPansharpeningFunctionArgumentsProxy(String server, String clsInProcServerPath, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the fixed interface id on the given server; the in-process server path and auth
    // info go straight to Dispatch.
    super(server, "152f5add-6a59-4a06-b826-a949e2cef3df", clsInProcServerPath, authInfo);
  }

  public IPansharpeningFunctionArgumentsProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id; the other public constructors either use a
   * server or, without arguments, pass nothing to Dispatch.
   */
  public IPansharpeningFunctionArgumentsProxy(Object obj)
    throws IOException
  {
    super(obj, "152f5add-6a59-4a06-b826-a949e2cef3df");
  }

  /**
   * Protected so a subclass can supply a different interface id for the same wrapped object.
   */
  protected IPansharpeningFunctionArgumentsProxy(Object obj, String interfaceUuid)
    throws IOException
  {
    super(obj, interfaceUuid);
  }

  protected IPansharpeningFunctionArgumentsProxy(String server, String clsInProcServerPath, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(server, clsInProcServerPath, clsid, authInfo);
  }

  /**
   * Listener registration is only forwarded to Dispatch; this class keeps no listener state of its
   * own.
   */
  public void addListener(String eventId, Object addTo, Object eventCode)
    throws IOException
  {
    super.addListener(eventId, addTo, eventCode);
  }

  public void removeListener(String eventId, Object eventCode)
    throws IOException
  {
    super.removeListener(eventId, eventCode);
  }

  static
  {
    // Runs once when the class loads, so every descriptor exists before any vtblInvoke call. Each
    // setter descriptor ends with an extra unnamed Param, which lines up with the unused holder
    // that each setter method passes last. The weights entries name IDoubleArrayProxy as the Java
    // class for that value.
    InterfaceDesc.add(true, "152f5add-6a59-4a06-b826-a949e2cef3df", IPansharpeningFunctionArgumentsProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getMSImage", new Class[0], new Param[] { new Param("ppMSImage", 13, 20, 8, null, null, false) }), 
      new MemberDesc("setMSImageByRef", new Class[] { Object.class }, new Param[] { new Param("ppMSImage", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getPanImage", new Class[0], new Param[] { new Param("ppPanImage", 13, 20, 8, null, null, false) }), 
      new MemberDesc("setPanImageByRef", new Class[] { Object.class }, new Param[] { new Param("ppPanImage", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getInfraredImage", new Class[0], new Param[] { new Param("ppInfraredImage", 13, 20, 8, null, null, false) }), 
      new MemberDesc("setInfraredImageByRef", new Class[] { Object.class }, new Param[] { new Param("ppInfraredImage", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getPansharpeningType", new Class[0], new Param[] { new Param("pSharpeningType", 3, 20, 0, "a2aa0851-aac4-471d-a92f-8284f79e2369", null, false) }), 
      new MemberDesc("setPansharpeningType", new Class[] { Integer.TYPE }, new Param[] { new Param("pSharpeningType", 3, 2, 0, "a2aa0851-aac4-471d-a92f-8284f79e2369", null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getWeights", new Class[0], new Param[] { new Param("ppWeights", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }), 
      new MemberDesc("setWeightsByRef", new Class[] { IDoubleArray.class }, new Param[] { new Param("ppWeights", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  public Object getMSImage() throws IOException, AutomationException {
    // A one-element array serves as the out parameter that the native call fills in place.
    Object[] p = { null };
    vtblInvoke("getMSImage", 3, new Object[] { p });
    // The wrapped result replaces the raw value only when it is non-null and a different object;
    // otherwise p[0] is returned as delivered.
    Object ret = ObjectWrapper.createObjectFromProgID(p[0]);
    if ((ret != null) && (ret != p[0])) {
      return ret;
    }
    return p[0];
  }

  public void setMSImageByRef(Object ppMSImage) throws IOException, AutomationException {
    Object[] p = { null };
    // The order matters: the argument comes first, then the empty holder that matches the trailing
    // descriptor Param.
    vtblInvoke("setMSImageByRef", 4, new Object[] { ppMSImage, p });
  }

  public Object getPanImage() throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("getPanImage", 5, new Object[] { p });
    Object ret = ObjectWrapper.createObjectFromProgID(p[0]);
    if ((ret != null) && (ret != p[0])) {
      return ret;
    }
    return p[0];
  }

  public void setPanImageByRef(Object ppPanImage) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("setPanImageByRef", 6, new Object[] { ppPanImage, p });
  }

  public Object getInfraredImage() throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("getInfraredImage", 7, new Object[] { p });
    Object ret = ObjectWrapper.createObjectFromProgID(p[0]);
    if ((ret != null) && (ret != p[0])) {
      return ret;
    }
    return p[0];
  }

  public void setInfraredImageByRef(Object ppInfraredImage) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("setInfraredImageByRef", 8, new Object[] { ppInfraredImage, p });
  }

  public int getPansharpeningType() throws IOException, AutomationException {
    // Starts at 0, so 0 is returned if the call leaves the slot unchanged.
    int[] p = { 0 };
    vtblInvoke("getPansharpeningType", 9, new Object[] { p });
    return p[0];
  }

  public void setPansharpeningType(int pPanSHarpeningType) throws IOException, AutomationException {
    Object[] p = { null };
    // The int is boxed because vtblInvoke takes its arguments as an Object array.
    vtblInvoke("setPansharpeningType", 10, new Object[] { new Integer(pPanSHarpeningType), p });
  }

  public IDoubleArray getWeights() throws IOException, AutomationException {
    // The weights come back already typed as IDoubleArray and skip the createObjectFromProgID step
    // used by the image getters.
    IDoubleArray[] p = { null };
    vtblInvoke("getWeights", 11, new Object[] { p });
    return p[0];
  }

  public void setWeightsByRef(IDoubleArray ppWeights) throws IOException, AutomationException {
    Object[] p = { null };
    // Index 12 is the last entry in the registered member list.
    vtblInvoke("setWeightsByRef", 12, new Object[] { ppWeights, p });
  }
  }
