/*
 * Implements IFractionFormat by sending each getter and setter through vtblInvoke on the object
 * held by Dispatch. Setters box their int and append a one-element holder for the descriptor's
 * unnamed last parameter. Getters pass a one-element int array and return its first element after
 * the call. The two option entries in the descriptor carry a second ID string that the factor
 * entries lack, so the option and factor values are described differently even though both travel
 * as Java ints.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;

public class IFractionFormatProxy extends Dispatch implements com.esri.arcgis.system.IFractionFormat, java.io.Serializable
{
  public static final Class targetClass = IFractionFormat.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  static
  {
      // Entry order sets the slots: setFractionOption 3, getFractionOption 4, setFractionFactor 5,
      // getFractionFactor 6; reordering entries here without changing the indices below breaks the
      // pairing.
      com.esri.arcgis.interop.InterfaceDesc.add(true, "7e4f4713-8e54-11d2-aad8-000000000000", com.esri.arcgis.system.IFractionFormatProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{ 
      new com.esri.arcgis.interop.MemberDesc("setFractionOption",new Class[]{ 
      Integer.TYPE } ,new com.esri.arcgis.interop.Param[]{ 
      new com.esri.arcgis.interop.Param("option",3,2,0,"7e4f4712-8e54-11d2-aad8-000000000000",null,false), 
      new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),     new com.esri.arcgis.interop.MemberDesc("getFractionOption",new Class[0] ,new com.esri.arcgis.interop.Param[]{ 
      new com.esri.arcgis.interop.Param("option",3,20,0,"7e4f4712-8e54-11d2-aad8-000000000000",null,false)}),     new com.esri.arcgis.interop.MemberDesc("setFractionFactor",new Class[]{ 
      Integer.TYPE } ,new com.esri.arcgis.interop.Param[]{ 
      new com.esri.arcgis.interop.Param("factor",3,2,8,null,null,false), 
      new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),     new com.esri.arcgis.interop.MemberDesc("getFractionFactor",new Class[0] ,new com.esri.arcgis.interop.Param[]{ 
      new com.esri.arcgis.interop.Param("factor",3,20,8,null,null,false)})});
  }
  
  public IFractionFormatProxy(String paramString1, String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(paramString1,"7e4f4713-8e54-11d2-aad8-000000000000",paramString2,paramAuthInfo);
  }
  
  public IFractionFormatProxy(){}
  
  public IFractionFormatProxy(Object paramObject) throws java.io.IOException
  {
    super(paramObject,"7e4f4713-8e54-11d2-aad8-000000000000");
  }
  
  protected IFractionFormatProxy(Object paramObject, String paramString)
    throws java.io.IOException
{
super(paramObject,paramString);
}
  
  protected IFractionFormatProxy(String paramString1, String paramString2, String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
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
  
  public void setFractionOption(int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // Boxed into an Integer because vtblInvoke takes its arguments as an Object array.
    vtblInvoke("setFractionOption",3,new Object[]{new Integer(paramInt),arrayOfObject});
  }
  
  public int getFractionOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] arrayOfInt = new int[1];
    // Preset to 0, which is what gets returned if the call leaves the element unchanged.
    arrayOfInt[0] = 0;
    vtblInvoke("getFractionOption",4,new Object[]{arrayOfInt});
    return arrayOfInt[0];
  }
  
  public void setFractionFactor(int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // Slot 5, the third descriptor entry, with the same boxing as setFractionOption.
    vtblInvoke("setFractionFactor",5,new Object[]{new Integer(paramInt),arrayOfObject});
  }
  
  public int getFractionFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    // Slot 6, the last entry; read back the same way as getFractionOption.
    vtblInvoke("getFractionFactor",6,new Object[]{arrayOfInt});
    return arrayOfInt[0];
  }
}
