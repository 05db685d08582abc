/*
 * Forwards three memory operations of a blob stream to a component object: attaching to a byte
 * array, importing from one, and copying the contents out. Each method packs the caller's array,
 * sizes and flag into an Object array. It then calls vtblInvoke with the member name and a slot
 * from 18 to 20, adding a retval holder because none of the three returns a value. The class
 * extends IBlobStreamProxy and is itself the base of IMemoryBlobStream2Proxy.
 */
package com.esri.arcgis.system;

public class IMemoryBlobStreamProxy extends IBlobStreamProxy implements com.esri.arcgis.system.IMemoryBlobStream, java.io.Serializable
{
  public final static java.lang.Class targetClass = com.esri.arcgis.system.IMemoryBlobStream.class;

  public boolean noncastable = false;

  /**
   * Binds under this interface's id through the superclass's (obj, iid) constructor.
   */
  public IMemoryBlobStreamProxy(java.lang.Object obj)  throws java.io.IOException
  {
    super(obj , "bc92995f-e736-11d0-9a93-080009ec734b");
  }

  /**
   * Protected form that IMemoryBlobStream2Proxy calls to bind under its own id; it only forwards.
   */
  protected IMemoryBlobStreamProxy(java.lang.Object obj, java.lang.String iid)  throws java.io.IOException
  {
    super(obj , iid);
  }

  protected IMemoryBlobStreamProxy(java.lang.String host, java.lang.String clsid, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo)  throws java.io.IOException
  {
    super( host , clsid , progid , authInfo);
  }

  /**
   * Connects to a named host with this interface's id in the clsid position.
   */
  public IMemoryBlobStreamProxy(java.lang.String host, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo)  throws java.net.UnknownHostException, java.io.IOException
  {
    super( host, "bc92995f-e736-11d0-9a93-080009ec734b", progid, authInfo);
  }

  public IMemoryBlobStreamProxy()
  {
  }

  static final int zeroValue = 0;
  static
  {
    // Registers the three members at slots 18 to 20, not flagged dual and with a parent interface
    // id. The Java parameter types listed include byte[].class and int[].class, matching the
    // method signatures below.
    com.esri.arcgis.interop.InterfaceDesc.add(false /*dual*/, "bc92995f-e736-11d0-9a93-080009ec734b" ,com.esri.arcgis.system.IMemoryBlobStreamProxy.class ,"bc92995e-e736-11d0-9a93-080009ec734b" /*parentIid*/, 18 ,new com.esri.arcgis.interop.MemberDesc[]
    {
      new com.esri.arcgis.interop.MemberDesc("attachToMemory" , new java.lang.Class[]{byte[].class,java.lang.Integer.TYPE,java.lang.Integer.TYPE} , new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("blobMemory" ,16401 ,2 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/),
        new com.esri.arcgis.interop.Param("size" ,19 ,2 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/),
        new com.esri.arcgis.interop.Param("transferOwnership" ,3 ,2 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/),
        new com.esri.arcgis.interop.Param("" ,24 ,0 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/)
      })
      ,new com.esri.arcgis.interop.MemberDesc("importFromMemory" , new java.lang.Class[]{byte[].class,java.lang.Integer.TYPE} , new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("blobMemory" ,16401 ,2 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/),
        new com.esri.arcgis.interop.Param("size" ,19 ,2 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/),
        new com.esri.arcgis.interop.Param("" ,24 ,0 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/)
      })
      ,new com.esri.arcgis.interop.MemberDesc("getMemory" , new java.lang.Class[]{byte[].class,int[].class} , new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("blobMemory" ,16401 ,4 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/),
        new com.esri.arcgis.interop.Param("size" ,16403 ,4 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/),
        new com.esri.arcgis.interop.Param("" ,24 ,0 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/)
      })
    }
   );
  }

  /**
  * Adds a listener for callback methods from the server.
  */
  @Override
  public void addListener(java.lang.String eventName , java.lang.Object eventSink , java.lang.Object eventListener)  throws java.io.IOException
  {
    super.addListener( eventName , eventSink , eventListener );
  }

  /**
  * Removes server callback. 
  */
  @Override
  public void removeListener(java.lang.String eventName , java.lang.Object eventListener)  throws java.io.IOException
  {
    super.removeListener( eventName , eventListener );
  }

  /* [in]VtblId(18) */
  public void attachToMemory(byte[] pMemory , int persistSize , int fOwner)  throws java.io.IOException , com.esri.arcgis.interop.AutomationException
  {
      Object[] retval=new Object[]{null};
      // The caller's byte array is passed as given, with the size and the int flag boxed after it,
      // in the order the descriptor lists them.
      super.vtblInvoke( "attachToMemory" , 18 ,new Object[]{pMemory,new java.lang.Integer(persistSize),new java.lang.Integer(fOwner),retval} );
  }

  /* [in]VtblId(19) */
  public void importFromMemory(byte[] pMemory , int persistSize)  throws java.io.IOException , com.esri.arcgis.interop.AutomationException
  {
      Object[] retval=new Object[]{null};
      // Same layout as attachToMemory without the flag, at slot 19.
      super.vtblInvoke( "importFromMemory" , 19 ,new Object[]{pMemory,new java.lang.Integer(persistSize),retval} );
  }

  /* [in]VtblId(20) */
  public void getMemory(byte[] pMemory , int[] pcbDestBytes)  throws java.io.IOException , com.esri.arcgis.interop.AutomationException
  {
      Object[] retval=new Object[]{null};
      // Both caller arrays are handed over as given, so whatever the call writes into them is seen
      // by the caller; the method itself returns nothing.
      super.vtblInvoke( "getMemory" , 20 ,new Object[]{pMemory,pcbDestBytes,retval} );
  }
}
