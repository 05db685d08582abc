/*
 * Forwards the two variant conversion methods of IMemoryBlobStreamVariant to a component object
 * through vtblInvoke at slots 3 and 4. Export hands over the caller's Object array so the call can
 * write into it. Import passes a single value, substituting a Variant when the caller gives null.
 * The static block registers both members as a dual interface with no parent id.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

public class IMemoryBlobStreamVariantProxy extends Dispatch implements com.esri.arcgis.system.IMemoryBlobStreamVariant, java.io.Serializable
{
  public final static java.lang.Class targetClass = com.esri.arcgis.system.IMemoryBlobStreamVariant.class;

  public boolean noncastable = false;

  /**
   * Wraps an existing object under this interface's fixed id.
   */
  public IMemoryBlobStreamVariantProxy(java.lang.Object obj)  throws java.io.IOException
  {
    super(obj , "68f0ab65-e2b7-40d8-aa3b-3b7764607dd3");
  }

  /**
   * Lets a subclass bind the same object under its own interface id.
   */
  protected IMemoryBlobStreamVariantProxy(java.lang.Object obj, java.lang.String iid)  throws java.io.IOException
  {
    super(obj , iid);
  }

  protected IMemoryBlobStreamVariantProxy(java.lang.String host, java.lang.String clsid, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo)  throws java.io.IOException
  {
    super( host , clsid , progid , authInfo);
  }

  /**
   * Connects to a named host with this interface's id in the clsid position of the four-argument
   * constructor.
   */
  public IMemoryBlobStreamVariantProxy(java.lang.String host, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo)  throws java.net.UnknownHostException, java.io.IOException
  {
    super( host, "68f0ab65-e2b7-40d8-aa3b-3b7764607dd3", progid, authInfo);
  }

  public IMemoryBlobStreamVariantProxy()
  {
  }

  static final int zeroValue = 0;
  static
  {
    // The starting slot 3 equals exportToVariant's VtblId, and importFromVariant follows at 4.
    com.esri.arcgis.interop.InterfaceDesc.add(true /*dual*/, "68f0ab65-e2b7-40d8-aa3b-3b7764607dd3" ,com.esri.arcgis.system.IMemoryBlobStreamVariantProxy.class ,null /*parentIid*/, 3 ,new com.esri.arcgis.interop.MemberDesc[]
    {
      new com.esri.arcgis.interop.MemberDesc("exportToVariant" , new java.lang.Class[]{java.lang.Object[].class} , new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("value" ,16396 ,4 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/),
        new com.esri.arcgis.interop.Param("" ,24 ,0 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/)
      })
      ,new com.esri.arcgis.interop.MemberDesc("importFromVariant" , new java.lang.Class[]{java.lang.Object.class} , new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("value" ,12 ,2 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/),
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
  * [in]VtblId(3) 
  * HRESULT   ExportToVariant([ref] const  VARIANT&)
  */
  public void exportToVariant(java.lang.Object[] value)  throws java.io.IOException , com.esri.arcgis.interop.AutomationException
  {
      Object[] retval=new Object[]{null};
      // The caller's array is the holder, so the exported value is read from it by the caller
      // after the call.
      super.vtblInvoke( "exportToVariant" , 3 ,new Object[]{value,retval} );
  }

  /* 
  * [in]VtblId(4) 
  * HRESULT   ImportFromVariant( const  VARIANT&)
  */
  public void importFromVariant(java.lang.Object value)  throws java.io.IOException , com.esri.arcgis.interop.AutomationException
  {
      Object[] retval=new Object[]{null};
      // A null value is replaced by new Variant("value"), so the argument slot never holds null;
      // any other object is passed unchanged.
      super.vtblInvoke( "importFromVariant" , 4 ,new Object[]{value==null?new Variant("value"):value,retval} );
  }
}
