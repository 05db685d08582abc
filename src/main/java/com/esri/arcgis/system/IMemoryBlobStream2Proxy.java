/*
 * Forwards the AllocSize and PaddingSize getters and setters to a component object, each through
 * vtblInvoke with its member name and slot number. Because the class extends
 * IMemoryBlobStreamProxy, the parent interface's memory methods are inherited rather than repeated
 * here. The static block registers only the four new members, starting at slot 21 with the parent
 * interface id as parentIid. The parent slots 18 to 20 stay described by the registration in
 * IMemoryBlobStreamProxy.
 */
package com.esri.arcgis.system;

public class IMemoryBlobStream2Proxy extends IMemoryBlobStreamProxy implements com.esri.arcgis.system.IMemoryBlobStream2, java.io.Serializable
{
  public final static java.lang.Class targetClass = com.esri.arcgis.system.IMemoryBlobStream2.class;

  public boolean noncastable = false;

  /**
   * Passes this interface's id up through the protected (obj, iid) constructor of
   * IMemoryBlobStreamProxy, so the object is bound under the newer interface rather than the
   * parent's.
   */
  public IMemoryBlobStream2Proxy(java.lang.Object obj)  throws java.io.IOException
  {
    super(obj , "5ce09f2c-9c93-4a3b-83ad-e12fb6a67ad4");
  }

  /**
   * Only forwards, letting a further subclass supply its own id.
   */
  protected IMemoryBlobStream2Proxy(java.lang.Object obj, java.lang.String iid)  throws java.io.IOException
  {
    super(obj , iid);
  }

  protected IMemoryBlobStream2Proxy(java.lang.String host, java.lang.String clsid, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo)  throws java.io.IOException
  {
    super( host , clsid , progid , authInfo);
  }

  /**
   * Same host connection path as the parent proxy, but with this interface's id in the clsid
   * position.
   */
  public IMemoryBlobStream2Proxy(java.lang.String host, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo)  throws java.net.UnknownHostException, java.io.IOException
  {
    super( host, "5ce09f2c-9c93-4a3b-83ad-e12fb6a67ad4", progid, authInfo);
  }

  public IMemoryBlobStream2Proxy()
  {
  }

  /**
   * Seed for the int out holders below; a getter returns 0 when its holder is left unwritten.
   */
  static final int zeroValue = 0;
  static
  {
    // Not flagged dual, unlike ILongArrayProxy. The starting slot 21 is 18 plus the three parent
    // members registered at 18, 19 and 20, and the parentIid equals IMemoryBlobStream's IID.
    com.esri.arcgis.interop.InterfaceDesc.add(false /*dual*/, "5ce09f2c-9c93-4a3b-83ad-e12fb6a67ad4" ,com.esri.arcgis.system.IMemoryBlobStream2Proxy.class ,"bc92995f-e736-11d0-9a93-080009ec734b" /*parentIid*/, 21 ,new com.esri.arcgis.interop.MemberDesc[]
    {
      new com.esri.arcgis.interop.MemberDesc("getAllocSize" , new java.lang.Class[]{} , new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("size" ,19 ,20 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/)
      })
      ,new com.esri.arcgis.interop.MemberDesc("setAllocSize" , new java.lang.Class[]{java.lang.Integer.TYPE} , new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("size" ,19 ,2 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/),
        new com.esri.arcgis.interop.Param("" ,24 ,0 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/)
      })
      ,new com.esri.arcgis.interop.MemberDesc("getPaddingSize" , new java.lang.Class[]{} , new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("size" ,19 ,20 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/)
      })
      ,new com.esri.arcgis.interop.MemberDesc("setPaddingSize" , new java.lang.Class[]{java.lang.Integer.TYPE} , new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("size" ,19 ,2 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/),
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

  /* 
  * [in]VtblId(21) 
  * long  AllocSize
  */
  public int getAllocSize()  throws java.io.IOException , com.esri.arcgis.interop.AutomationException
  {
      // vtblInvoke writes the size into element 0, which is then returned.
      int[] allocSize=new int[]{zeroValue};
    super.vtblInvoke( "getAllocSize" , 21 ,new Object[]{allocSize} );
    return allocSize[0];
  }

  /* 
  * [in]VtblId(22) 
  * long  AllocSize
  */
  public void setAllocSize(int pAllocSize)  throws java.io.IOException , com.esri.arcgis.interop.AutomationException
  {
      Object[] retval=new Object[]{null};
      // Each setter sits one slot above its getter: 21 reads AllocSize and 22 writes it, while 23
      // and 24 do the same for PaddingSize.
      super.vtblInvoke( "setAllocSize" , 22 ,new Object[]{new java.lang.Integer(pAllocSize),retval} );
  }

  /* 
  * [in]VtblId(23) 
  * long  PaddingSize
  */
  public int getPaddingSize()  throws java.io.IOException , com.esri.arcgis.interop.AutomationException
  {
      int[] paddingSize=new int[]{zeroValue};
    super.vtblInvoke( "getPaddingSize" , 23 ,new Object[]{paddingSize} );
    // Returns the seed 0 if the call writes nothing to the holder.
    return paddingSize[0];
  }

  /* 
  * [in]VtblId(24) 
  * long  PaddingSize
  */
  public void setPaddingSize(int aPaddingSize)  throws java.io.IOException , com.esri.arcgis.interop.AutomationException
  {
      Object[] retval=new Object[]{null};
      super.vtblInvoke( "setPaddingSize" , 24 ,new Object[]{new java.lang.Integer(aPaddingSize),retval} );
  }
}
