/*
 * Implements IBubbleSeriesProperties by forwarding each call to a COM object through
 * Dispatch.vtblInvoke, with indices 3 to 9 following the registered member table. Getters return
 * the first slot of a one-slot array the call fills. Setters box their primitives and append a
 * placeholder slot. getNormalizedRadiusMinMax is the exception: the caller's own arrays serve as
 * the output holders. The min/max pair is set in one call with two boxed doubles, so both bounds
 * change together.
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

public class IBubbleSeriesPropertiesProxy
  extends Dispatch
  implements IBubbleSeriesProperties, Serializable
{
  public static final Class targetClass = com.esri.arcgis.carto.IBubbleSeriesProperties.class;
  public boolean noncastable = true;
  static final int E = 0;
  
  static
  {
    // Seven members in index order. The min/max getter's two array arguments are declared with a
    // different type and direction code from the setter's doubles, and both min/max members end
    // with the unnamed trailing entry paired with voidResult.
    InterfaceDesc.add(true, "5f6a90cb-4cb1-4799-acd8-8baae27fc2fb", IBubbleSeriesPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSymbolProperties", new Class[0], new Param[] { new Param("ppSymbolProps", 29, 20, 3, "70369858-a2a3-49b5-b9e8-e7cb9cf2ffc4", IDataGraphTSymbolPropertiesProxy.class, false) }), new MemberDesc("getTransparency", new Class[0], new Param[] { new Param("pValue", 3, 20, 8, null, null, false) }), new MemberDesc("setTransparency", new Class[] { Integer.TYPE }, new Param[] { new Param("pValue", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isNormalizedRadius", new Class[0], new Param[] { new Param("bNormalized", 11, 20, 8, null, null, false) }), new MemberDesc("setNormalizedRadius", new Class[] { Boolean.TYPE }, new Param[] { new Param("bNormalized", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setNormalizedRadiusMinMax", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("minval", 5, 2, 8, null, null, false), new Param("maxval", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNormalizedRadiusMinMax", new Class[] { double[].class, double[].class }, new Param[] { new Param("minval", 16389, 4, 8, null, null, false), new Param("maxval", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IBubbleSeriesPropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5f6a90cb-4cb1-4799-acd8-8baae27fc2fb", host, authInfo);
  }
  
  public IBubbleSeriesPropertiesProxy() {}
  
  public IBubbleSeriesPropertiesProxy(Object obj)
    throws IOException
  {
    super(obj, "5f6a90cb-4cb1-4799-acd8-8baae27fc2fb");
  }
  
  protected IBubbleSeriesPropertiesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IBubbleSeriesPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  public IDataGraphTSymbolProperties getSymbolProperties()
    throws IOException, AutomationException
  {
    IDataGraphTSymbolProperties[] result = { null };
    vtblInvoke("getSymbolProperties", 3, new Object[] { result });
    return result[0];
  }
  
  public int getTransparency()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // If the call writes nothing, 0 is returned; no range is enforced on the value here.
    vtblInvoke("getTransparency", 4, new Object[] { result });
    return result[0];
  }
  
  public void setTransparency(int transparency)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The int is boxed for the Object array, with voidResult as the trailing slot.
    vtblInvoke("setTransparency", 5, new Object[] { new Integer(transparency), voidResult });
  }
  
  public boolean isNormalizedRadius()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isNormalizedRadius", 6, new Object[] { result });
    return result[0];
  }
  
  public void setNormalizedRadius(boolean normalized)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Toggles normalization separately from the min/max values, which keep whatever was last set
    // through setNormalizedRadiusMinMax.
    vtblInvoke("setNormalizedRadius", 7, new Object[] { new Boolean(normalized), voidResult });
  }
  
  public void setNormalizedRadiusMinMax(double minValue, double maxValue)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Both bounds travel in one call as boxed doubles, in min-then-max order. No check here that
    // min is below max.
    vtblInvoke("setNormalizedRadiusMinMax", 8, new Object[] { new Double(minValue), new Double(maxValue), voidResult });
  }
  
  public void getNormalizedRadiusMinMax(double[] minValue, double[] maxValue)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The caller's arrays are passed as they are, not copied into new one-slot holders, so the
    // values land in the arrays the caller supplied; a null array reaches the invocation
    // unchanged.
    vtblInvoke("getNormalizedRadiusMinMax", 9, new Object[] { minValue, maxValue, voidResult });
  }
}
