/*
 * Extends the globe advanced-options proxy with six more calls for tile memory, virtual viewport
 * size and level-of-detail bias. Each call goes by name and slot number through the vtblInvoke it
 * inherits from Dispatch. Its constructors pass this interface's own id string up to the protected
 * base constructors. The static block registers the six members with InterfaceDesc, naming the
 * base id as parent and 33 as the first slot, one past the base's last slot of 32.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeAdvancedOptions2Proxy extends IGlobeAdvancedOptionsProxy
  implements IGlobeAdvancedOptions2, Serializable
{
  public static final Class targetClass = IGlobeAdvancedOptions2.class;

  public boolean noncastable = false;

  static final int NO_FLAGS2 = 0;

  /**
   * The four-argument super call resolves to the base's protected constructor, so this interface's
   * id reaches Dispatch instead of the base id.
   */
  public IGlobeAdvancedOptions2Proxy(String server, String name, AuthInfo AUTHINFO) throws UnknownHostException, IOException
  {
    super(server, "a1407e3c-9c23-433e-8245-2785541c7863", name, AUTHINFO);
  }

  /**
   * Passes nothing to Dispatch, so this constructor sets no interface id or target.
   */
  public IGlobeAdvancedOptions2Proxy() {
  }

  /**
   * Wraps an existing object under this interface's id through the base's protected two-argument
   * constructor.
   */
  public IGlobeAdvancedOptions2Proxy(Object obj)
    throws IOException
  {
    super(obj, "a1407e3c-9c23-433e-8245-2785541c7863");
  }

  protected IGlobeAdvancedOptions2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGlobeAdvancedOptions2Proxy(String server, String iid, String name, AuthInfo authInfo) throws IOException
  {
    super(server, iid, name, authInfo);
  }

  @Override
  public void addListener(String interfaceName, Object listener, Object delegateObject)
    throws IOException
  {
    super.addListener(interfaceName, listener, delegateObject);
  }

  @Override
  public void removeListener(String interfaceName, Object listener)
    throws IOException
  {
    super.removeListener(interfaceName, listener);
  }

  /**
   * Hands the caller's arrays to the invoke call unchanged, with no null or length check here. The
   * four-element argument array lines up with the four descriptor entries for this member, and its
   * trailing one-element array matches the unnamed last one.
   */
  public void getTileMemory(int type, int[] pLimitMb, float[] pCurrentMb)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("getTileMemory", 33, new Object[] { new Integer(type), pLimitMb, pCurrentMb, returnValue });
  }

  public void setTileMemory(int type, int limitMb)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("setTileMemory", 34, new Object[] { new Integer(type), new Integer(limitMb), returnValue });
  }

  public void getVirtualViewportSize(int[] pWidth, int[] pHeight)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("getVirtualViewportSize", 35, new Object[] { pWidth, pHeight, returnValue });
  }

  public void setVirtualViewportSize(int width, int height)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("setVirtualViewportSize", 36, new Object[] { new Integer(width), new Integer(height), returnValue });
  }

  /**
   * Returns element 0 of a one-element array that the invoke call fills, or 0.0 if the call leaves
   * it unset. The result array is the last argument here, so the descriptor ends with a named
   * entry rather than an unnamed one.
   */
  public double getLevelOfDetailBias(int type)
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    vtblInvoke("getLevelOfDetailBias", 37, new Object[] { new Integer(type), result });
    return result[0];
  }

  /**
   * In the descriptor, the type argument of this pair carries the same id string as the type of
   * the base's getLevelOfDetail and setLevelOfDetail, while the tile-memory pair carries a
   * different one.
   */
  public void setLevelOfDetailBias(int type, double delta)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("setLevelOfDetailBias", 38, new Object[] { new Integer(type), new Double(delta), returnValue });
  }

  /**
   * Runs once at class load. The member entries follow slot order, 33 through 38, and each Param
   * list has as many entries as the argument array its method builds.
   */
  static
  {
    InterfaceDesc.add(true, "a1407e3c-9c23-433e-8245-2785541c7863", IGlobeAdvancedOptions2Proxy.class, "a8132c1e-00f2-49a3-bbaa-d0d951895686", 33, new MemberDesc[] { new MemberDesc("getTileMemory", new Class[] { Integer.TYPE, int[].class, float[].class }, new Param[] { new Param("type", 3, 2, 0, "76b846f0-a040-4a3a-80e9-358d83ec56c9", null, false), new Param("pLimitMb", 16387, 4, 8, null, null, false), new Param("pCurrentMb", 16388, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTileMemory", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "76b846f0-a040-4a3a-80e9-358d83ec56c9", null, false), new Param("limitMb", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVirtualViewportSize", new Class[] { int[].class, int[].class }, new Param[] { new Param("pWidth", 16387, 4, 8, null, null, false), new Param("pHeight", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setVirtualViewportSize", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("width", 3, 2, 8, null, null, false), new Param("height", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLevelOfDetailBias", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "75de538c-27cd-42ba-88e3-d06c380688e3", null, false), new Param("delta", 5, 20, 8, null, null, false) }), new MemberDesc("setLevelOfDetailBias", new Class[] { Integer.TYPE, Double.TYPE }, new Param[] { new Param("type", 3, 2, 0, "75de538c-27cd-42ba-88e3-d06c380688e3", null, false), new Param("delta", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
