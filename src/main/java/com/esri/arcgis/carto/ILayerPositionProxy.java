/*
 * Java proxy for the layer position interface, with one double weight that can be read and
 * written. Each call is forwarded through the inherited vtblInvoke by name and slot index: 3 for
 * the getter and 4 for the setter, in the same order as the two entries registered in the static
 * block. The public constructors bind under the interface GUID, while the protected ones let a
 * subclass supply its own.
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

public class ILayerPositionProxy extends Dispatch
  implements ILayerPosition, Serializable
{
  public static final Class targetClass = ILayerPosition.class;
  public boolean noncastable = true;
  static final int NONE = 0;

  @Override
  public void addListener(String interfaceName, Object dispIntf, Object javaObj)
    throws IOException
  {
    super.addListener(interfaceName, dispIntf, javaObj);
  }

  @Override
  public void removeListener(String interfaceName, Object dispIntf)
    throws IOException
  {
    super.removeListener(interfaceName, dispIntf);
  }

  static
  {
    // Registers two members whose order matches slots 3 and 4 below. The setter's entry ends with
    // an empty-named Param, which pairs with the trailing null holder array the setter sends.
    InterfaceDesc.add(true, "c0dc8820-e10f-4285-aab1-6c6b685dbb84", ILayerPositionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLayerWeight", new Class[0], new Param[] { new Param("layerWeight", 5, 20, 8, null, null, false) }), new MemberDesc("setLayerWeight", new Class[] { Double.TYPE }, new Param[] { new Param("layerWeight", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ILayerPositionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "c0dc8820-e10f-4285-aab1-6c6b685dbb84", paramString2, paramAuthInfo);
  }

  public ILayerPositionProxy()
  {
  }

  public ILayerPositionProxy(Object paramObject) throws IOException {
    // Wraps an existing object under this interface's GUID.
    super(paramObject, "c0dc8820-e10f-4285-aab1-6c6b685dbb84");
  }

  protected ILayerPositionProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected ILayerPositionProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public double getLayerWeight()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the weight into element 0. The 0.0 seed is returned if nothing is written.
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getLayerWeight", 3, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setLayerWeight(double paramDouble) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // Uses slot 4. The weight is boxed as a Double and followed by the holder that the
    // descriptor's final Param expects. The holder is not read afterwards.
    vtblInvoke("setLayerWeight", 4, new Object[] { new Double(paramDouble), arrayOfObject });
  }
}
