/*
 * Wraps an interop object behind the IGPTerrainMembership interface so Java code can read and
 * write a terrain name. Each constructor hands Dispatch either this fixed interface identifier or
 * one chosen by a subclass. Each accessor calls vtblInvoke with a member name, an index and an
 * Object array of arguments. The static block registers descriptors for those same members, so the
 * names, indices and parameter lists must agree in both places.
 */
package com.esri.arcgis.geodatabaseextensions;

public class IGPTerrainMembershipProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geodatabaseextensions.IGPTerrainMembership, java.io.Serializable {
  
  public static final java.lang.Class targetClass = com.esri.arcgis.geodatabaseextensions.IGPTerrainMembership.class;
  public boolean noncastable = false;
  
  public IGPTerrainMembershipProxy(String var0, String var1, com.esri.arcgis.interop.AuthInfo var2) throws java.net.UnknownHostException, java.io.IOException {
    // Passes the same identifier string that the static block registers, so if one is changed the
    // other must be changed too.
    super(var0, "718ad44a-b78f-43e3-8087-ee37cb18ac80", var1, var2);
  }
  
  public IGPTerrainMembershipProxy() {
    super();
  }
  
  public IGPTerrainMembershipProxy(Object var0) throws java.io.IOException {
    super(var0, "718ad44a-b78f-43e3-8087-ee37cb18ac80");
  }
  
  /**
   * Takes the identifier from the caller instead of the fixed literal, so a subclass can bind to a
   * different interface through this class.
   */
  protected IGPTerrainMembershipProxy(Object var0, String var1) throws java.io.IOException {
    super(var0, var1);
  }
  
  protected IGPTerrainMembershipProxy(String var0, String var1, String var2, com.esri.arcgis.interop.AuthInfo var3) throws java.io.IOException {
    super(var0, var1, var2, var3);
  }
  
  @Override
  public void addListener(String var0, Object var1, Object var2) throws java.io.IOException {
    super.addListener(var0, var1, var2);
  }
  
  @Override
  public void removeListener(String var0, Object var1) throws java.io.IOException {
    super.removeListener(var0, var1);
  }
  
  // getTerrainName
  /*
   * @return String
   */
  public String getTerrainName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The name comes back through this one-element holder, which starts as null, so null is
    // returned if the call leaves slot 0 untouched.
    String[] w_p = { null };
    vtblInvoke("getTerrainName",3,new Object[]{w_p});
    return w_p[0];
  }
  

  // setTerrainName
  /*
   * @param name String
   */
  public void setTerrainName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] w_p = { null };
    // The value goes in first and an empty holder is appended last, matching the unnamed trailing
    // entry in the setTerrainName descriptor below.
    vtblInvoke("setTerrainName",4,new Object[]{(Object)name, w_p});
    return;
  }
  

  static {
    // The 3 here equals the index getTerrainName passes to vtblInvoke, and setTerrainName follows
    // with 4. The descriptors are listed in that same order, so adding or reordering a member
    // means updating the calls and this list together.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"718ad44a-b78f-43e3-8087-ee37cb18ac80",com.esri.arcgis.geodatabaseextensions.IGPTerrainMembershipProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[] {
      new com.esri.arcgis.interop.MemberDesc("getTerrainName",new Class[] {},new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("name",8,20,8,null,null,false) }),
      new com.esri.arcgis.interop.MemberDesc("setTerrainName",new Class[] { String.class },new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false), 
        new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }) });
  }
  
}
