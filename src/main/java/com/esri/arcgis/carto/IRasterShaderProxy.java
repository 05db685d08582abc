/*
 * Lets Java code adjust a raster shader's brightness, contrast and gamma through Dispatch. A
 * static block registers six descriptors in slot order 3 through 8. Each setter boxes its
 * primitive into an Object array with a trailing returnValue array and calls vtblInvoke. Each
 * getter passes a one-element primitive array that the call fills, then returns element 0. The
 * values are held behind the interface, so repeated get calls each make a fresh vtblInvoke call.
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

public class IRasterShaderProxy extends Dispatch
  implements IRasterShader, Serializable
{
  public static final Class targetClass = IRasterShader.class;

  public boolean noncastable;
  static final int reservedValue = 0;

  static
  {
    // Setters and getters alternate, so each setter sits one slot below its getter, for example
    // setGamma at 7 and getGamma at 8.
    InterfaceDesc.add(false, "9f65c176-d25c-4e7d-90c7-53abe7910ba6", IRasterShaderProxy.class, null, 3, new MemberDesc[] {new MemberDesc("setBrightness", new Class[] { Short.TYPE }, new Param[] { new Param("brightness", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBrightness", new Class[0], new Param[] { new Param("brightness", 2, 20, 8, null, null, false) }), new MemberDesc("setContrast", new Class[] { Short.TYPE }, new Param[] { new Param("contrast", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getContrast", new Class[0], new Param[] { new Param("contrast", 2, 20, 8, null, null, false) }), new MemberDesc("setGamma", new Class[] { Double.TYPE }, new Param[] { new Param("gamma", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGamma", new Class[0], new Param[] { new Param("gamma", 5, 20, 8, null, null, false) }) });
  }

  /**
   * Binds to the interface on a named host; UnknownHostException is declared for a host that
   * cannot be resolved.
   */
  public IRasterShaderProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "9f65c176-d25c-4e7d-90c7-53abe7910ba6", user, authInfo);
    this.noncastable = false; } 
  public IRasterShaderProxy() { this.noncastable = false;
  }

  public IRasterShaderProxy(Object object) throws IOException {
    super(object, "9f65c176-d25c-4e7d-90c7-53abe7910ba6");
    this.noncastable = false;
  }

  /**
   * Protected so a subclass can bind under a different interface id.
   */
  protected IRasterShaderProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
    this.noncastable = false;
  }

  protected IRasterShaderProxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);
    this.noncastable = false;
  }

  @Override
  public void addListener(String name, Object listener, Object target) throws IOException
  {
    super.addListener(name, listener, target);
  }

  @Override
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  public void setBrightness(short brightness)
    throws IOException, AutomationException
  {
    Object returnValue[] = { null };
    // Boxed to Short, keeping the 16-bit width the descriptor declares, because the arguments
    // travel in an Object array.
    vtblInvoke("setBrightness", 3, new Object[] { new Short(brightness), returnValue });
  }

  public short getBrightness() throws IOException, AutomationException
  {
    // Yields 0 if the call leaves the slot unset.
    short values[] = { 0 };
    vtblInvoke("getBrightness", 4, new Object[] { values });

    return values[0];
  }

  public void setContrast(short contrast) throws IOException, AutomationException
  {
    Object returnValue[] = { null };
    // Same pattern as setBrightness, one slot pair higher.
    vtblInvoke("setContrast", 5, new Object[] { new Short(contrast), returnValue });
  }

  public short getContrast() throws IOException, AutomationException
  {
    short values[] = { 0 };
    vtblInvoke("getContrast", 6, new Object[] { values });

    return values[0];
  }

  public void setGamma(double gamma) throws IOException, AutomationException
  {
    Object returnValue[] = { null };
    // Boxed to Double; no range check is made before the value is forwarded.
    vtblInvoke("setGamma", 7, new Object[] { new Double(gamma), returnValue });
  }

  public double getGamma() throws IOException, AutomationException
  {
    // Returns 0.0 when the call writes nothing into the slot.
    double values[] = { 0.0D };
    vtblInvoke("getGamma", 8, new Object[] { values });

    return values[0];
  }
}
