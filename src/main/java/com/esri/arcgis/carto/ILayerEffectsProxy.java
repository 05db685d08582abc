/*
 * Forwards every ILayerEffects method to a wrapped COM object through Dispatch.vtblInvoke, on
 * slots 3 through 13 in the order the interface declares them and the static block registers them.
 * Getters pass a one-element boolean or short array that the call fills and return its first
 * element. Setters box their argument as a Boolean or Short and add a retVal array that is never
 * read. Nothing is checked or cached on the Java side, so every call reaches the wrapped object.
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

public class ILayerEffectsProxy extends Dispatch
  implements ILayerEffects, Serializable
{
  public static final Class targetClass = ILayerEffects.class;
  public boolean noncastable = true; static final int E = 0;

  /**
   * Creates the object named by clsid on the given host and binds it to the ILayerEffects IID.
   */
  public ILayerEffectsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "09998199-1fb8-11d3-ab4e-000000000000", host, authInfo); } 
  public ILayerEffectsProxy() {
  } public ILayerEffectsProxy(Object obj) throws IOException {
    super(obj, "09998199-1fb8-11d3-ab4e-000000000000"); }

  /**
   * Lets a subclass wrap an existing object under another IID.
   */
  protected ILayerEffectsProxy(Object obj, String iid) throws IOException { super(obj, iid); }

  protected ILayerEffectsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The three capability queries use slots 3 to 5. Each returns false if the array is left
   * unwritten.
   */
  public boolean isSupportsTransparency() throws IOException, AutomationException { boolean[] result = { false };
    vtblInvoke("isSupportsTransparency", 3, new Object[] { result });
    return result[0];
  }

  public boolean isSupportsContrastChange() throws IOException, AutomationException { boolean[] result = { false };
    vtblInvoke("isSupportsContrastChange", 4, new Object[] { result });
    return result[0];
  }

  public boolean isSupportsBrightnessChange() throws IOException, AutomationException { boolean[] result = { false };
    vtblInvoke("isSupportsBrightnessChange", 5, new Object[] { result });
    return result[0];
  }

  public void setSupportsInteractive(boolean supported)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // setSupportsInteractive uses slot 6, ahead of its getter at slot 7, because that is its
    // position in the registration.
    vtblInvoke("setSupportsInteractive", 6, new Object[] { new Boolean(supported), retVal });
  }

  public boolean isSupportsInteractive() throws IOException, AutomationException { boolean[] result = { false };
    vtblInvoke("isSupportsInteractive", 7, new Object[] { result });
    return result[0];
  }

  /**
   * Returns 0 if the call does not fill the array. The short-valued members occupy slots 8 to 13
   * as getter-then-setter pairs.
   */
  public short getTransparency() throws IOException, AutomationException { short[] result = { 0 };
    vtblInvoke("getTransparency", 8, new Object[] { result });
    return result[0];
  }

  public void setTransparency(short alpha)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // alpha is boxed unchanged, and no range is enforced here.
    vtblInvoke("setTransparency", 9, new Object[] { new Short(alpha), retVal });
  }

  public short getContrast() throws IOException, AutomationException { short[] result = { 0 };
    vtblInvoke("getContrast", 10, new Object[] { result });
    return result[0];
  }

  public void setContrast(short contrastValue)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // As with the other short setters, any short, including a negative one, is passed through.
    vtblInvoke("setContrast", 11, new Object[] { new Short(contrastValue), retVal });
  }

  public short getBrightness() throws IOException, AutomationException { short[] result = { 0 };
    vtblInvoke("getBrightness", 12, new Object[] { result });
    return result[0];
  }

  public void setBrightness(short brightnessValue)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setBrightness", 13, new Object[] { new Short(brightnessValue), retVal });
  }

  // Registers the member layout used for vtable dispatch.
  static
  {
    // There are eleven MemberDesc entries, one per interface method. The Nth entry is called at
    // slot N plus 2, so getTransparency, the sixth, is slot 8.
    InterfaceDesc.add(true, "09998199-1fb8-11d3-ab4e-000000000000", ILayerEffectsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isSupportsTransparency", new Class[0], new Param[] { new Param("supported", 11, 20, 8, null, null, false) }), new MemberDesc("isSupportsContrastChange", new Class[0], new Param[] { new Param("supported", 11, 20, 8, null, null, false) }), new MemberDesc("isSupportsBrightnessChange", new Class[0], new Param[] { new Param("supported", 11, 20, 8, null, null, false) }), new MemberDesc("setSupportsInteractive", new Class[] { Boolean.TYPE }, new Param[] { new Param("supported", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSupportsInteractive", new Class[0], new Param[] { new Param("supported", 11, 20, 8, null, null, false) }), new MemberDesc("getTransparency", new Class[0], new Param[] { new Param("alpha", 2, 20, 8, null, null, false) }), new MemberDesc("setTransparency", new Class[] { Short.TYPE }, new Param[] { new Param("alpha", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getContrast", new Class[0], new Param[] { new Param("contrastValue", 2, 20, 8, null, null, false) }), new MemberDesc("setContrast", new Class[] { Short.TYPE }, new Param[] { new Param("contrastValue", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBrightness", new Class[0], new Param[] { new Param("brightnessValue", 2, 20, 8, null, null, false) }), new MemberDesc("setBrightness", new Class[] { Short.TYPE }, new Param[] { new Param("brightnessValue", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) }); }
}
