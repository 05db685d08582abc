/*
 * Implements IFrequencyStatistics by forwarding each call through vtblInvoke on the object held by
 * Dispatch, with slot numbers 3 to 7 following the order of the members in the static descriptor.
 * Values come back through one-element arrays: an int array for the counts and a double array for
 * the interval size, each read after the call. Setting the count and computing intervals return
 * nothing and pass only the holder for the descriptor's unnamed last parameter.
 * getFrequencyClassCount is the only call that both sends an argument and reads one back.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;

public class IFrequencyStatisticsProxy extends Dispatch implements com.esri.arcgis.system.IFrequencyStatistics, java.io.Serializable
{
  public static final Class targetClass = IFrequencyStatistics.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  static
  {
      // getFrequencyClassCount's entry has an input index and an output count but no unnamed
      // trailing Param, matching the two-element argument array its method passes; the getters
      // likewise list only their output.
      com.esri.arcgis.interop.InterfaceDesc.add(true, "b9c4358b-78b8-11d2-ae60-080009ec732a", com.esri.arcgis.system.IFrequencyStatisticsProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{ 
      new com.esri.arcgis.interop.MemberDesc("getFrequencyIntervalCount",new Class[0] ,new com.esri.arcgis.interop.Param[]{ 
      new com.esri.arcgis.interop.Param("numIntervals",3,20,8,null,null,false)}),     new com.esri.arcgis.interop.MemberDesc("setFrequencyIntervalCount",new Class[]{ 
      Integer.TYPE } ,new com.esri.arcgis.interop.Param[]{ 
      new com.esri.arcgis.interop.Param("numIntervals",3,2,8,null,null,false), 
      new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),     new com.esri.arcgis.interop.MemberDesc("computeAutoFrequencyIntervals",new Class[0] ,new com.esri.arcgis.interop.Param[]{ 
      new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),     new com.esri.arcgis.interop.MemberDesc("getFrequencyIntervalSize",new Class[0] ,new com.esri.arcgis.interop.Param[]{ 
      new com.esri.arcgis.interop.Param("intervalSize",5,20,8,null,null,false)}),     new com.esri.arcgis.interop.MemberDesc("getFrequencyClassCount",new Class[]{ 
      Integer.TYPE } ,new com.esri.arcgis.interop.Param[]{ 
      new com.esri.arcgis.interop.Param("intervalIndex",3,2,8,null,null,false), 
      new com.esri.arcgis.interop.Param("count",3,20,8,null,null,false)})});
  }
  
  public IFrequencyStatisticsProxy(String paramString1, String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(paramString1,"b9c4358b-78b8-11d2-ae60-080009ec732a",paramString2,paramAuthInfo);
  }
  
  public IFrequencyStatisticsProxy(){}
  
  public IFrequencyStatisticsProxy(Object paramObject) throws java.io.IOException
  {
    super(paramObject,"b9c4358b-78b8-11d2-ae60-080009ec732a");
  }
  
  protected IFrequencyStatisticsProxy(Object paramObject, String paramString)
    throws java.io.IOException
{
super(paramObject,paramString);
}
  
  protected IFrequencyStatisticsProxy(String paramString1, String paramString2, String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
    throws java.io.IOException
{
super(paramString1,paramString2,paramString3,paramAuthInfo);
}
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws java.io.IOException
{
super.addListener(paramString,paramObject1, paramObject2);
}
  
  public void removeListener(String paramString, Object paramObject) throws java.io.IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public int getFrequencyIntervalCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    vtblInvoke("getFrequencyIntervalCount",3,new Object[]{arrayOfInt});
    // Returns element 0 after the call, or the preset 0 if the call stores nothing.
    return arrayOfInt[0];
  }
  
  public void setFrequencyIntervalCount(int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // The count is boxed to fit the Object argument array.
    vtblInvoke("setFrequencyIntervalCount",4,new Object[]{new Integer(paramInt),arrayOfObject});
  }
  
  public void computeAutoFrequencyIntervals() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("computeAutoFrequencyIntervals",5,new Object[]{arrayOfObject});
  }
  
  public double getFrequencyIntervalSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] arrayOfDouble = new double[1];
    arrayOfDouble[0] = 0.0D;
    vtblInvoke("getFrequencyIntervalSize",6,new Object[]{arrayOfDouble});
    // A double array is used because the method returns a double; the preset 0.0 comes back if
    // nothing is stored.
    return arrayOfDouble[0];
  }
  
  public int getFrequencyClassCount(int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    // Example: for index 2 the array sent is {Integer 2, arrayOfInt} and the count read back is
    // arrayOfInt[0]; the index is not range-checked on the Java side, so any bounds rule lies with
    // the object called.
    vtblInvoke("getFrequencyClassCount",7,new Object[]{ new Integer(paramInt),arrayOfInt});
    return arrayOfInt[0];
  }
}
