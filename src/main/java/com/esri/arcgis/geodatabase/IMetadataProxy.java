/*
 * Implements IMetadata over Dispatch, forwarding getMetadata, setMetadata and synchronize to COM
 * slots E + 3, E + 4 and E + 5 through vtblInvoke. A static block registers their descriptors with
 * InterfaceDesc in that same order when the class loads. The getter returns the property set that
 * the call writes into a one-element array. Both setters append an unread holder after their
 * inputs, and synchronize boxes its two ints first. Constructors bind to a server object or wrap
 * an existing one under this interface's IID.
 */
package com.esri.arcgis.geodatabase;

public class IMetadataProxy extends com.esri.arcgis.interop.Dispatch implements IMetadata, java.io.Serializable
{

  static final int E = 0;
  public static final Class targetClass = IMetadata.class;
  public boolean noncastable = true;

  static
  {
    // Descriptor order getMetadata, setMetadata, synchronize must match slots 3, 4 and 5; the
    // action parameter of synchronize carries its own type identifier, and interval does not.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"5de04a82-24e4-11d3-a641-0008c7d3ae50",com.esri.arcgis.geodatabase.IMetadataProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getMetadata",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppPropertySet",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",com.esri.arcgis.system.IPropertySetProxy.class,false)}),new com.esri.arcgis.interop.MemberDesc("setMetadata",new Class[]{com.esri.arcgis.system.IPropertySet.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppPropertySet",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",com.esri.arcgis.system.IPropertySetProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("synchronize",new Class[]{int.class,int.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("action",3,2,0,"5de04a81-24e4-11d3-a641-0008c7d3ae50",null,false),new com.esri.arcgis.interop.Param("interval",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});
  }

  public IMetadataProxy(String server,String classContext,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(server,"5de04a82-24e4-11d3-a641-0008c7d3ae50",classContext,authInfo);
  }

  protected IMetadataProxy(String server,String iid,String classContext,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(server,iid,classContext,authInfo);
  }

  protected IMetadataProxy(Object obj,String iid) throws java.io.IOException
  {
     super(obj,iid);
  }

  public IMetadataProxy(Object qi) throws java.io.IOException
  {
    super(qi,"5de04a82-24e4-11d3-a641-0008c7d3ae50");
  }

  public IMetadataProxy()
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

  public com.esri.arcgis.system.IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The call writes the property set into index 0, which stays null if nothing is written.
    com.esri.arcgis.system.IPropertySet[] _p = { null};

    Object[] args = {_p};

    vtblInvoke("getMetadata",E + 3,args);

    return _p[0];
  }
  public void setMetadata(com.esri.arcgis.system.IPropertySet ppPropertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] _r = { null};

    // The property set goes in as given, followed by the unread holder the descriptor expects.
    Object[] args = {ppPropertySet,_r};

    vtblInvoke("setMetadata",E + 4,args);
  }

  public void synchronize(int action,int interval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] _r = { null};

    // Boxing is needed because args is an Object array; new Integer builds a fresh wrapper each
    // time, unlike Integer.valueOf.
    Object[] args = {new Integer(action),new Integer(interval),_r};

    vtblInvoke("synchronize",E + 5,args);
  }

}
