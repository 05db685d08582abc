/*
 * Implements IGenerateStatistics by forwarding each call through vtblInvoke on the object held by
 * Dispatch, using slots 3 to 7 in the order the static descriptor lists the members. Every method
 * returns nothing. Each one boxes its boolean or double argument, where it has one, and appends a
 * one-element holder that matches the unnamed Param closing each descriptor entry. The proxy keeps
 * no state of its own, so any required order of calls is kept, if at all, by the object called.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;

public class IGenerateStatisticsProxy extends Dispatch implements com.esri.arcgis.system.IGenerateStatistics, java.io.Serializable
{
  public static final Class targetClass = IGenerateStatistics.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  static
  {
      // Both setters' single argument is named rhs1 while reset's is named simpleStats; each entry
      // ends with the unnamed Param that the methods below fill with their holder array.
      com.esri.arcgis.interop.InterfaceDesc.add(true, "b9c43589-78b8-11d2-ae60-080009ec732a", com.esri.arcgis.system.IGenerateStatisticsProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{ 
      new com.esri.arcgis.interop.MemberDesc("setSimpleStats",new Class[]{ 
      Boolean.TYPE } ,new com.esri.arcgis.interop.Param[]{ 
      new com.esri.arcgis.interop.Param("rhs1",11,2,8,null,null,false), 
      new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),     new com.esri.arcgis.interop.MemberDesc("setSample",new Class[]{ 
      Boolean.TYPE } ,new com.esri.arcgis.interop.Param[]{ 
      new com.esri.arcgis.interop.Param("rhs1",11,2,8,null,null,false), 
      new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),     new com.esri.arcgis.interop.MemberDesc("reset",new Class[]{ 
      Boolean.TYPE } ,new com.esri.arcgis.interop.Param[]{ 
      new com.esri.arcgis.interop.Param("simpleStats",11,2,8,null,null,false), 
      new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),     new com.esri.arcgis.interop.MemberDesc("addValue",new Class[]{ 
      Double.TYPE } ,new com.esri.arcgis.interop.Param[]{ 
      new com.esri.arcgis.interop.Param("value",5,2,8,null,null,false), 
      new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),     new com.esri.arcgis.interop.MemberDesc("finalCompute",new Class[0] ,new com.esri.arcgis.interop.Param[]{ 
      new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});
  }
  
  public IGenerateStatisticsProxy(String paramString1, String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(paramString1,"b9c43589-78b8-11d2-ae60-080009ec732a",paramString2,paramAuthInfo);
  }
  
  public IGenerateStatisticsProxy(){}
  
  public IGenerateStatisticsProxy(Object paramObject) throws java.io.IOException
  {
    // Wraps an existing object under this interface's ID, the same one the static block registers.
    super(paramObject,"b9c43589-78b8-11d2-ae60-080009ec732a");
  }
  
  protected IGenerateStatisticsProxy(Object paramObject, String paramString)
    throws java.io.IOException
{
super(paramObject,paramString);
}
  
  protected IGenerateStatisticsProxy(String paramString1, String paramString2, String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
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
  
  public void setSimpleStats(boolean paramBoolean) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // The boolean is boxed because the argument array holds Objects; slot 3 is the first entry.
    vtblInvoke("setSimpleStats",3,new Object[]{new Boolean(paramBoolean),arrayOfObject});
  }
  
  public void setSample(boolean paramBoolean) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setSample",4,new Object[]{new Boolean(paramBoolean),arrayOfObject});
  }
  
  public void reset(boolean paramBoolean) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // Slot 5; reset takes the same boolean boxing as the two setters above it.
    vtblInvoke("reset",5,new Object[]{new Boolean(paramBoolean),arrayOfObject});
  }
  
  public void addValue(double paramDouble) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // The double is boxed to a Double; each call carries exactly one value.
    vtblInvoke("addValue",6,new Object[]{new Double(paramDouble),arrayOfObject});
  }
  
  public void finalCompute() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // Slot 7, the last entry, takes no argument besides the holder array.
    vtblInvoke("finalCompute",7,new Object[]{arrayOfObject});
  }
}
