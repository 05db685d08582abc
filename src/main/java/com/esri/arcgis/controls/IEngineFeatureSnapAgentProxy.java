/*
 * Client-side proxy that forwards five IEngineFeatureSnapAgent calls to a native object through
 * vtblInvoke, inherited from IEngineSnapAgentProxy. The static block registers a descriptor
 * listing each method's name, Java parameter types and parameter layout under the interface id. It
 * runs once, at class initialization, before any instance exists. Each method packs its arguments
 * into an Object array and passes the method name plus a slot index. Getters read their value back
 * from a one-element array that the call fills.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IFeatureCache;
import com.esri.arcgis.geodatabase.IFeatureClass;

public class IEngineFeatureSnapAgentProxy extends com.esri.arcgis.controls.IEngineSnapAgentProxy implements IEngineFeatureSnapAgent,java.io.Serializable
{
  /**
   * Public and static, so the proxied interface can be read without an instance.
   */
  public static final Class targetClass = IEngineFeatureSnapAgent.class;
  public boolean noncastable = false;

  static final int defaultIndex = 0;

  static
  {
    // Members are registered in the same order as the index each method passes:
    // setFeatureClassByRef uses 5 and getFeatureCache uses 9. Each setter entry ends with an
    // unnamed parameter that pairs with the extra trailing slot the setter passes.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"5d8681b3-01b9-41d5-b4db-c35b745ca15b",IEngineFeatureSnapAgentProxy.class,"e7ecdd8e-a513-47a1-9695-172823c329c9",5,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("setFeatureClassByRef",new Class[]{com.esri.arcgis.geodatabase.IFeatureClass.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("featClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}), new com.esri.arcgis.interop.MemberDesc("getFeatureClass",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("featClass",29,20,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false)}), new com.esri.arcgis.interop.MemberDesc("setHitType",new Class[]{int.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("hitType",3,2,12,"8448500b-9284-11d1-b987-080009ee4e51",null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}), new com.esri.arcgis.interop.MemberDesc("getHitType",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("hitType",3,20,12,"8448500b-9284-11d1-b987-080009ee4e51",null,false)}), new com.esri.arcgis.interop.MemberDesc("getFeatureCache",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("cache",29,20,3,"a802ba71-d947-11d1-8484-0000f875b9c6",com.esri.arcgis.carto.IFeatureCacheProxy.class,false)})});
  }
  /**
   * Binds to a named server and prog id and hands this interface id to the base class; the
   * declared UnknownHostException can come from resolving the server.
   */
  public IEngineFeatureSnapAgentProxy(String server, String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{ super(server,"5d8681b3-01b9-41d5-b4db-c35b745ca15b",progid,authInfo); }

  public IEngineFeatureSnapAgentProxy() { }

  /**
   * Wraps an existing object under this interface id; the protected variants let subclasses supply
   * a different id or a host.
   */
  public IEngineFeatureSnapAgentProxy(Object obj) throws java.io.IOException { super(obj,"5d8681b3-01b9-41d5-b4db-c35b745ca15b"); }

  protected IEngineFeatureSnapAgentProxy(Object obj,String iid) throws java.io.IOException { super(obj,iid); }

  protected IEngineFeatureSnapAgentProxy(String server,String host,String progid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(server, host, progid, authInfo); }

  public void addListener(String eventName,Object target,Object listener) throws java.io.IOException  { super.addListener(eventName, target, listener); }

  public void removeListener(String eventName,Object target) throws java.io.IOException  { super.removeListener(eventName, target); }

  public void setFeatureClassByRef(IFeatureClass featClass)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Slot 0 carries the feature class unchanged, null included; slot 1 is the empty trailing slot
    // matching the descriptor's unnamed parameter.
    Object[] o = new Object[2];
    o[0] = featClass;
     o[1] = new Object[]{null};
    vtblInvoke("setFeatureClassByRef", 5, o);
  }

  public IFeatureClass getFeatureClass()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // The one-element array is an out parameter: vtblInvoke writes the returned reference into
    // result[0], which stays null if nothing is written.
    IFeatureClass[] result = new IFeatureClass[]{null};
    Object[] o = new Object[1];
     o[0] = result;
    vtblInvoke("getFeatureClass", 6, o);
    return result[0];
  }

  public void setHitType(int htype)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] o = new Object[2];
    // The int is boxed so it fits in the Object array.
    o[0] = new Integer(htype);
     o[1] = new Object[]{null};
    vtblInvoke("setHitType", 7, o);
  }

  public int getHitType()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Starts at 0, so 0 is returned if the call writes nothing back.
    int[] result = new int[]{0};
    Object[] o = new Object[1];
     o[0] = result;
    vtblInvoke("getHitType", 8, o);
    return result[0];
  }

  public IFeatureCache getFeatureCache()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Uses the same out-parameter pattern as getFeatureClass, at index 9.
    IFeatureCache[] result = new IFeatureCache[]{null};
    Object[] o = new Object[1];
     o[0] = result;
    vtblInvoke("getFeatureCache", 9, o);
    return result[0];
  }

}
