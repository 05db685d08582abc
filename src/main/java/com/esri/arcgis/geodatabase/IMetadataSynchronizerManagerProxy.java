/*
 * Implements IMetadataSynchronizerManager over Dispatch by sending each call through vtblInvoke at
 * slots E + 3 to E + 6, in the order registered with InterfaceDesc by the static block. Index and
 * flag arguments are boxed into the Object argument array. Results come back through one-element
 * arrays: an int count, a boolean flag, or an IMetadataSynchronizer, which the descriptor maps to
 * IMetadataSynchronizerProxy. A caller typically reads the count first, then passes indices to the
 * other methods.
 */
package com.esri.arcgis.geodatabase;

public class IMetadataSynchronizerManagerProxy extends com.esri.arcgis.interop.Dispatch implements IMetadataSynchronizerManager, java.io.Serializable
{

  static final int E = 0;
  public static final Class targetClass = IMetadataSynchronizerManager.class;
  public boolean noncastable = false;

  static
  {
    // Descriptors run getNumSynchronizers, getSynchronizer, setEnabled, getEnabled, matching slots
    // 3 to 6; getSynchronizer's result is described with IMetadataSynchronizerProxy as its Java
    // type.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"7d41e96f-9216-4f4b-9f9d-7a524aecfbcc",com.esri.arcgis.geodatabase.IMetadataSynchronizerManagerProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getNumSynchronizers",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("numSynchronizers",3,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getSynchronizer",new Class[]{int.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("synchronizer",29,20,3,"6a07ca46-9575-4cfc-a0d4-f2c8f9d30569",com.esri.arcgis.geodatabase.IMetadataSynchronizerProxy.class,false)}),new com.esri.arcgis.interop.MemberDesc("setEnabled",new Class[]{int.class,boolean.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("enabled",11,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getEnabled",new Class[]{int.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("enabled",11,20,8,null,null,false)})});
  }

  public IMetadataSynchronizerManagerProxy(String server,String classContext,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(server,"7d41e96f-9216-4f4b-9f9d-7a524aecfbcc",classContext,authInfo);
  }

  protected IMetadataSynchronizerManagerProxy(String server,String iid,String classContext,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(server,iid,classContext,authInfo);
  }

  protected IMetadataSynchronizerManagerProxy(Object obj,String iid) throws java.io.IOException
  {
     super(obj,iid);
  }

  public IMetadataSynchronizerManagerProxy(Object qi) throws java.io.IOException
  {
    super(qi,"7d41e96f-9216-4f4b-9f9d-7a524aecfbcc");
  }

  public IMetadataSynchronizerManagerProxy()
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

  public int getNumSynchronizers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Starts at 0, so a call that writes nothing reports zero synchronizers.
    int[] _p = { 0};

    Object[] args = {_p};

    vtblInvoke("getNumSynchronizers",E + 3,args);

    return _p[0];
  }

  public com.esri.arcgis.geodatabase.IMetadataSynchronizer getSynchronizer(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geodatabase.IMetadataSynchronizer[] _p = { null};

    // The index goes first and the out array second, the same order as getSynchronizer's
    // descriptor parameters; the result stays null if nothing is written.
    Object[] args = {new Integer(index),_p};

    vtblInvoke("getSynchronizer",E + 4,args);

    return _p[0];
  }

  public void setEnabled(int index,boolean enabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] _r = { null};

    // Both the index and the flag are boxed, and the unread holder comes last for the descriptor's
    // trailing entry.
    Object[] args = {new Integer(index),new Boolean(enabled),_r};

    vtblInvoke("setEnabled",E + 5,args);
  }

  public boolean getEnabled(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Starts at false, so an unwritten result reads as disabled.
    boolean[] _p = { false};

    Object[] args = {new Integer(index),_p};

    // Slot 6, the last of the four methods.
    vtblInvoke("getEnabled",E + 6,args);

    return _p[0];
  }

}
