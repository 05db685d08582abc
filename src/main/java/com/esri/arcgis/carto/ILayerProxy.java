/*
 * Java proxy for the layer interface, covering name, validity, area of interest, scale range,
 * visibility, tips, caching, draw phases, spatial reference and drawing. Each method forwards
 * through the inherited vtblInvoke with its name and a slot index from 3 to 20. These follow the
 * order of the eighteen MemberDesc entries registered in the static block, so changes to the list
 * and to the indices must be made together. Getters pass a one-element array that the call fills
 * in and then return element 0. Setters and draw append a null holder that pairs with an
 * empty-named trailing Param.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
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

public class ILayerProxy extends Dispatch
  implements ILayer, Serializable
{
  public static final Class targetClass = ILayer.class;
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
    // Registers eighteen members in slot order: getName is slot 3 and draw is slot 20. The draw
    // entry lists drawPhase, display and trackCancel in that order, and draw below sends its
    // arguments in the same order.
    InterfaceDesc.add(true, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isValid", new Class[0], new Param[] { new Param("valid", 11, 20, 8, null, null, false) }), new MemberDesc("getAreaOfInterest", new Class[0], new Param[] { new Param("aoi", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("getMinimumScale", new Class[0], new Param[] { new Param("minScale", 5, 20, 8, null, null, false) }), new MemberDesc("setMinimumScale", new Class[] { Double.TYPE }, new Param[] { new Param("minScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaximumScale", new Class[0], new Param[] { new Param("maxScale", 5, 20, 8, null, null, false) }), new MemberDesc("setMaximumScale", new Class[] { Double.TYPE }, new Param[] { new Param("maxScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("visible", 11, 20, 8, null, null, false) }), new MemberDesc("setVisible", new Class[] { boolean.class }, new Param[] { new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowTips", new Class[0], new Param[] { new Param("show", 11, 20, 8, null, null, false) }), new MemberDesc("setShowTips", new Class[] { boolean.class }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTipText", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("tolerance", 5, 2, 8, null, null, false), new Param("text", 8, 20, 8, null, null, false) }), new MemberDesc("isCached", new Class[0], new Param[] { new Param("cached", 11, 20, 8, null, null, false) }), new MemberDesc("setCached", new Class[] { boolean.class }, new Param[] { new Param("cached", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSupportedDrawPhases", new Class[0], new Param[] { new Param("drawPhases", 3, 20, 8, null, null, false) }), new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("rhs1", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("draw", new Class[] { Integer.TYPE, IDisplay.class, ITrackCancel.class }, new Param[] { new Param("drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ILayerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Supplies this interface's GUID as the second superclass argument, between the caller's two
    // strings.
    super(paramString1, "34c20002-4d3c-11d0-92d8-00805f7c28b0", paramString2, paramAuthInfo);
  }

  public ILayerProxy()
  {
  }

  public ILayerProxy(Object paramObject) throws IOException {
    // Wraps an existing object under this interface's GUID.
    super(paramObject, "34c20002-4d3c-11d0-92d8-00805f7c28b0");
  }

  protected ILayerProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected ILayerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public String getName() throws IOException, AutomationException {
    // The method returns whatever element 0 holds after the slot 3 call, which is null if nothing
    // is written.
    String[] arrayOfString = { null };
    vtblInvoke("getName", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setName(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // Uses slot 4. The string reference is passed as it is, followed by the holder.
    vtblInvoke("setName", 4, new Object[] { paramString, arrayOfObject });
  }

  public boolean isValid()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    // Uses slot 5. If the call writes nothing, the false seed comes back.
    vtblInvoke("isValid", 5, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public IEnvelope getAreaOfInterest()
    throws IOException, AutomationException
  {
    // Holder for the envelope. It stays null unless the slot 6 call fills it.
    IEnvelope[] arrayOfIEnvelope = { null };
    vtblInvoke("getAreaOfInterest", 6, new Object[] { arrayOfIEnvelope });
    return arrayOfIEnvelope[0];
  }

  public double getMinimumScale() throws IOException, AutomationException {
    // Uses slot 7. If nothing is written, the seed 0.0 is returned.
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getMinimumScale", 7, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setMinimumScale(double paramDouble) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // Uses slot 8. The scale is boxed as a Double before being placed in the Object array.
    vtblInvoke("setMinimumScale", 8, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public double getMaximumScale() throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    // Uses slot 9, the maximum scale counterpart of slot 7.
    vtblInvoke("getMaximumScale", 9, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setMaximumScale(double paramDouble) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // Uses slot 10, which mirrors setMinimumScale one slot later.
    vtblInvoke("setMaximumScale", 10, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    // Uses slot 11. The visibility flag is returned from element 0, which is false if nothing is
    // written.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isVisible", 11, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setVisible(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // Uses slot 12. The flag is boxed as a Boolean.
    vtblInvoke("setVisible", 12, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isShowTips()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    // Uses slot 13 and reads the tips flag back from element 0.
    vtblInvoke("isShowTips", 13, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setShowTips(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // Uses slot 14. The flag is boxed, then followed by the holder.
    vtblInvoke("setShowTips", 14, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public String getTipText(double paramDouble1, double paramDouble2, double paramDouble3) throws IOException, AutomationException {
    String[] arrayOfString = { null };
    // Uses slot 15. The three doubles are boxed and sent in x, y, tolerance order, matching the
    // descriptor. The text is read from element 0, which is null if nothing is written.
    vtblInvoke("getTipText", 15, new Object[] { new Double(paramDouble1), new Double(paramDouble2), new Double(paramDouble3), arrayOfString });
    return arrayOfString[0];
  }

  public boolean isCached()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    // Uses slot 16 and returns the cached flag from element 0.
    vtblInvoke("isCached", 16, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setCached(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // Uses slot 17. The flag is boxed as a Boolean.
    vtblInvoke("setCached", 17, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public int getSupportedDrawPhases() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    // Uses slot 18. The phases come back as a single int, and 0 is returned if nothing is written.
    vtblInvoke("getSupportedDrawPhases", 18, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // Uses slot 19. The spatial reference object is placed in the array as the reference it is.
    vtblInvoke("setSpatialReferenceByRef", 19, new Object[] { paramISpatialReference, arrayOfObject });
  }

  public void draw(int paramInt, IDisplay paramIDisplay, ITrackCancel paramITrackCancel) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // Uses slot 20. The draw phase is boxed as an Integer and placed ahead of the display and the
    // cancel tracker, as the descriptor lists them.
    vtblInvoke("draw", 20, new Object[] { new Integer(paramInt), paramIDisplay, paramITrackCancel, arrayOfObject });
  }

  public static boolean enabled;
  public static boolean F;
}
