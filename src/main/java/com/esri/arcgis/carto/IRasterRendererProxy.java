/*
 * Lets Java code drive a raster renderer through Dispatch. A static block registers eleven member
 * descriptors, and each method calls vtblInvoke with the member name, a fixed slot from 3 to 13
 * and an Object array of arguments. Getters pass a one-element array that the call fills, then
 * return element 0. Setters and other void calls append a one-element returnValue array to match
 * the unnamed trailing entry in their descriptor, and ignore what lands there. Renderer state such
 * as the raster, resampling type and display resolution factor lives behind the interface, not in
 * this class.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterRendererProxy extends Dispatch implements IRasterRenderer, Serializable
{
  public static final Class targetClass = IRasterRenderer.class;

  /**
   * Public flag that every constructor here sets to false; nothing in this class reads it.
   */
  public boolean noncastable;
  static final int reservedValue = 0;

  static
  {
    // Descriptors appear in slot order, canRender at 3 through getDisplayResolutionFactor at 13,
    // and every void member ends with an unnamed entry that the matching method satisfies with its
    // returnValue array.
    InterfaceDesc.add(true, "6f5322d1-3790-11d2-8d26-0000f8780535", IRasterRendererProxy.class, null, 3, new MemberDesc[] {new MemberDesc("canRender", new Class[] { IRaster.class }, new Param[] { new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("pCanRender", 11, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { IRaster.class }, new Param[] { new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRaster", new Class[0], new Param[] { new Param("raster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false) }), new MemberDesc("draw", new Class[] { IRaster.class, Integer.TYPE, IDisplay.class, ITrackCancel.class }, new Param[] { new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUpdated", new Class[0], new Param[] { new Param("pUpdated", 11, 20, 8, null, null, false) }), new MemberDesc("update", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("copy", new Class[] { IRasterRenderer.class }, new Param[] { new Param("pSource", 29, 2, 3, "6f5322d1-3790-11d2-8d26-0000f8780535", IRasterRendererProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getResamplingType", new Class[0], new Param[] { new Param("pResamplingType", 3, 20, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false) }), new MemberDesc("setResamplingType", new Class[] { Integer.TYPE }, new Param[] { new Param("pResamplingType", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDisplayResolutionFactor", new Class[] { Integer.TYPE }, new Param[] { new Param("pnFactor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplayResolutionFactor", new Class[0], new Param[] { new Param("pnFactor", 3, 20, 8, null, null, false) }) });
  }

  /**
   * Binds to the interface on a named host using this interface's fixed id; UnknownHostException
   * is declared for a host that cannot be resolved.
   */
  public IRasterRendererProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "6f5322d1-3790-11d2-8d26-0000f8780535", user, authInfo);
    this.noncastable = false; } 
  /**
   * Only sets the flag, leaving the Dispatch base in its no-argument state.
   */
  public IRasterRendererProxy() { this.noncastable = false;
  }

  public IRasterRendererProxy(Object object) throws IOException {
    super(object, "6f5322d1-3790-11d2-8d26-0000f8780535");
    this.noncastable = false;
  }

  /**
   * Protected variants let a subclass supply a different interface id.
   */
  protected IRasterRendererProxy(Object object, String iid) throws IOException {
    super(object, iid);
    this.noncastable = false;
  }

  protected IRasterRendererProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException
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

  public boolean canRender(IRaster raster)
    throws IOException, AutomationException
  {
    // Defaults to false, so a call that leaves the slot unset reports that the raster cannot be
    // rendered.
    boolean results[] = { false };
    vtblInvoke("canRender", 3, new Object[] { raster, results });

    return results[0];
  }

  public void setRasterByRef(IRaster raster)
    throws IOException, AutomationException
  {
    Object returnValue[] = { null };
    // Receives the call's return value, which this method discards.
    vtblInvoke("setRasterByRef", 4, new Object[] { raster, returnValue });
  }

  public IRaster getRaster() throws IOException, AutomationException
  {
    // Slot 0 holds whatever raster the call returns, or null if it stores none.
    IRaster rasters[] = { null };
    vtblInvoke("getRaster", 5, new Object[] { rasters });

    return rasters[0];
  }

  public void draw(IRaster raster, int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    Object returnValue[] = { null };
    // drawPhase is boxed to Integer because the arguments travel in an Object array; raster,
    // display and trackCancel are passed through as given.
    vtblInvoke("draw", 6, new Object[] { raster, new Integer(drawPhase), display, trackCancel, returnValue });
  }

  public boolean isUpdated() throws IOException, AutomationException
  {
    // Defaults to false when the call leaves the slot unset.
    boolean results[] = { false };
    vtblInvoke("isUpdated", 7, new Object[] { results });

    return results[0];
  }

  public void update() throws IOException, AutomationException
  {
    Object returnValue[] = { null };
    vtblInvoke("update", 8, new Object[] { returnValue });
  }

  public void copy(IRasterRenderer source) throws IOException, AutomationException {
    Object returnValue[] = { null };
    // The source renderer is handed over as is; the copy happens behind the interface into the
    // object this proxy wraps.
    vtblInvoke("copy", 9, new Object[] { source, returnValue });
  }

  public int getResamplingType() throws IOException, AutomationException
  {
    // Returns 0 if the call writes nothing into the slot.
    int types[] = { 0 };
    vtblInvoke("getResamplingType", 10, new Object[] { types });

    return types[0];
  }

  public void setResamplingType(int resamplingType) throws IOException, AutomationException
  {
    Object returnValue[] = { null };
    // Boxed to Integer for the Object argument array; setResamplingType and getResamplingType
    // share one descriptor type for this value.
    vtblInvoke("setResamplingType", 11, new Object[] { new Integer(resamplingType), returnValue });
  }

  public void setDisplayResolutionFactor(int factor) throws IOException, AutomationException
  {
    Object returnValue[] = { null };
    // The factor is boxed and forwarded unchanged; no range check is made on the Java side.
    vtblInvoke("setDisplayResolutionFactor", 12, new Object[] { new Integer(factor), returnValue });
  }

  public int getDisplayResolutionFactor() throws IOException, AutomationException
  {
    // A call that leaves the slot untouched yields a factor of 0.
    int factors[] = { 0 };
    vtblInvoke("getDisplayResolutionFactor", 13, new Object[] { factors });

    return factors[0];
  }
}
