/*
 * Implements IShader by forwarding processR, processG and processB through Dispatch.vtblInvoke at
 * slots 3, 4 and 5, in the order the static block registers them. Each method boxes its float
 * input and reads the output from a one-element array that the call fills. Unlike the other
 * proxies here, its registration passes false rather than true as the first argument to
 * InterfaceDesc.add.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IShaderProxy extends Dispatch
  implements IShader, Serializable
{
  public static final Class targetClass = IShader.class;
  public boolean noncastable = false;
  static final int dummyZero = 0;

  static
  {
    // Each member lists the input Param first and the valueOut Param second, which matches the
    // argument order the methods pass.
    InterfaceDesc.add(false, "cb0f9195-3e7c-4a2b-8c95-a8f2fac10c4c", IShaderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("processR", new Class[] { Float.TYPE }, new Param[] { new Param("valueIn", 4, 2, 8, null, null, false), new Param("valueOut", 4, 20, 8, null, null, false) }), new MemberDesc("processG", new Class[] { Float.TYPE }, new Param[] { new Param("valueIn", 4, 2, 8, null, null, false), new Param("valueOut", 4, 20, 8, null, null, false) }), new MemberDesc("processB", new Class[] { Float.TYPE }, new Param[] { new Param("valueIn", 4, 2, 8, null, null, false), new Param("valueOut", 4, 20, 8, null, null, false) }) });
  }

  public IShaderProxy(String server, String license, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "cb0f9195-3e7c-4a2b-8c95-a8f2fac10c4c", license, authInfo);
  }

  public IShaderProxy()
  {
  }

  public IShaderProxy(Object c)
    throws IOException
  {
    super(c, "cb0f9195-3e7c-4a2b-8c95-a8f2fac10c4c");
  }

  protected IShaderProxy(Object c, String iid)
    throws IOException
  {
    super(c, iid);
  }

  /**
   * The protected constructors let subclasses pick their own interface or class id.
   */
  protected IShaderProxy(String server, String clsid, String license, AuthInfo authInfo)
    throws IOException
  {
    super(server, clsid, license, authInfo);
  }

  @Override
  public void addListener(String sink, Object obj, Object pmtd)
    throws IOException
  {
    super.addListener(sink, obj, pmtd);
  }

  @Override
  public void removeListener(String sink, Object obj)
    throws IOException
  {
    super.removeListener(sink, obj);
  }

  public float processR(float valueIn)
    throws IOException, AutomationException
  {
    // Starts at 0.0F, which is returned if the call leaves the slot unchanged; for example,
    // processR(0.5F) returns whatever value the call stores here.
    float[] valueOut = { 0.0F };
    vtblInvoke("processR", 3, new Object[] { new Float(valueIn), valueOut });
    return valueOut[0];
  }

  public float processG(float valueIn)
    throws IOException, AutomationException
  {
    float[] valueOut = { 0.0F };
    vtblInvoke("processG", 4, new Object[] { new Float(valueIn), valueOut });
    return valueOut[0];
  }

  public float processB(float valueIn)
    throws IOException, AutomationException
  {
    float[] valueOut = { 0.0F };
    vtblInvoke("processB", 5, new Object[] { new Float(valueIn), valueOut });
    return valueOut[0];
  }
}
