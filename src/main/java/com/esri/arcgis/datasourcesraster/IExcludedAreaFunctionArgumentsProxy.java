/*
 * Wraps a COM object under one interface id and exposes its raster, eight color thresholds, two
 * histogram thresholds and a pixel bit depth as Java getters and setters. Each accessor packs its
 * arguments into an Object array and passes it, with a member name and a fixed slot number, to the
 * inherited vtblInvoke. Getters read the answer back from a one-element array that the call fills.
 * The static block registers a descriptor for each member, so the names, slot numbers and
 * parameter shapes here must stay in step with that table.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The only instance field it adds is noncastable; the link to the underlying object and every call
 * go through Dispatch.
 */
public class IExcludedAreaFunctionArgumentsProxy
  extends Dispatch
  implements IExcludedAreaFunctionArguments, Serializable
{
  /**
   * Class object of the interface this proxy implements, kept as a public static constant.
   */
  public static final Class targetClass = IExcludedAreaFunctionArguments.class;
  /**
   * Starts false here, while the file crawler and file item proxies start it at true.
   */
  public boolean noncastable = false;
  static final int NO_OPTIONS = 0;
  
  /**
   * Creates the target object from its class id on the given host with the given credentials, and
   * binds it under this interface's fixed id; UnknownHostException is declared for the host
   * lookup.
   */
  public IExcludedAreaFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "dfff1d7c-bee4-4bf3-8781-f6092817fa98", host, authInfo);
  }
  
  /**
   * Passes nothing to Dispatch, so no class id or interface id is supplied by this constructor.
   */
  public IExcludedAreaFunctionArgumentsProxy() {}
  
  /**
   * Binds an existing object under this interface's id instead of creating a new one.
   */
  public IExcludedAreaFunctionArgumentsProxy(Object obj)
    throws IOException
  {
    super(obj, "dfff1d7c-bee4-4bf3-8781-f6092817fa98");
  }
  
  /**
   * Lets a subclass bind an existing object under an interface id of its own choosing instead of
   * the fixed one.
   */
  protected IExcludedAreaFunctionArgumentsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Subclass form of the creating constructor, again with a caller-chosen interface id.
   */
  protected IExcludedAreaFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Forwards to Dispatch unchanged; the override adds no behaviour.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  /**
   * Same pass-through, for unregistering.
   */
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Slot 3 is the first member slot, matching the 3 given to InterfaceDesc.add below.
   */
  public Object getRaster()
    throws IOException, AutomationException
  {
    Object[] raster = { null };
    vtblInvoke("getRaster", 3, new Object[] { raster });
    // The raw value is offered to ObjectWrapper for a typed Java wrapper. When that gives null or
    // hands back the same object, the raw value is returned instead, so callers may get either
    // form.
    Object wrapped = ObjectWrapper.createObjectFromProgID(raster[0]);
    if ((wrapped != null) && (wrapped != raster[0])) {
      return wrapped;
    }
    return raster[0];
  }
  
  /**
   * The caller's object goes into the argument array as given; this method makes no copy and no
   * null check.
   */
  public void setRasterByRef(Object raster)
    throws IOException, AutomationException
  {
    // retVal fills the second, unnamed argument that the setter's registration declares; its
    // content is ignored after the call.
    Object[] retVal = { null };
    vtblInvoke("setRasterByRef", 4, new Object[] { raster, retVal });
  }
  
  /**
   * Out-parameter pattern: the one-element array is passed in, vtblInvoke writes the value into
   * element 0, and the method returns it. If nothing were written, the caller would see the 0.0
   * the array starts with.
   */
  public double getWhiteThreshold()
    throws IOException, AutomationException
  {
    double[] value = { 0.0D };
    vtblInvoke("getWhiteThreshold", 5, new Object[] { value });
    return value[0];
  }
  
  public void setWhiteThreshold(double value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The primitive is boxed with new Double because the argument list is an Object array.
    vtblInvoke("setWhiteThreshold", 6, new Object[] { new Double(value), retVal });
  }
  
  /**
   * Each threshold takes a getter slot followed by its setter slot: white 5/6, black 7/8, red
   * 9/10, green 11/12, blue 13/14, cyan 15/16, magita 17/18, yellow 19/20.
   */
  public double getBlackThreshold()
    throws IOException, AutomationException
  {
    double[] value = { 0.0D };
    vtblInvoke("getBlackThreshold", 7, new Object[] { value });
    return value[0];
  }
  
  public void setBlackThreshold(double value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setBlackThreshold", 8, new Object[] { new Double(value), retVal });
  }
  
  public double getRedThreshold()
    throws IOException, AutomationException
  {
    double[] value = { 0.0D };
    vtblInvoke("getRedThreshold", 9, new Object[] { value });
    return value[0];
  }
  
  public void setRedThreshold(double value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setRedThreshold", 10, new Object[] { new Double(value), retVal });
  }
  
  public double getGreenThreshold()
    throws IOException, AutomationException
  {
    double[] value = { 0.0D };
    vtblInvoke("getGreenThreshold", 11, new Object[] { value });
    return value[0];
  }
  
  public void setGreenThreshold(double value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setGreenThreshold", 12, new Object[] { new Double(value), retVal });
  }
  
  public double getBlueThreshold()
    throws IOException, AutomationException
  {
    double[] value = { 0.0D };
    vtblInvoke("getBlueThreshold", 13, new Object[] { value });
    return value[0];
  }
  
  public void setBlueThreshold(double value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setBlueThreshold", 14, new Object[] { new Double(value), retVal });
  }
  
  public double getCyanThreshold()
    throws IOException, AutomationException
  {
    double[] value = { 0.0D };
    vtblInvoke("getCyanThreshold", 15, new Object[] { value });
    return value[0];
  }
  
  public void setCyanThreshold(double value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setCyanThreshold", 16, new Object[] { new Double(value), retVal });
  }
  
  /**
   * The name string passed here matches, spelling included, the one registered in the static
   * block.
   */
  public double getMagitaThreshold()
    throws IOException, AutomationException
  {
    double[] value = { 0.0D };
    vtblInvoke("getMagitaThreshold", 17, new Object[] { value });
    return value[0];
  }
  
  public void setMagitaThreshold(double value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setMagitaThreshold", 18, new Object[] { new Double(value), retVal });
  }
  
  public double getYellowThreshold()
    throws IOException, AutomationException
  {
    double[] value = { 0.0D };
    vtblInvoke("getYellowThreshold", 19, new Object[] { value });
    return value[0];
  }
  
  public void setYellowThreshold(double value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setYellowThreshold", 20, new Object[] { new Double(value), retVal });
  }
  
  /**
   * The histogram thresholds continue the pairing, with 21/22 for low and 23/24 for high.
   */
  public double getLowHistogramThreshold()
    throws IOException, AutomationException
  {
    double[] value = { 0.0D };
    vtblInvoke("getLowHistogramThreshold", 21, new Object[] { value });
    return value[0];
  }
  
  public void setLowHistogramThreshold(double value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setLowHistogramThreshold", 22, new Object[] { new Double(value), retVal });
  }
  
  public double getHighHistogramThreshold()
    throws IOException, AutomationException
  {
    double[] value = { 0.0D };
    vtblInvoke("getHighHistogramThreshold", 23, new Object[] { value });
    return value[0];
  }
  
  public void setHighHistogramThreshold(double value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setHighHistogramThreshold", 24, new Object[] { new Double(value), retVal });
  }
  
  /**
   * The last pair, slots 25 and 26, carries an int rather than a double: the getter reads an int
   * array that starts at 0, and the setter boxes with new Integer.
   */
  public int getPixelBitDepth()
    throws IOException, AutomationException
  {
    int[] value = { 0 };
    vtblInvoke("getPixelBitDepth", 25, new Object[] { value });
    return value[0];
  }
  
  public void setPixelBitDepth(int value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setPixelBitDepth", 26, new Object[] { new Integer(value), retVal });
  }
  
  // Registers the interface's member layout with the interop runtime.
  static
  {
    // Lists twenty-four descriptors in the same order as slots 3 through 26 above, each with its
    // method's Java parameter types. Getters declare one parameter and setters two, the unnamed
    // second one matching the retVal array. An accessor that is added or moved needs both its slot
    // number and its place here changed together.
    InterfaceDesc.add(true, "dfff1d7c-bee4-4bf3-8781-f6092817fa98", IExcludedAreaFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWhiteThreshold", new Class[0], new Param[] { new Param("pValue", 5, 20, 8, null, null, false) }), new MemberDesc("setWhiteThreshold", new Class[] { Double.TYPE }, new Param[] { new Param("pValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBlackThreshold", new Class[0], new Param[] { new Param("pValue", 5, 20, 8, null, null, false) }), new MemberDesc("setBlackThreshold", new Class[] { Double.TYPE }, new Param[] { new Param("pValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRedThreshold", new Class[0], new Param[] { new Param("pValue", 5, 20, 8, null, null, false) }), new MemberDesc("setRedThreshold", new Class[] { Double.TYPE }, new Param[] { new Param("pValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGreenThreshold", new Class[0], new Param[] { new Param("pValue", 5, 20, 8, null, null, false) }), new MemberDesc("setGreenThreshold", new Class[] { Double.TYPE }, new Param[] { new Param("pValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBlueThreshold", new Class[0], new Param[] { new Param("pValue", 5, 20, 8, null, null, false) }), new MemberDesc("setBlueThreshold", new Class[] { Double.TYPE }, new Param[] { new Param("pValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCyanThreshold", new Class[0], new Param[] { new Param("pValue", 5, 20, 8, null, null, false) }), new MemberDesc("setCyanThreshold", new Class[] { Double.TYPE }, new Param[] { new Param("pValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMagitaThreshold", new Class[0], new Param[] { new Param("pValue", 5, 20, 8, null, null, false) }), new MemberDesc("setMagitaThreshold", new Class[] { Double.TYPE }, new Param[] { new Param("pValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getYellowThreshold", new Class[0], new Param[] { new Param("pValue", 5, 20, 8, null, null, false) }), new MemberDesc("setYellowThreshold", new Class[] { Double.TYPE }, new Param[] { new Param("pValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLowHistogramThreshold", new Class[0], new Param[] { new Param("pValue", 5, 20, 8, null, null, false) }), new MemberDesc("setLowHistogramThreshold", new Class[] { Double.TYPE }, new Param[] { new Param("pValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHighHistogramThreshold", new Class[0], new Param[] { new Param("pValue", 5, 20, 8, null, null, false) }), new MemberDesc("setHighHistogramThreshold", new Class[] { Double.TYPE }, new Param[] { new Param("pValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPixelBitDepth", new Class[0], new Param[] { new Param("pValue", 3, 20, 8, null, null, false) }), new MemberDesc("setPixelBitDepth", new Class[] { Integer.TYPE }, new Param[] { new Param("pValue", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
