/*
 * Forwards every IHatchClass call across the COM interop bridge by invoking a numbered slot of the
 * wrapped object through Dispatch.vtblInvoke. Each getter passes a one-element array that the
 * bridge fills with the returned value. Each setter passes its argument followed by a spare
 * one-element array for the call's own result, which is then dropped. The static block registers
 * one member descriptor per method under the interface identifier, and the constructors bind to
 * that same identifier, so slot numbers, method names and the descriptor list must stay aligned.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureLayerProxy;
import com.esri.arcgis.carto.IGraphicsLayer;
import com.esri.arcgis.carto.IGraphicsLayerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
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

/**
 * Holds no copy of any hatch property; every read goes back through the bridge to the wrapped
 * object.
 */
public class IHatchClassProxy extends Dispatch implements IHatchClass, Serializable
{
  /**
   * Class object of the proxied interface, so callers can find the proxied type without an
   * instance.
   */
  public static final Class targetClass = IHatchClass.class;

  public boolean noncastable = false;

  /**
   * Lets a subclass wrap an existing object under an interface identifier other than this class's
   * own.
   */
  protected IHatchClassProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  /**
   * Creates a new object of classId on host with the given credentials and binds it under the same
   * identifier the static block registers; UnknownHostException comes from resolving host.
   */
  public IHatchClassProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(classId, "2fa4e172-5f34-4911-b38b-ff8ea28c316b", host, authInfo);
  }

  public IHatchClassProxy()
  {
  }

  /**
   * Wraps an existing object reference under the IHatchClass identifier.
   */
  public IHatchClassProxy(Object object) throws IOException
  {
    super(object, "2fa4e172-5f34-4911-b38b-ff8ea28c316b");
  }

  /**
   * Same as the public creating constructor, but with a caller-chosen interface identifier.
   */
  protected IHatchClassProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch, which routes events of interface iid from source to listener.
   */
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

  public void setShowHatches(boolean showHatches)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boolean is boxed because every argument travels in one Object array; slot 3 is the first
    // one this proxy uses.
    this.vtblInvoke("setShowHatches", 3, new Object[] { new Boolean(showHatches), result });
  }

  public boolean isShowHatches()
    throws IOException, AutomationException
  {
    // Out parameter: the bridge writes into element 0, which is read back after the call.
    boolean[] result = { false };
    this.vtblInvoke("isShowHatches", 4, new Object[] { result });
    return result[0];
  }

  public IHatchTemplate getHatchTemplate()
    throws IOException, AutomationException
  {
    IHatchTemplate[] result = { null };
    // Its descriptor names IHatchTemplateProxy, so a returned interface reference comes back
    // wrapped in that proxy.
    this.vtblInvoke("getHatchTemplate", 5, new Object[] { result });
    return result[0];
  }

  public void setHatchTemplateByRef(IHatchTemplate template)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Argument first, spare result slot last, matching the parameter order in this member's
    // descriptor.
    this.vtblInvoke("setHatchTemplateByRef", 6, new Object[] { template, result });
  }

  public IHatchInputValue getHatchInterval()
    throws IOException, AutomationException
  {
    // Interval, start range, end range and lateral offset all use IHatchInputValue and share the
    // IHatchInputValueProxy descriptor.
    IHatchInputValue[] result = { null };
    this.vtblInvoke("getHatchInterval", 7, new Object[] { result });
    return result[0];
  }

  public void setHatchIntervalByRef(IHatchInputValue value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("setHatchIntervalByRef", 8, new Object[] { value, result });
  }

  public IQueryFilter getFilter()
    throws IOException, AutomationException
  {
    // The returned filter is wrapped in IQueryFilterProxy, as named in its descriptor.
    IQueryFilter[] result = { null };
    this.vtblInvoke("getFilter", 9, new Object[] { result });
    return result[0];
  }

  public void setFilterByRef(IQueryFilter filter)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("setFilterByRef", 10, new Object[] { filter, result });
  }

  public double getMinimumScale()
    throws IOException, AutomationException
  {
    // Starts at 0.0 and holds the bridged value once the call returns.
    double[] result = { 0.0D };
    this.vtblInvoke("getMinimumScale", 11, new Object[] { result });
    return result[0];
  }

  public void setMinimumScale(double scale)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // No range check is made here, and nothing relates the minimum scale to the maximum; the value
    // is forwarded as given.
    this.vtblInvoke("setMinimumScale", 12, new Object[] { new Double(scale), result });
  }

  public double getMaximumScale()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    this.vtblInvoke("getMaximumScale", 13, new Object[] { result });
    return result[0];
  }

  public void setMaximumScale(double scale)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed into a Double to fit the Object argument array, like the minimum scale.
    this.vtblInvoke("setMaximumScale", 14, new Object[] { new Double(scale), result });
  }

  public IHatchInputValue getStartRange()
    throws IOException, AutomationException
  {
    IHatchInputValue[] result = { null };
    this.vtblInvoke("getStartRange", 15, new Object[] { result });
    return result[0];
  }

  public void setStartRangeByRef(IHatchInputValue value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Start and end range are stored separately; this proxy does not check their order.
    this.vtblInvoke("setStartRangeByRef", 16, new Object[] { value, result });
  }

  public IHatchInputValue getEndRange()
    throws IOException, AutomationException
  {
    IHatchInputValue[] result = { null };
    this.vtblInvoke("getEndRange", 17, new Object[] { result });
    return result[0];
  }

  public void setEndRangeByRef(IHatchInputValue value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("setEndRangeByRef", 18, new Object[] { value, result });
  }

  public IHatchInputValue getLateralOffset()
    throws IOException, AutomationException
  {
    IHatchInputValue[] result = { null };
    this.vtblInvoke("getLateralOffset", 19, new Object[] { result });
    return result[0];
  }

  public void setLateralOffsetByRef(IHatchInputValue value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Last of the property setters; slots run in pairs from 3 up to 20.
    this.vtblInvoke("setLateralOffsetByRef", 20, new Object[] { value, result });
  }

  public void draw(IFeatureLayer featureLayer, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The three references are passed in declared order, each mapped by its descriptor to the
    // matching proxy class.
    this.vtblInvoke("draw", 21, new Object[] { featureLayer, display, trackCancel, result });
  }

  public void convertToGraphics(IFeatureLayer featureLayer, IGraphicsLayer graphicsLayer, IDisplay display, int convertType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The convertType descriptor has no proxy class, so it travels as a boxed plain integer.
    this.vtblInvoke("convertToGraphics", 22, new Object[] { featureLayer, graphicsLayer, display, new Integer(convertType), result });
  }

  /**
   * Runs once when the class loads, before any proxy call can use the descriptors.
   */
  static
  {
    // One MemberDesc per method in slot order, each giving the Java parameter types and a Param
    // for every native argument, including the trailing result entry on setters; adding or
    // reordering a method means changing both this list and the slot numbers above.
    InterfaceDesc.add(true, "2fa4e172-5f34-4911-b38b-ff8ea28c316b", IHatchClassProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setShowHatches", new Class[] { Boolean.TYPE }, new Param[] { new Param("pshowHatches", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowHatches", new Class[0], new Param[] { new Param("pshowHatches", 11, 20, 8, null, null, false) }), new MemberDesc("getHatchTemplate", new Class[0], new Param[] { new Param("ppHatchTemplate", 29, 20, 3, "a6e400d1-a2ea-49f4-b520-485df0417025", IHatchTemplateProxy.class, false) }), new MemberDesc("setHatchTemplateByRef", new Class[] { IHatchTemplate.class }, new Param[] { new Param("ppHatchTemplate", 29, 2, 3, "a6e400d1-a2ea-49f4-b520-485df0417025", IHatchTemplateProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHatchInterval", new Class[0], new Param[] { new Param("ppHatchInterval", 29, 20, 3, "f40b4458-092d-4628-b0ca-1906228ad47b", IHatchInputValueProxy.class, false) }), new MemberDesc("setHatchIntervalByRef", new Class[] { IHatchInputValue.class }, new Param[] { new Param("ppHatchInterval", 29, 2, 3, "f40b4458-092d-4628-b0ca-1906228ad47b", IHatchInputValueProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFilter", new Class[0], new Param[] { new Param("ppQF", 29, 20, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false) }), new MemberDesc("setFilterByRef", new Class[] { IQueryFilter.class }, new Param[] { new Param("ppQF", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinimumScale", new Class[0], new Param[] { new Param("minScale", 5, 20, 8, null, null, false) }), new MemberDesc("setMinimumScale", new Class[] { Double.TYPE }, new Param[] { new Param("minScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaximumScale", new Class[0], new Param[] { new Param("maxScale", 5, 20, 8, null, null, false) }), new MemberDesc("setMaximumScale", new Class[] { Double.TYPE }, new Param[] { new Param("maxScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStartRange", new Class[0], new Param[] { new Param("ppStartRange", 29, 20, 3, "f40b4458-092d-4628-b0ca-1906228ad47b", IHatchInputValueProxy.class, false) }), new MemberDesc("setStartRangeByRef", new Class[] { IHatchInputValue.class }, new Param[] { new Param("ppStartRange", 29, 2, 3, "f40b4458-092d-4628-b0ca-1906228ad47b", IHatchInputValueProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEndRange", new Class[0], new Param[] { new Param("ppEndRange", 29, 20, 3, "f40b4458-092d-4628-b0ca-1906228ad47b", IHatchInputValueProxy.class, false) }), new MemberDesc("setEndRangeByRef", new Class[] { IHatchInputValue.class }, new Param[] { new Param("ppEndRange", 29, 2, 3, "f40b4458-092d-4628-b0ca-1906228ad47b", IHatchInputValueProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLateralOffset", new Class[0], new Param[] { new Param("ppLateralOffset", 29, 20, 3, "f40b4458-092d-4628-b0ca-1906228ad47b", IHatchInputValueProxy.class, false) }), new MemberDesc("setLateralOffsetByRef", new Class[] { IHatchInputValue.class }, new Param[] { new Param("ppLateralOffset", 29, 2, 3, "f40b4458-092d-4628-b0ca-1906228ad47b", IHatchInputValueProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("draw", new Class[] { IFeatureLayer.class, IDisplay.class, ITrackCancel.class }, new Param[] { new Param("pFLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false), new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("convertToGraphics", new Class[] { IFeatureLayer.class, IGraphicsLayer.class, IDisplay.class, Integer.TYPE }, new Param[] { new Param("pFLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false), new Param("pGraphicsLayer", 29, 2, 3, "34b2ef81-f4ac-11d1-a245-080009b6f22b", IGraphicsLayerProxy.class, false), new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("convertType", 3, 2, 0, "be73fed3-07f1-497a-8e47-1952105b2104", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
