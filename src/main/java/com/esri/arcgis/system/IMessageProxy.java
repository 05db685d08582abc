/*
 * Forwards the members of IMessage to a component object through vtblInvoke, one vtable slot per
 * member from 3 to 14. These cover name and namespace URI strings, a parameters object, a property
 * set, a result code with error info, and reading or writing the message as XML through a stream.
 * Getters read their value from a one-element holder that the call fills, seeded with null for
 * objects and strings or zeroValue for the int result. Setters and the XML methods pass their
 * arguments followed by a retval holder.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;

public class IMessageProxy extends Dispatch implements com.esri.arcgis.system.IMessage, java.io.Serializable
{
  public final static java.lang.Class targetClass = com.esri.arcgis.system.IMessage.class;

  public boolean noncastable = false;

  /**
   * Wraps an existing object under IMessage's id.
   */
  public IMessageProxy(java.lang.Object obj)  throws java.io.IOException
  {
    super(obj , "e4e5591d-c47e-4a2d-856e-8a1847547a97");
  }

  /**
   * Lets a subclass bind the same object under its own interface id.
   */
  protected IMessageProxy(java.lang.Object obj, java.lang.String iid)  throws java.io.IOException
  {
    super(obj , iid);
  }

  protected IMessageProxy(java.lang.String host, java.lang.String clsid, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo)  throws java.io.IOException
  {
    super( host , clsid , progid , authInfo);
  }

  /**
   * Connects to a named host, passing IMessage's id in the clsid position of the four-argument
   * constructor.
   */
  public IMessageProxy(java.lang.String host, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo)  throws java.net.UnknownHostException, java.io.IOException
  {
    super( host, "e4e5591d-c47e-4a2d-856e-8a1847547a97", progid, authInfo);
  }

  public IMessageProxy()
  {
  }

  /**
   * Seed for the int holder used by getResult, so it returns 0 if the call writes nothing.
   */
  static final int zeroValue = 0;
  static
  {
    // Flagged dual with no parent id, and the first slot 3 matches getName. Entries for
    // interface-typed values carry an interface id and a proxy class such as IPropertySetProxy,
    // while string and int entries carry neither.
    com.esri.arcgis.interop.InterfaceDesc.add(true /*dual*/, "e4e5591d-c47e-4a2d-856e-8a1847547a97" ,com.esri.arcgis.system.IMessageProxy.class ,null /*parentIid*/, 3 ,new com.esri.arcgis.interop.MemberDesc[]
    {
      new com.esri.arcgis.interop.MemberDesc("getName" , new java.lang.Class[]{} , new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("messageName" ,8 ,20 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/)
      })
      ,new com.esri.arcgis.interop.MemberDesc("setName" , new java.lang.Class[]{java.lang.String.class} , new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("messageName" ,8 ,2 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/),
        new com.esri.arcgis.interop.Param("" ,24 ,0 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/)
      })
      ,new com.esri.arcgis.interop.MemberDesc("getNamespaceURI" , new java.lang.Class[]{} , new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("uri" ,8 ,20 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/)
      })
      ,new com.esri.arcgis.interop.MemberDesc("setNamespaceURI" , new java.lang.Class[]{java.lang.String.class} , new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("uri" ,8 ,2 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/),
        new com.esri.arcgis.interop.Param("" ,24 ,0 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/)
      })
      ,new com.esri.arcgis.interop.MemberDesc("getParameters" , new java.lang.Class[]{} , new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("data" ,29 ,20 ,3 ,"5bb4a18d-43bc-41c5-987a-2206fd15488f" /*IXMLSerializeData*/,com.esri.arcgis.system.IXMLSerializeDataProxy.class, false /*asVariant*/)
      })
      ,new com.esri.arcgis.interop.MemberDesc("getProperties" , new java.lang.Class[]{} , new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("props" ,29 ,20 ,3 ,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368" /*IPropertySet*/,com.esri.arcgis.system.IPropertySetProxy.class, false /*asVariant*/)
      })
      ,new com.esri.arcgis.interop.MemberDesc("setPropertiesByRef" , new java.lang.Class[]{com.esri.arcgis.system.IPropertySet.class} , new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("props" ,29 ,2 ,3 ,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368" /*IPropertySet*/,com.esri.arcgis.system.IPropertySetProxy.class, false /*asVariant*/),
        new com.esri.arcgis.interop.Param("" ,24 ,0 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/)
      })
      ,new com.esri.arcgis.interop.MemberDesc("getResult" , new java.lang.Class[]{} , new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("hresult" ,3 ,20 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/)
      })
      ,new com.esri.arcgis.interop.MemberDesc("getErrorInfo" , new java.lang.Class[]{} , new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("errorInfo" ,29 ,20 ,3 ,"1cf2b120-547d-101b-8e65-08002b2bd119" /*IErrorInfo*/,com.esri.arcgis.system.IErrorInfoProxy.class, false /*asVariant*/)
      })
      ,new com.esri.arcgis.interop.MemberDesc("setError" , new java.lang.Class[]{java.lang.Integer.TYPE,com.esri.arcgis.system.IErrorInfo.class} , new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("hresult" ,3 ,2 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/),
        new com.esri.arcgis.interop.Param("pErrorInfo" ,29 ,2 ,3 ,"1cf2b120-547d-101b-8e65-08002b2bd119" /*IErrorInfo*/,com.esri.arcgis.system.IErrorInfoProxy.class, false /*asVariant*/),
        new com.esri.arcgis.interop.Param("" ,24 ,0 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/)
      })
      ,new com.esri.arcgis.interop.MemberDesc("readXML" , new java.lang.Class[]{com.esri.arcgis.system.IStream.class} , new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("stream" ,29 ,2 ,3 ,"0000000c-0000-0000-c000-000000000046" /*IStream*/,com.esri.arcgis.system.IStreamProxy.class, false /*asVariant*/),
        new com.esri.arcgis.interop.Param("" ,24 ,0 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/)
      })
      ,new com.esri.arcgis.interop.MemberDesc("writeXML" , new java.lang.Class[]{com.esri.arcgis.system.IStream.class} , new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("stream" ,29 ,2 ,3 ,"0000000c-0000-0000-c000-000000000046" /*IStream*/,com.esri.arcgis.system.IStreamProxy.class, false /*asVariant*/),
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
  * BSTR  Name
  */
  public java.lang.String getName()  throws java.io.IOException , com.esri.arcgis.interop.AutomationException
  {
      // The holder is seeded with null, so null is returned if the call leaves it empty.
      java.lang.String[] name=new java.lang.String[]{null};
    super.vtblInvoke( "getName" , 3 ,new Object[]{name} );
    return name[0];
  }

  /* 
  * [in]VtblId(4) 
  * BSTR  Name
  */
  public void setName(java.lang.String pName)  throws java.io.IOException , com.esri.arcgis.interop.AutomationException
  {
      Object[] retval=new Object[]{null};
      // The string goes in as given; a null name is passed through without the substitution that
      // importFromVariant applies.
      super.vtblInvoke( "setName" , 4 ,new Object[]{pName,retval} );
  }

  /* 
  * [in]VtblId(5) 
  * BSTR  NamespaceURI
  */
  public java.lang.String getNamespaceURI()  throws java.io.IOException , com.esri.arcgis.interop.AutomationException
  {
      java.lang.String[] namespaceURI=new java.lang.String[]{null};
    // Slot 5 reads the URI, and setNamespaceURI writes it at slot 6.
    super.vtblInvoke( "getNamespaceURI" , 5 ,new Object[]{namespaceURI} );
    return namespaceURI[0];
  }

  /* 
  * [in]VtblId(6) 
  * BSTR  NamespaceURI
  */
  public void setNamespaceURI(java.lang.String pNamespaceURI)  throws java.io.IOException , com.esri.arcgis.interop.AutomationException
  {
      Object[] retval=new Object[]{null};
      super.vtblInvoke( "setNamespaceURI" , 6 ,new Object[]{pNamespaceURI,retval} );
  }

  /* 
  * [in]VtblId(7) 
  * IXMLSerializeData*  Parameters
  */
  public com.esri.arcgis.system.IXMLSerializeData getParameters()  throws java.io.IOException , com.esri.arcgis.interop.AutomationException
  {
      com.esri.arcgis.system.IXMLSerializeData[] parameters=new com.esri.arcgis.system.IXMLSerializeData[]{null};
    // There is no setter for Parameters; the descriptor pairs this result with IXMLSerializeData's
    // id and IXMLSerializeDataProxy.
    super.vtblInvoke( "getParameters" , 7 ,new Object[]{parameters} );
    return parameters[0];
  }

  /* 
  * [in]VtblId(8) 
  * IPropertySet*  Properties
  */
  public com.esri.arcgis.system.IPropertySet getProperties()  throws java.io.IOException , com.esri.arcgis.interop.AutomationException
  {
      com.esri.arcgis.system.IPropertySet[] properties=new com.esri.arcgis.system.IPropertySet[]{null};
    // Reads the property set at slot 8, while setPropertiesByRef passes one in at slot 9.
    super.vtblInvoke( "getProperties" , 8 ,new Object[]{properties} );
    return properties[0];
  }

  /* 
  * [in]VtblId(9) 
  * IPropertySet*  Properties ( [in] IPropertySet*)
  */
  public void setPropertiesByRef(com.esri.arcgis.system.IPropertySet ppProperties)  throws java.io.IOException , com.esri.arcgis.interop.AutomationException
  {
      Object[] retval=new Object[]{null};
      // The caller's property set object is handed to vtblInvoke as given, followed by the retval
      // holder.
      super.vtblInvoke( "setPropertiesByRef" , 9 ,new Object[]{ppProperties,retval} );
  }

  /* 
  * [in]VtblId(10) 
  * HRESULT  Result
  */
  public int getResult()  throws java.io.IOException , com.esri.arcgis.interop.AutomationException
  {
      int[] result=new int[]{zeroValue};
    // Returns the result code from element 0 of the int holder, or the seed 0 if the call writes
    // nothing.
    super.vtblInvoke( "getResult" , 10 ,new Object[]{result} );
    return result[0];
  }

  /* 
  * [in]VtblId(11) 
  * IErrorInfo*  ErrorInfo
  */
  public com.esri.arcgis.system.IErrorInfo getErrorInfo()  throws java.io.IOException , com.esri.arcgis.interop.AutomationException
  {
      com.esri.arcgis.system.IErrorInfo[] errorInfo=new com.esri.arcgis.system.IErrorInfo[]{null};
    // The descriptor pairs this result with IErrorInfoProxy and the same interface id used for
    // setError's second argument.
    super.vtblInvoke( "getErrorInfo" , 11 ,new Object[]{errorInfo} );
    return errorInfo[0];
  }

  /* 
  * [in]VtblId(12) 
  * HRESULT   SetError([in] HRESULT, IErrorInfo*)
  */
  public void setError(int result , com.esri.arcgis.system.IErrorInfo pErrorInfo)  throws java.io.IOException , com.esri.arcgis.interop.AutomationException
  {
      Object[] retval=new Object[]{null};
      // The result code is boxed and sent before the error info object, the order used by both the
      // IMessage signature and the descriptor.
      super.vtblInvoke( "setError" , 12 ,new Object[]{new java.lang.Integer(result),pErrorInfo,retval} );
  }

  /* [in]VtblId(13) */
  public void readXML(com.esri.arcgis.system.IStream output)  throws java.io.IOException , com.esri.arcgis.interop.AutomationException
  {
      Object[] retval=new Object[]{null};
      // readXML and writeXML share the same argument shape and descriptor layout, differing only
      // in member name and slot, 13 here and 14 for writeXML.
      super.vtblInvoke( "readXML" , 13 ,new Object[]{output,retval} );
  }

  /* [in]VtblId(14) */
  public void writeXML(com.esri.arcgis.system.IStream output)  throws java.io.IOException , com.esri.arcgis.interop.AutomationException
  {
      Object[] retval=new Object[]{null};
      // The stream object goes first, then the retval holder.
      super.vtblInvoke( "writeXML" , 14 ,new Object[]{output,retval} );
  }
}
