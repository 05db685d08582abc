/*
 * Implements IMemoryRelationshipClassName over Dispatch by turning each Java call into a
 * vtblInvoke on a numbered COM method slot. When the class loads, a static block registers a
 * descriptor of every method and its parameters with InterfaceDesc, listed in the same order as
 * the slot numbers the methods use. Getters pass a one-element array, let the call fill it, and
 * return its first element. Setters pass the value followed by an empty holder. Constructors bind
 * the proxy to a server object or to an existing object, under this interface's IID unless a
 * subclass supplies another.
 */
package com.esri.arcgis.geodatabase;

public class IMemoryRelationshipClassNameProxy extends com.esri.arcgis.interop.Dispatch implements IMemoryRelationshipClassName, java.io.Serializable
{

  /**
   * Base offset added to every slot number; with 0, getOriginName uses slot 3, each later method
   * is one higher, and setOriginForeignKey ends at 14.
   */
  static final int E = 0;
  public static final Class targetClass = IMemoryRelationshipClassName.class;
  public boolean noncastable = false;

  static
  {
    // The twelve member descriptors follow the same order as slots E + 3 through E + 14 below, so
    // adding or reordering a method means changing both places together. Each setter descriptor
    // has one extra trailing entry, which lines up with the _r holder placed last in that setter's
    // argument array.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"91dbc553-eb2d-11d3-9f84-00c04f6bc886",com.esri.arcgis.geodatabase.IMemoryRelationshipClassNameProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getOriginName",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("originName",29,20,3,"4ba33331-d55f-11d1-8882-0000f877762d",com.esri.arcgis.system.INameProxy.class,false)}),new com.esri.arcgis.interop.MemberDesc("setOriginNameByRef",new Class[]{com.esri.arcgis.system.IName.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("originName",29,2,3,"4ba33331-d55f-11d1-8882-0000f877762d",com.esri.arcgis.system.INameProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getDestinationName",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("destinationName",29,20,3,"4ba33331-d55f-11d1-8882-0000f877762d",com.esri.arcgis.system.INameProxy.class,false)}),new com.esri.arcgis.interop.MemberDesc("setDestinationNameByRef",new Class[]{com.esri.arcgis.system.IName.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("destinationName",29,2,3,"4ba33331-d55f-11d1-8882-0000f877762d",com.esri.arcgis.system.INameProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getForwardPathLabel",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("forwardLabel",8,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setForwardPathLabel",new Class[]{String.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("forwardLabel",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getBackwardPathLabel",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("backLabel",8,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setBackwardPathLabel",new Class[]{String.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("backLabel",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getOriginPrimaryKey",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("originPrimaryKey",8,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setOriginPrimaryKey",new Class[]{String.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("originPrimaryKey",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getOriginForeignKey",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("originPrimaryKey",8,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setOriginForeignKey",new Class[]{String.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("originPrimaryKey",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});
  }

  /**
   * Binds to the object on the named server under this interface's fixed IID; UnknownHostException
   * arises when the server name cannot be resolved.
   */
  public IMemoryRelationshipClassNameProxy(String server,String classContext,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(server,"91dbc553-eb2d-11d3-9f84-00c04f6bc886",classContext,authInfo);
  }

  /**
   * Lets subclasses pass an IID other than this interface's own.
   */
  protected IMemoryRelationshipClassNameProxy(String server,String iid,String classContext,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(server,iid,classContext,authInfo);
  }

  protected IMemoryRelationshipClassNameProxy(Object obj,String iid) throws java.io.IOException
  {
     super(obj,iid);
  }

  /**
   * Wraps an object the caller already holds, under this interface's IID.
   */
  public IMemoryRelationshipClassNameProxy(Object qi) throws java.io.IOException
  {
    super(qi,"91dbc553-eb2d-11d3-9f84-00c04f6bc886");
  }

  /**
   * Does no setup beyond Dispatch's no-argument constructor.
   */
  public IMemoryRelationshipClassNameProxy()
  {
  }

  /**
   * This override and removeListener only forward to Dispatch and add no behavior.
   */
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

  public com.esri.arcgis.system.IName getOriginName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Out array: the call writes the returned IName into index 0, which stays null if nothing is
    // written.
    com.esri.arcgis.system.IName[] _p = { null};

    Object[] args = {_p};

    // Slot 3, the first method of this interface.
    vtblInvoke("getOriginName",E + 3,args);

    return _p[0];
  }
  public void setOriginNameByRef(com.esri.arcgis.system.IName originName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Holder that is never read afterwards; it fills the final argument position the descriptor
    // expects.
    Object[] _r = { null};

    // The given IName, null included, goes into the call as is.
    Object[] args = {originName,_r};

    vtblInvoke("setOriginNameByRef",E + 4,args);
  }

  public com.esri.arcgis.system.IName getDestinationName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.system.IName[] _p = { null};

    Object[] args = {_p};

    vtblInvoke("getDestinationName",E + 5,args);

    return _p[0];
  }
  public void setDestinationNameByRef(com.esri.arcgis.system.IName destinationName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] _r = { null};

    Object[] args = {destinationName,_r};

    vtblInvoke("setDestinationNameByRef",E + 6,args);
  }

  public String getForwardPathLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Same out-array pattern with a String; the method returns null if the call writes nothing.
    String[] _p = { null};

    Object[] args = {_p};

    vtblInvoke("getForwardPathLabel",E + 7,args);

    return _p[0];
  }
  public void setForwardPathLabel(String forwardLabel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] _r = { null};

    Object[] args = {forwardLabel,_r};

    vtblInvoke("setForwardPathLabel",E + 8,args);
  }

  public String getBackwardPathLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] _p = { null};

    Object[] args = {_p};

    vtblInvoke("getBackwardPathLabel",E + 9,args);

    return _p[0];
  }
  public void setBackwardPathLabel(String backLabel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] _r = { null};

    Object[] args = {backLabel,_r};

    vtblInvoke("setBackwardPathLabel",E + 10,args);
  }

  public String getOriginPrimaryKey() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] _p = { null};

    Object[] args = {_p};

    vtblInvoke("getOriginPrimaryKey",E + 11,args);

    return _p[0];
  }
  public void setOriginPrimaryKey(String originPrimaryKey) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] _r = { null};

    Object[] args = {originPrimaryKey,_r};

    vtblInvoke("setOriginPrimaryKey",E + 12,args);
  }

  public String getOriginForeignKey() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] _p = { null};

    Object[] args = {_p};

    vtblInvoke("getOriginForeignKey",E + 13,args);

    return _p[0];
  }
  public void setOriginForeignKey(String originPrimaryKey) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] _r = { null};

    Object[] args = {originPrimaryKey,_r};

    // Slot 14, the last one; slots 3 through 14 cover all twelve methods in declaration order.
    vtblInvoke("setOriginForeignKey",E + 14,args);
  }

}
