/*
 * Implements IMetadataSynchronizer over Dispatch. getName and getClassID read their results from
 * one-element arrays filled by vtblInvoke at slots E + 3 and E + 4. update sends its three inputs
 * plus a holder to slot E + 5, replacing a null value before the call. The static block registers
 * the three descriptors with InterfaceDesc in that same slot order. Constructors bind to a server
 * object or wrap an existing one under this interface's IID.
 */
package com.esri.arcgis.geodatabase;

public class IMetadataSynchronizerProxy extends com.esri.arcgis.interop.Dispatch implements IMetadataSynchronizer, java.io.Serializable
{

  static final int E = 0;
  public static final Class targetClass = IMetadataSynchronizer.class;
  public boolean noncastable = false;

  static
  {
    // Descriptor order getName, getClassID, update matches slots 3, 4 and 5; getClassID's result
    // is described with IUIDProxy and update's propertySet with IXmlPropertySetProxy.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"6a07ca46-9575-4cfc-a0d4-f2c8f9d30569",com.esri.arcgis.geodatabase.IMetadataSynchronizerProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getName",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("name",8,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getClassID",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("classID",29,20,4,"1714d59b-fb22-11d1-94a2-080009eebecb",com.esri.arcgis.system.IUIDProxy.class,false)}),new com.esri.arcgis.interop.MemberDesc("update",new Class[]{com.esri.arcgis.geodatabase.IXmlPropertySet.class,String.class,Object.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("propertySet",29,2,3,"121bd4bc-2508-11d3-a641-0008c7d3ae50",com.esri.arcgis.geodatabase.IXmlPropertySetProxy.class,false),new com.esri.arcgis.interop.Param("itemDesc",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("value",12,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});
  }

  public IMetadataSynchronizerProxy(String server,String classContext,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(server,"6a07ca46-9575-4cfc-a0d4-f2c8f9d30569",classContext,authInfo);
  }

  protected IMetadataSynchronizerProxy(String server,String iid,String classContext,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(server,iid,classContext,authInfo);
  }

  protected IMetadataSynchronizerProxy(Object obj,String iid) throws java.io.IOException
  {
     super(obj,iid);
  }

  public IMetadataSynchronizerProxy(Object qi) throws java.io.IOException
  {
    super(qi,"6a07ca46-9575-4cfc-a0d4-f2c8f9d30569");
  }

  public IMetadataSynchronizerProxy()
  {
  }

  @Override
  public void addListener(String event,Object target,Object sink) throws java.io.IOException
  {
    super.addListener(event,target,sink);
  }

  @Override
  public void removeListener(String event,Object sink) throws java.io.IOException
  {
    super.removeListener(event,sink);
  }

  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The method returns null if the call writes no name.
    String[] _p = { null};

    Object[] args = {_p};

    vtblInvoke("getName",E + 3,args);

    return _p[0];
  }

  public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The identifier object lands in index 0, which stays null if nothing is written.
    com.esri.arcgis.system.IUID[] _p = { null};

    Object[] args = {_p};

    vtblInvoke("getClassID",E + 4,args);

    return _p[0];
  }

  public void update(com.esri.arcgis.geodatabase.IXmlPropertySet propertySet,String itemDesc,java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] _r = { null};

    // a missing value is passed as a named Variant
    Object[] args = {propertySet,itemDesc,(value == null) ? new com.esri.arcgis.interop.Variant("value") : value,_r};

    // Only value gets the substitution; a null propertySet or itemDesc is passed through
    // unchanged.
    vtblInvoke("update",E + 5,args);
  }

}
