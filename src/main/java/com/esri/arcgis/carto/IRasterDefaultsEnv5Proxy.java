/*
 * Forwards the ten IRasterDefaultsEnv5 accessors to the COM object through vtblInvoke at slots 34
 * to 43, after the 13 to 33 inherited from the Env2 through Env4 proxies. Class loading registers
 * the member table with InterfaceDesc under this interface's id, with the Env4 id as parent. The
 * colour accessors carry IColor objects, whose table entries name IColorProxy.
 * queryBackgroundValues returns its results through caller arrays rather than a return value. The
 * constructors send this id up the chain.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDefaultsEnv5Proxy extends IRasterDefaultsEnv4Proxy
  implements IRasterDefaultsEnv5, Serializable
{
  public static final Class targetClass = IRasterDefaultsEnv5.class;
  /**
   * A separate field from the one in IRasterDefaultsEnv4Proxy, which it hides; each proxy class
   * reads its own.
   */
  public boolean noncastable = false;
  static final int reservedIndex11 = 0;

  static
  {
    // The base 34 follows the Env4 table (28 plus six entries), and the ten entries are listed in
    // slot order 34 to 43. The three array parameters of queryBackgroundValues carry different
    // type and flag numbers from the plain doubles of setBackgroundValues. The colour entries name
    // IColorProxy as the Java class for IColor values.
    InterfaceDesc.add(true, "af3085cd-39d4-45e3-93d0-1071cb4527cb", IRasterDefaultsEnv5Proxy.class, "4dcd6e47-90a1-4341-a90b-52ab6df2ffa4", 34, new MemberDesc[]{new MemberDesc("setDisplayBackground", new Class[] { Boolean.TYPE }, new Param[] { new Param("b", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDisplayBackground", new Class[0], new Param[] { new Param("b", 11, 20, 8, null, null, false) }), new MemberDesc("queryBackgroundValues", new Class[] { double[].class, double[].class, double[].class }, new Param[] { new Param("pRed", 16389, 4, 8, null, null, false), new Param("pGreen", 16389, 4, 8, null, null, false), new Param("pBlue", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setBackgroundValues", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("red", 5, 2, 8, null, null, false), new Param("green", 5, 2, 8, null, null, false), new Param("blue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBackgroundColor", new Class[0], new Param[] { new Param("ppColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setBackgroundColor", new Class[] { IColor.class }, new Param[] { new Param("ppColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNoDataColor", new Class[0], new Param[] { new Param("ppColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setNoDataColor", new Class[] { IColor.class }, new Param[] { new Param("ppColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCreateTiledTIFF", new Class[0], new Param[] { new Param("pTiled", 11, 20, 8, null, null, false) }), new MemberDesc("setCreateTiledTIFF", new Class[] { Boolean.TYPE }, new Param[] { new Param("pTiled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IRasterDefaultsEnv5Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes through the protected constructors of the Env4, Env3 and Env2 proxies, each of which
    // forwards the id unchanged.
    super(clsid, "af3085cd-39d4-45e3-93d0-1071cb4527cb", host, authInfo);
  }

  public IRasterDefaultsEnv5Proxy()
  {
  }

  public IRasterDefaultsEnv5Proxy(Object obj) throws IOException
  {
    super(obj, "af3085cd-39d4-45e3-93d0-1071cb4527cb");
  }

  protected IRasterDefaultsEnv5Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRasterDefaultsEnv5Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setDisplayBackground(boolean value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setDisplayBackground", 34, new Object[] { new Boolean(value), retVal });
  }

  public boolean isDisplayBackground()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isDisplayBackground", 35, new Object[] { result });
    return result[0];
  }

  public void queryBackgroundValues(double[] red, double[] green, double[] blue)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The caller's arrays go into the argument list as they are, so whatever the call writes lands
    // in them; no array is created or length-checked here.
    vtblInvoke("queryBackgroundValues", 36, new Object[] { red, green, blue, retVal });
  }

  public void setBackgroundValues(double red, double green, double blue)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Each channel is boxed separately, and the three Doubles stay in red, green, blue order to
    // match the member table.
    vtblInvoke("setBackgroundValues", 37, new Object[] { new Double(red), new Double(green), new Double(blue), retVal });
  }

  public IColor getBackgroundColor()
    throws IOException, AutomationException
  {
    // Stays null, and null is returned, if the call writes nothing.
    IColor[] result = { null };
    vtblInvoke("getBackgroundColor", 38, new Object[] { result });
    return result[0];
  }

  public void setBackgroundColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The colour is passed as given; this method does not check it for null.
    vtblInvoke("setBackgroundColor", 39, new Object[] { color, retVal });
  }

  public IColor getNoDataColor()
    throws IOException, AutomationException
  {
    IColor[] result = { null };
    vtblInvoke("getNoDataColor", 40, new Object[] { result });
    return result[0];
  }

  public void setNoDataColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Same pattern as setBackgroundColor on the neighbouring slot pair: 40 and 41 for no-data
    // against 38 and 39 for background.
    vtblInvoke("setNoDataColor", 41, new Object[] { color, retVal });
  }

  public boolean isCreateTiledTIFF()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isCreateTiledTIFF", 42, new Object[] { result });
    return result[0];
  }

  public void setCreateTiledTIFF(boolean value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 43 is the last one used here; following the pattern above, a further proxy level would
    // register its table from 44.
    vtblInvoke("setCreateTiledTIFF", 43, new Object[] { new Boolean(value), retVal });
  }
}
