/*
 * Implements IMetadataEdit over Dispatch. The static block registers the descriptor of the single
 * method with InterfaceDesc. isCanEditMetadata then reads its answer from a one-element boolean
 * array that vtblInvoke fills at slot E + 3. Constructors bind to a server object or wrap an
 * existing one under this interface's IID.
 */
package com.esri.arcgis.geodatabase;

public class IMetadataEditProxy extends com.esri.arcgis.interop.Dispatch implements IMetadataEdit, java.io.Serializable
{

  static final int E = 0;
  public static final Class targetClass = IMetadataEdit.class;
  public boolean noncastable = true;

  static
  {
    // One descriptor, matching the only slot used below, E + 3.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"97fdb978-62a4-49c5-8252-b07837b33ee9",com.esri.arcgis.geodatabase.IMetadataEditProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("isCanEditMetadata",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pCanEdit",11,20,8,null,null,false)})});
  }

  public IMetadataEditProxy(String server,String classContext,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(server,"97fdb978-62a4-49c5-8252-b07837b33ee9",classContext,authInfo);
  }

  protected IMetadataEditProxy(String server,String iid,String classContext,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(server,iid,classContext,authInfo);
  }

  protected IMetadataEditProxy(Object obj,String iid) throws java.io.IOException
  {
     super(obj,iid);
  }

  /**
   * Wraps an object the caller already holds, under this interface's IID.
   */
  public IMetadataEditProxy(Object qi) throws java.io.IOException
  {
    super(qi,"97fdb978-62a4-49c5-8252-b07837b33ee9");
  }

  public IMetadataEditProxy()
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

  public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Starts at false, so false is returned if the call completes without writing a value.
    boolean[] _p = { false};

    Object[] args = {_p};

    vtblInvoke("isCanEditMetadata",E + 3,args);

    return _p[0];
  }

}
