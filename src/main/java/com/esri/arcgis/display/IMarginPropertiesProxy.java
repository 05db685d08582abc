/*
 * Implements IMarginProperties by passing getMargin and setMargin through Dispatch.vtblInvoke by
 * name and slot. When the class loads, the static block registers both members with InterfaceDesc
 * under the identifier that the public constructors hand to Dispatch. The getter returns the
 * double left in a one-element array. The setter sends the boxed margin plus a trailing
 * one-element array.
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

/**
 * Java proxy for IMarginProperties, which has two members at slots 3 and 4.
 */
public class IMarginPropertiesProxy
  extends Dispatch
  implements IMarginProperties, Serializable
{
  public static final Class targetClass = IMarginProperties.class;
  public boolean noncastable = false;
  
  static final int placeholderFlag = 0;
  
  static
  {
    // The getter entry carries just the out-value margin. The setter entry adds an unnamed final
    // Param, paired with the extra array that setMargin passes.
    InterfaceDesc.add(true, "8605a054-dbd6-44c9-9430-68aa809877b1", IMarginPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMargin", new Class[0], new Param[] { new Param("margin", 5, 20, 8, null, null, false) }), new MemberDesc("setMargin", new Class[] { Double.TYPE }, new Param[] { new Param("margin", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Connects to a host and class id or ProgID using IMarginProperties' identifier; the protected
   * forms accept an identifier from the caller instead.
   */
  public IMarginPropertiesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "8605a054-dbd6-44c9-9430-68aa809877b1", paramString2, paramAuthInfo);
  }
  
  public IMarginPropertiesProxy() {}
  
  public IMarginPropertiesProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "8605a054-dbd6-44c9-9430-68aa809877b1");
  }
  
  protected IMarginPropertiesProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IMarginPropertiesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  /**
   * Both listener methods hand their arguments straight to Dispatch.
   */
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  @Override
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public double getMargin()
    throws IOException, AutomationException
  {
    // Begins at 0.0, so that value comes back if the call leaves the array untouched.
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getMargin", 3, new Object[] { arrayOfDouble });
    
    return 
      arrayOfDouble[0];
  }
  
  public void setMargin(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The margin is wrapped in a Double since vtblInvoke takes Objects; the trailing array pairs
    // with the descriptor's unnamed Param.
    vtblInvoke("setMargin", 4, new Object[] { new Double(paramDouble), arrayOfObject });
  }
}
