/*
 * Implements IStatsHistogram by forwarding every call to an underlying object through
 * Dispatch.vtblInvoke, passing the member name and an index. The static block registers the
 * interface with InterfaceDesc, listing nineteen members in the same order as their indices,
 * starting at 3; each method's index must equal its position, so getMin is 3 and update is 21.
 * Getters read their result from a one-element array the call fills, and void methods pass a
 * trailing one-element Object array that matches the unnamed last Param in each descriptor.
 * IStatsHistogram2Proxy extends this class and continues the numbering at 22.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStatsHistogramProxy extends Dispatch implements IStatsHistogram, Serializable
{
  public static final Class targetClass = IStatsHistogram.class;
  public boolean noncastable = false;

  static
  {
    // Each MemberDesc gives the Java parameter classes, then one Param per argument. The query
    // methods declare double[] classes and use a different type code from the by-value doubles of
    // the setters. Keep this list in step with the indices in the methods below: the entries run 3
    // to 21 in exactly the order the methods number them.
    InterfaceDesc.add(true,"2b9062e8-df44-4012-a0e4-cf0efaa21693",IStatsHistogramProxy.class,null,3,new MemberDesc[] { new MemberDesc("getMin", new Class[0], new Param[] { new Param("min", 5, 20, 8, null, null, false) }), new MemberDesc("setMin", new Class[] { Double.TYPE }, new Param[] { new Param("min", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMax", new Class[0], new Param[] { new Param("max", 5, 20, 8, null, null, false) }), new MemberDesc("setMax", new Class[] { Double.TYPE }, new Param[] { new Param("max", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMean", new Class[0], new Param[] { new Param("mean", 5, 20, 8, null, null, false) }), new MemberDesc("setMean", new Class[] { Double.TYPE }, new Param[] { new Param("mean", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStdDev", new Class[0], new Param[] { new Param("stdDev", 5, 20, 8, null, null, false) }), new MemberDesc("setStdDev", new Class[] { Double.TYPE }, new Param[] { new Param("stdDev", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putHistogramMinmax", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("min", 5, 2, 8, null, null, false), new Param("max", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryHistogramMinmax", new Class[] { double[].class, double[].class }, new Param[] { new Param("min", 16389, 4, 8, null, null, false), new Param("max", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHistogram", new Class[0], new Param[] { new Param("histogram", 12, 20, 8, null, null, false) }), new MemberDesc("setHistogram", new Class[] { Object.class }, new Param[] { new Param("histogram", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putStats", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("min", 5, 2, 8, null, null, false), new Param("max", 5, 2, 8, null, null, false), new Param("mean", 5, 2, 8, null, null, false), new Param("stdDev", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryStats", new Class[] { double[].class, double[].class, double[].class, double[].class }, new Param[] { new Param("min", 16389, 4, 8, null, null, false), new Param("max", 16389, 4, 8, null, null, false), new Param("mean", 16389, 4, 8, null, null, false), new Param("stdDev", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("empty", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("hasStats", new Class[0], new Param[] { new Param("b", 11, 20, 8, null, null, false) }), new MemberDesc("hasHistogram", new Class[0], new Param[] { new Param("b", 11, 20, 8, null, null, false) }), new MemberDesc("accumulate", new Class[] { Double.TYPE, Integer.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("update", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Connects to the object on the given host and server, identified by this interface's GUID,
   * which goes second to Dispatch, before the server.
   */
  public IStatsHistogramProxy(String host, String server, AuthInfo ai) throws UnknownHostException, IOException
  {
    super(host,"2b9062e8-df44-4012-a0e4-cf0efaa21693",server,ai);
  }

  public IStatsHistogramProxy()  {
  }

  /**
   * Wraps an existing object as this interface, passing the IStatsHistogram GUID.
   */
  public IStatsHistogramProxy(Object paramObject) throws IOException
  {
    super(paramObject,"2b9062e8-df44-4012-a0e4-cf0efaa21693");
  }

  /**
   * Lets a subclass wrap an object under its own GUID; IStatsHistogram2Proxy passes its IID here.
   */
  protected IStatsHistogramProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject,paramString);
  }

  /**
   * Forwards the four arguments in their given order. IStatsHistogram2Proxy calls it with its GUID
   * in second place, the slot the public constructor above fills with the GUID when calling
   * Dispatch, so despite the parameter names the second argument carries the GUID.
   */
  protected IStatsHistogramProxy(String host, String server, String guid, AuthInfo ai) throws IOException
  {
    super(host,server,guid,ai);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString,paramObject1,paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString,paramObject);
  }
  public double getMin() throws IOException, AutomationException {
    // Element 0 receives the value from vtblInvoke; getMax, getMean, getStdDev and getPixelCount
    // follow the same pattern.
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getMin",3, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setMin(double min) throws IOException, AutomationException {
    // The one-element array is the slot for the call's void result; the double is boxed so it fits
    // the Object[] argument list.
    Object[] params = { null };
    vtblInvoke("setMin",4, new Object[] { new Double(min),params });
  }

  public double getMax() throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getMax",5, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setMax(double max) throws IOException, AutomationException {
    Object[] params = { null };
    vtblInvoke("setMax",6, new Object[] { new Double(max),params });
  }

  public double getMean() throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getMean",7, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setMean(double mean) throws IOException, AutomationException {
    Object[] params = { null };
    vtblInvoke("setMean",8, new Object[] { new Double(mean),params });
  }

  public double getStdDev() throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getStdDev",9, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setStdDev(double stdDev) throws IOException, AutomationException {
    Object[] params = { null };
    vtblInvoke("setStdDev",10, new Object[] { new Double(stdDev),params });
  }

  /**
   * Sends both bounds in one call at index 11, min first and then max, matching the descriptor's
   * order.
   */
  public void putHistogramMinmax(double min, double max) throws IOException, AutomationException {
    Object[] params = { null };
    vtblInvoke("putHistogramMinmax",11, new Object[] { new Double(min),new Double(max),params });
  }

  public void queryHistogramMinmax(double[] min, double[] max) throws IOException, AutomationException {
    // The caller's arrays go to vtblInvoke unchanged, so any values the call writes appear in the
    // caller's own arrays, read at index 0 as the getters do.
    Object[] params = { null };
    vtblInvoke("queryHistogramMinmax",12, new Object[] { min,max,params });
  }

  public Object getHistogram() throws IOException, AutomationException {
    Object[] params = { null };
    // The histogram comes back as a raw Object in params[0]. createObjectFromProgID may build a
    // typed wrapper for it, and that wrapper is returned only if it is non-null and a different
    // object; otherwise the raw value is returned unchanged.
    vtblInvoke("getHistogram",13, new Object[] { params });
    Object localObject = ObjectWrapper.createObjectFromProgID(params[0]);
    if ((localObject != null) && (localObject != params[0])) { return localObject;
    }
    return params[0];
  }

  public void setHistogram(Object histogram) throws IOException, AutomationException {
    Object[] params = { null };
    // A null histogram is not sent as is: a Variant built from the name "histogram" takes its
    // place in the argument list.
    vtblInvoke("setHistogram",14, new Object[] { histogram == null ? new Variant("histogram") : histogram, params });
  }

  public void putStats(double min, double max, double mean, double stdDev) throws IOException, AutomationException {
    Object[] params = { null };
    // The four values go in the order min, max, mean, stdDev, so swapping arguments would store
    // them under the wrong statistic.
    vtblInvoke("putStats",15, new Object[] { new Double(min),new Double(max),new Double(mean),new Double(stdDev),params });
  }

  public void queryStats(double[] min, double[] max, double[] mean, double[] stdDev) throws IOException, AutomationException {
    Object[] params = { null };
    // Uses the same caller-supplied out-array pattern as queryHistogramMinmax, with four arrays in
    // min, max, mean, stdDev order.
    vtblInvoke("queryStats",16, new Object[] { min,max,mean,stdDev,params });
  }

  public void empty() throws IOException, AutomationException {
    Object[] params = { null };
    vtblInvoke("empty",17, new Object[] { params });
  }

  public boolean hasStats() throws IOException, AutomationException {
    // The array starts false, so false is returned unless the call writes true into element 0.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("hasStats",18, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public boolean hasHistogram() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("hasHistogram",19, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void accumulate(double value, int count) throws IOException, AutomationException {
    Object[] params = { null };
    // The count is boxed as an Integer to match the int Param in the descriptor, while the value
    // goes as a Double.
    vtblInvoke("accumulate",20, new Object[] { new Double(value),new Integer(count),params });
  }

  public void update() throws IOException, AutomationException {
    Object[] params = { null };
    vtblInvoke("update",21, new Object[] { params });
  }
  static final int dummy = 0;
}
