/*
 * Implements IRasterOutputSettings directly on Dispatch, forwarding its five accessors to
 * vtblInvoke with the method name and a slot index from 3 to 7. Getters hand over a one-element
 * primitive array preset to zero and return whatever the call leaves in it. Setters box their
 * argument as a Double or Short and ignore the result array. The static block registers the member
 * table under this interface's id when the class loads.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterOutputSettingsProxy extends Dispatch
  implements IRasterOutputSettings, Serializable
{
  public static final Class targetClass = IRasterOutputSettings.class;
  public boolean noncastable = false;
  static final int reserved = 0;

  @Override
public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  static {
    // The starting slot 3 matches getRasterResolution below, and the five entries run in slot
    // order 3 to 7. getRasterRatio is listed with only a ratio value and has no setter entry.
    InterfaceDesc.add(true, "f13aac6f-9c3d-11d3-a644-0008c7df8de1", IRasterOutputSettingsProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
      "getRasterResolution", new Class[0], new Param[] { new Param("dpi", 5, 20, 8, null, null, false) }), 
      new MemberDesc("setRasterResolution", new Class[] { Double.TYPE }, new Param[] { new Param("dpi", 5, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxColorDepth", new Class[0], new Param[] { new Param("bitsPerPixel", 2, 20, 8, null, null, false) }), 
      new MemberDesc("setMaxColorDepth", new Class[] { Short.TYPE }, new Param[] { new Param("bitsPerPixel", 2, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRasterRatio", new Class[0], new Param[] { new Param("ratio", 5, 20, 8, null, null, false) }) });
  }

  /**
   * Creates an instance from a class id on a host, bound to this interface's id.
   */
  public IRasterOutputSettingsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f13aac6f-9c3d-11d3-a644-0008c7df8de1", host, authInfo); } 
  public IRasterOutputSettingsProxy() {  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IRasterOutputSettingsProxy(Object obj) throws IOException
  {
    super(obj, "f13aac6f-9c3d-11d3-a644-0008c7df8de1"); } 
  protected IRasterOutputSettingsProxy(Object obj, String iid) throws IOException {
    super(obj, iid); } 
  protected IRasterOutputSettingsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo); 
  }

  /**
   * Slot 3; returns 0.0 if the call leaves the slot unchanged.
   */
  public double getRasterResolution() throws IOException, AutomationException {
    double[] result = new double[1];
    result[0] = 0.0D;
    super.vtblInvoke("getRasterResolution", 3, new Object[] { result });
    return result[0];
  }

  public void setRasterResolution(double dpi) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    super.vtblInvoke("setRasterResolution", 4, new Object[] { new Double(dpi), result });
  }

  /**
   * Slot 5; the depth travels as a short, so values outside the short range cannot be passed or
   * returned here.
   */
  public short getMaxColorDepth() throws IOException, AutomationException {
    short[] result = new short[1];
    result[0] = 0;
    super.vtblInvoke("getMaxColorDepth", 5, new Object[] { result });
    return result[0];
  }

  public void setMaxColorDepth(short bitsPerPixel) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    super.vtblInvoke("setMaxColorDepth", 6, new Object[] { new Short(bitsPerPixel), result });
  }

  /**
   * Slot 7, the last registered index; it is read-only because no set counterpart exists.
   */
  public double getRasterRatio() throws IOException, AutomationException {
    double[] result = new double[1];
    result[0] = 0.0D;
    super.vtblInvoke("getRasterRatio", 7, new Object[] { result });
    return result[0];
  }
}
