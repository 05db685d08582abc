/*
 * Implements IPrincipalDigitsGridLabel by forwarding each accessor through Dispatch.vtblInvoke. A
 * static block first describes the sixteen members. Each getter seeds a one-element array, lets
 * the call fill slot 0 and returns it. Each setter sends its value followed by a one-element array
 * holding null. The index argument runs from 3 to 18 in the order of the descriptor entries, so
 * the two must be changed together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.FontProxy;

public class IPrincipalDigitsGridLabelProxy extends com.esri.arcgis.interop.Dispatch implements IPrincipalDigitsGridLabel, java.io.Serializable
{

  static
  {
    // Registered once at class load. The font entries name FontProxy and the color entries name
    // IColorProxy alongside their id strings. Each setter entry carries an unnamed second Param,
    // which matches the trailing array the setters pass.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"560a800d-2467-4e71-9ac1-d8c399f22ad1",IPrincipalDigitsGridLabelProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getSmallLabelFont",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("font",29,(short) (0x14),4,"00020400-0000-0000-C000-000000000046",com.esri.arcgis.support.ms.stdole.FontProxy.class,false)}),new com.esri.arcgis.interop.MemberDesc("setSmallLabelFont",new Class[]{com.esri.arcgis.support.ms.stdole.Font.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("font",29,(short) (2),4,"00020400-0000-0000-C000-000000000046",com.esri.arcgis.support.ms.stdole.FontProxy.class,false),new com.esri.arcgis.interop.Param("",24,(short) (0),8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getSmallLabelSize",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("size",5,(short) (0x14),8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setSmallLabelSize",new Class[]{Double.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("size",5,(short) (2),8,null,null,false),new com.esri.arcgis.interop.Param("",24,(short) (0),8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getSmallLabelColor",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("color",29,(short) (0x14),3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",com.esri.arcgis.display.IColorProxy.class,false)}),new com.esri.arcgis.interop.MemberDesc("setSmallLabelColor",new Class[]{com.esri.arcgis.display.IColor.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("color",29,(short) (2),3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",com.esri.arcgis.display.IColorProxy.class,false),new com.esri.arcgis.interop.Param("",24,(short) (0),8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getPrincipalDigitCount",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("count",3,(short) (0x14),8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setPrincipalDigitCount",new Class[]{Integer.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("count",3,(short) (2),8,null,null,false),new com.esri.arcgis.interop.Param("",24,(short) (0),8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getBaseDigitCount",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("count",3,(short) (0x14),8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setBaseDigitCount",new Class[]{Integer.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("count",3,(short) (2),8,null,null,false),new com.esri.arcgis.interop.Param("",24,(short) (0),8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getUnitSuffix",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("str",8,(short) (0x14),8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setUnitSuffix",new Class[]{String.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("str",8,(short) (2),8,null,null,false),new com.esri.arcgis.interop.Param("",24,(short) (0),8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getEastingSuffix",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("str",8,(short) (0x14),8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setEastingSuffix",new Class[]{String.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("str",8,(short) (2),8,null,null,false),new com.esri.arcgis.interop.Param("",24,(short) (0),8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getNorthingSuffix",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("str",8,(short) (0x14),8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setNorthingSuffix",new Class[]{String.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("str",8,(short) (2),8,null,null,false),new com.esri.arcgis.interop.Param("",24,(short) (0),8,null,null,false)})});

  }

  static final int E=0;
  /**
   * Inserts the fixed interface id between the caller's two strings when building the Dispatch
   * base.
   */
  public IPrincipalDigitsGridLabelProxy(String s,String s1,com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(s,"560a800d-2467-4e71-9ac1-d8c399f22ad1",s1,authinfo);
  }
  /**
   * Supplies no target object or interface id to Dispatch.
   */
  public IPrincipalDigitsGridLabelProxy()
  {
  }
  /**
   * Wraps an existing object under this proxy's fixed interface id.
   */
  public IPrincipalDigitsGridLabelProxy(Object obj) throws java.io.IOException
  {
    super(obj,"560a800d-2467-4e71-9ac1-d8c399f22ad1");
  }
  /**
   * Protected overloads let a subclass choose the interface id string.
   */
  protected IPrincipalDigitsGridLabelProxy(Object obj,String s) throws java.io.IOException
  {
    super(obj,s);
  }
  protected IPrincipalDigitsGridLabelProxy(String s,String s1,String s2,com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException
  {
    super(s,s1,s2,authinfo);
  }
  /**
   * Both listener methods delegate unchanged to Dispatch.
   */
  public void addListener(String s,Object obj,Object obj1) throws java.io.IOException
  {
    super.addListener(s,obj,obj1);
  }
  public void removeListener(String s,Object obj) throws java.io.IOException
  {
    super.removeListener(s,obj);
  }
  public boolean noncastable=false;
  /**
   * The interface type this proxy implements.
   */
  public static final Class targetClass=IPrincipalDigitsGridLabel.class;


  /**
   * The Font array is seeded with a null FontProxy variable. The returned font is whatever the
   * call stores in slot 0, and it may be null.
   */
  public Font getSmallLabelFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    FontProxy fontproxy=null;
    Font[] afont=new Font[1];
    afont[0]=fontproxy;
    super.vtblInvoke("getSmallLabelFont",3,new Object[]{afont});

    return afont[0];
  }

  public void setSmallLabelFont(Font font) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj=new Object[1];
    obj[0]=null;
    // The font reference is passed through unchanged, including null.
    super.vtblInvoke("setSmallLabelFont",4,new Object[]{font,obj});

  }

  /**
   * Worked example: ad starts as {0.0}. If the call stores 8.0, doubleValue() returns 8.0. If the
   * call stores nothing, 0.0 is returned.
   */
  public double getSmallLabelSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] ad=new double[1];
    ad[0]=0.0D;
    super.vtblInvoke("getSmallLabelSize",5,new Object[]{ad});

    return ((Number)ad[0]).doubleValue();
  }

  public void setSmallLabelSize(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj=new Object[1];
    obj[0]=null;
    super.vtblInvoke("setSmallLabelSize",6,new Object[]{new Double(d),obj});

  }

  /**
   * Same out-array pattern typed IColor at index 7. The result may be null.
   */
  public IColor getSmallLabelColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IColorProxy icolorproxy=null;
    IColor[] aicolor=new IColor[1];
    aicolor[0]=icolorproxy;
    super.vtblInvoke("getSmallLabelColor",7,new Object[]{aicolor});

    return aicolor[0];
  }

  public void setSmallLabelColor(IColor icolor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj=new Object[1];
    obj[0]=null;
    super.vtblInvoke("setSmallLabelColor",8,new Object[]{icolor,obj});

  }

  /**
   * The principal and base digit counts use identical int out-arrays, at indexes 9 and 11. Each
   * returns 0 if left untouched.
   */
  public int getPrincipalDigitCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] aint=new int[1];
    aint[0]=0;
    super.vtblInvoke("getPrincipalDigitCount",9,new Object[]{aint});

    return ((Number)aint[0]).intValue();
  }

  public void setPrincipalDigitCount(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj=new Object[1];
    obj[0]=null;
    // The count is boxed and sent without any range check on the Java side.
    super.vtblInvoke("setPrincipalDigitCount",10,new Object[]{new Integer(i),obj});

  }

  public int getBaseDigitCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] aint=new int[1];
    aint[0]=0;
    super.vtblInvoke("getBaseDigitCount",11,new Object[]{aint});

    return ((Number)aint[0]).intValue();
  }

  public void setBaseDigitCount(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj=new Object[1];
    obj[0]=null;
    super.vtblInvoke("setBaseDigitCount",12,new Object[]{new Integer(i),obj});

  }

  /**
   * The String slot starts as null, so null is returned if the call writes nothing. The cast only
   * restates the array's element type.
   */
  public String getUnitSuffix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] as=new String[1];
    as[0]=null;
    super.vtblInvoke("getUnitSuffix",13,new Object[]{as});

    return ((String)as[0]);
  }

  public void setUnitSuffix(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj=new Object[1];
    obj[0]=null;
    // The suffix string, including null or an empty string, is passed through unchanged.
    super.vtblInvoke("setUnitSuffix",14,new Object[]{s,obj});

  }

  /**
   * Easting and northing suffixes repeat the unit suffix pattern at indexes 15 to 18.
   */
  public String getEastingSuffix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] as=new String[1];
    as[0]=null;
    super.vtblInvoke("getEastingSuffix",15,new Object[]{as});

    return ((String)as[0]);
  }

  public void setEastingSuffix(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj=new Object[1];
    obj[0]=null;
    super.vtblInvoke("setEastingSuffix",16,new Object[]{s,obj});

  }

  public String getNorthingSuffix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] as=new String[1];
    as[0]=null;
    super.vtblInvoke("getNorthingSuffix",17,new Object[]{as});

    return ((String)as[0]);
  }

  public void setNorthingSuffix(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj=new Object[1];
    obj[0]=null;
    // The last member, at index 18. A new member would take 19 here and a matching descriptor
    // entry at the end of the static block.
    super.vtblInvoke("setNorthingSuffix",18,new Object[]{s,obj});

  }

}
