/*
 * Implements IPositionTrails by forwarding each accessor to a remote or wrapped object through
 * Dispatch.vtblInvoke. The static block describes all sixteen members once, naming a proxy class
 * for each interface-typed parameter. Getters pass a one-element array that the call fills and
 * then read slot 0. Setters pass the value plus a trailing one-element array holding null. The
 * integer passed to vtblInvoke rises by one per method, from 3 to 18, in the same order as the
 * descriptor entries. The table and the methods must change together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.IColorRampProxy;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ILineSymbolProxy;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.IMarkerSymbolProxy;

public class IPositionTrailsProxy extends com.esri.arcgis.interop.Dispatch implements IPositionTrails, java.io.Serializable
{

  static
  {
    // Runs once per class load, before any proxy method can be called. Each getter entry has one
    // Param. Each setter entry has the value Param plus an unnamed second Param, which matches the
    // extra array the setters pass. The symbol and color ramp entries also name IColorRampProxy,
    // IMarkerSymbolProxy or ILineSymbolProxy next to their interface id strings.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"89c655c1-59e2-417e-954a-667b7a14c68e",IPositionTrailsProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("isShowMarkerTrails",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pShow",11,(short) (0x14),8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setShowMarkerTrails",new Class[]{Boolean.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pShow",11,(short) (2),8,null,null,false),new com.esri.arcgis.interop.Param("",24,(short) (0),8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getMarkerTrailColorRamp",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppRamp",29,(short) (0x14),3,"beb87091-c0b4-11d0-8379-080009b996cc",com.esri.arcgis.display.IColorRampProxy.class,false)}),new com.esri.arcgis.interop.MemberDesc("setMarkerTrailColorRampByRef",new Class[]{com.esri.arcgis.display.IColorRamp.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppRamp",29,(short) (2),3,"beb87091-c0b4-11d0-8379-080009b996cc",com.esri.arcgis.display.IColorRampProxy.class,false),new com.esri.arcgis.interop.Param("",24,(short) (0),8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getMarkerTrailCount",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pCount",3,(short) (0x14),8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setMarkerTrailCount",new Class[]{Integer.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pCount",3,(short) (2),8,null,null,false),new com.esri.arcgis.interop.Param("",24,(short) (0),8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getMarkerTrailDistance",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pDistance",5,(short) (0x14),8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setMarkerTrailDistance",new Class[]{Double.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pDistance",5,(short) (2),8,null,null,false),new com.esri.arcgis.interop.Param("",24,(short) (0),8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getMarkerTrailSymbol",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppSymbol",29,(short) (0x14),3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.IMarkerSymbolProxy.class,false)}),new com.esri.arcgis.interop.MemberDesc("setMarkerTrailSymbolByRef",new Class[]{com.esri.arcgis.display.IMarkerSymbol.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppSymbol",29,(short) (2),3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.IMarkerSymbolProxy.class,false),new com.esri.arcgis.interop.Param("",24,(short) (0),8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("isShowLinearTrail",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pShow",11,(short) (0x14),8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setShowLinearTrail",new Class[]{Boolean.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pShow",11,(short) (2),8,null,null,false),new com.esri.arcgis.interop.Param("",24,(short) (0),8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getLinearTrailSymbol",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppSymbol",29,(short) (0x14),3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.ILineSymbolProxy.class,false)}),new com.esri.arcgis.interop.MemberDesc("setLinearTrailSymbolByRef",new Class[]{com.esri.arcgis.display.ILineSymbol.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppSymbol",29,(short) (2),3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.ILineSymbolProxy.class,false),new com.esri.arcgis.interop.Param("",24,(short) (0),8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getLinearTrailDistance",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pDistance",5,(short) (0x14),8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setLinearTrailDistance",new Class[]{Double.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pDistance",5,(short) (2),8,null,null,false),new com.esri.arcgis.interop.Param("",24,(short) (0),8,null,null,false)})});

  }

  static final int E=0;
  /**
   * Passes the fixed interface id as the second argument of the Dispatch constructor, between the
   * caller's two strings. This constructor can also fail with UnknownHostException.
   */
  public IPositionTrailsProxy(String s,String s1,com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(s,"89c655c1-59e2-417e-954a-667b7a14c68e",s1,authinfo);
  }
  /**
   * Calls no Dispatch constructor with arguments, so no target object or interface id is supplied
   * here.
   */
  public IPositionTrailsProxy()
  {
  }
  /**
   * Wraps an existing object under this proxy's fixed interface id.
   */
  public IPositionTrailsProxy(Object obj) throws java.io.IOException
  {
    super(obj,"89c655c1-59e2-417e-954a-667b7a14c68e");
  }
  /**
   * Protected overloads let a subclass pass its own interface id string instead of the fixed one.
   */
  protected IPositionTrailsProxy(Object obj,String s) throws java.io.IOException
  {
    super(obj,s);
  }
  protected IPositionTrailsProxy(String s,String s1,String s2,com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException
  {
    super(s,s1,s2,authinfo);
  }
  /**
   * Both listener methods delegate unchanged to Dispatch. No filtering or checking happens here.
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
  public static final Class targetClass=IPositionTrails.class;


  /**
   * The flag starts as false and is read back from aflag[0] after the call. If the call writes
   * nothing, false is returned. A failure throws instead.
   */
  public boolean isShowMarkerTrails() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] aflag=new boolean[1];
    aflag[0]=false;
    super.vtblInvoke("isShowMarkerTrails",3,new Object[]{aflag});

    return ((Boolean)aflag[0]).booleanValue();
  }

  public void setShowMarkerTrails(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj=new Object[1];
    obj[0]=null;
    // The boolean is boxed before the call. The null-filled obj array is the second argument that
    // every setter in this class sends.
    super.vtblInvoke("setShowMarkerTrails",4,new Object[]{new Boolean(flag),obj});

  }

  /**
   * The array is typed IColorRamp and seeded with a null IColorRampProxy variable. Whatever
   * vtblInvoke places in slot 0 is returned as is, which may be null.
   */
  public IColorRamp getMarkerTrailColorRamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IColorRampProxy icolorrampproxy=null;
    IColorRamp[] aicolorramp=new IColorRamp[1];
    aicolorramp[0]=icolorrampproxy;
    super.vtblInvoke("getMarkerTrailColorRamp",5,new Object[]{aicolorramp});

    return aicolorramp[0];
  }

  public void setMarkerTrailColorRampByRef(IColorRamp icolorramp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj=new Object[1];
    obj[0]=null;
    // The ramp reference is passed straight through, including null. The Java side makes no copy
    // and does no check.
    super.vtblInvoke("setMarkerTrailColorRampByRef",6,new Object[]{icolorramp,obj});

  }

  /**
   * Worked example: aint starts as {0}. If the call stores 5, the boxed Integer is cast to Number
   * and intValue() returns 5.
   */
  public int getMarkerTrailCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] aint=new int[1];
    aint[0]=0;
    super.vtblInvoke("getMarkerTrailCount",7,new Object[]{aint});

    return ((Number)aint[0]).intValue();
  }

  public void setMarkerTrailCount(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj=new Object[1];
    obj[0]=null;
    // The count is sent as given. No range check happens on the Java side, so negative values
    // reach the call unchanged.
    super.vtblInvoke("setMarkerTrailCount",8,new Object[]{new Integer(i),obj});

  }

  /**
   * Uses the same out-array pattern with a double. 0.0 is returned when the slot is left
   * untouched.
   */
  public double getMarkerTrailDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] ad=new double[1];
    ad[0]=0.0D;
    super.vtblInvoke("getMarkerTrailDistance",9,new Object[]{ad});

    return ((Number)ad[0]).doubleValue();
  }

  public void setMarkerTrailDistance(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj=new Object[1];
    obj[0]=null;
    super.vtblInvoke("setMarkerTrailDistance",10,new Object[]{new Double(d),obj});

  }

  /**
   * Returns slot 0 of the IMarkerSymbol array as filled by the call. It is null if the call leaves
   * it unchanged.
   */
  public IMarkerSymbol getMarkerTrailSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IMarkerSymbolProxy imarkersymbolproxy=null;
    IMarkerSymbol[] aimarkersymbol=new IMarkerSymbol[1];
    aimarkersymbol[0]=imarkersymbolproxy;
    super.vtblInvoke("getMarkerTrailSymbol",11,new Object[]{aimarkersymbol});

    return aimarkersymbol[0];
  }

  public void setMarkerTrailSymbolByRef(IMarkerSymbol imarkersymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj=new Object[1];
    obj[0]=null;
    super.vtblInvoke("setMarkerTrailSymbolByRef",12,new Object[]{imarkersymbol,obj});

  }

  /**
   * Mirrors isShowMarkerTrails at index 13. Preset false, then read back.
   */
  public boolean isShowLinearTrail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] aflag=new boolean[1];
    aflag[0]=false;
    super.vtblInvoke("isShowLinearTrail",13,new Object[]{aflag});

    return ((Boolean)aflag[0]).booleanValue();
  }

  public void setShowLinearTrail(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj=new Object[1];
    obj[0]=null;
    super.vtblInvoke("setShowLinearTrail",14,new Object[]{new Boolean(flag),obj});

  }

  /**
   * Same pattern as getMarkerTrailSymbol, but the slot is typed ILineSymbol and the index is 15.
   */
  public ILineSymbol getLinearTrailSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    ILineSymbolProxy ilinesymbolproxy=null;
    ILineSymbol[] ailinesymbol=new ILineSymbol[1];
    ailinesymbol[0]=ilinesymbolproxy;
    super.vtblInvoke("getLinearTrailSymbol",15,new Object[]{ailinesymbol});

    return ailinesymbol[0];
  }

  public void setLinearTrailSymbolByRef(ILineSymbol ilinesymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj=new Object[1];
    obj[0]=null;
    super.vtblInvoke("setLinearTrailSymbolByRef",16,new Object[]{ilinesymbol,obj});

  }

  /**
   * Reads the linear trail distance through a one-element double array at index 17.
   */
  public double getLinearTrailDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] ad=new double[1];
    ad[0]=0.0D;
    super.vtblInvoke("getLinearTrailDistance",17,new Object[]{ad});

    return ((Number)ad[0]).doubleValue();
  }

  public void setLinearTrailDistance(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj=new Object[1];
    obj[0]=null;
    // The last member, at index 18. A new member would take 19 here and a matching entry at the
    // end of the static descriptor.
    super.vtblInvoke("setLinearTrailDistance",18,new Object[]{new Double(d),obj});

  }

}
