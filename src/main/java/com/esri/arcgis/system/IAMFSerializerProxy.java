/*
 * Forwards AMF0 serializer calls from Java to a COM object through vtblInvoke, each method passing
 * its arguments as an Object array with a fixed slot number. The static block registers the
 * interface id, this class and one MemberDesc per method, giving Java parameter types and
 * marshalling details for each. The proxy enforces no call order: each method is an independent
 * invocation that keeps no state between calls.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAMFSerializerProxy extends IExternalSerializerProxy implements IAMFSerializer, Serializable
{
  /**
   * The interface class this proxy implements and forwards to the COM object.
   */
  public static final Class targetClass = IAMFSerializer.class;

  public boolean noncastable = false;

  /**
   * Uses the serializer's fixed interface id, the same string the static block registers for this
   * class.
   */
  public IAMFSerializerProxy(String server, String remoteHost,
                     AuthInfo authInfo) throws UnknownHostException, java.io.IOException
  {
    super(server, "8f6f56fc-a942-44f5-af7d-5312fdf0c0c6", remoteHost,
      authInfo);
  }

  /**
   * Lets a subclass connect to the same server under a different object id instead of the fixed
   * one.
   */
  protected IAMFSerializerProxy(String server, String objID, String remoteHost,
    AuthInfo authInfo) throws java.io.IOException
  {
    super(server, objID, remoteHost, authInfo);
  }

  public IAMFSerializerProxy()
  {

  }

  public void addListener(String eventName, Object sourceOfEvent, Object listener) throws IOException{
    super.addListener(eventName, sourceOfEvent, listener);
  }

  public void removeListener(String eventName, Object listener) throws IOException{
    super.removeListener(eventName,listener);
  }

  /**
   * Wraps an existing object var under the serializer's interface id.
   */
  public IAMFSerializerProxy(Object var) throws IOException
  {
    super(var, "8f6f56fc-a942-44f5-af7d-5312fdf0c0c6");
  }



  /**
   * Lets a subclass wrap an object under another interface id.
   */
  protected IAMFSerializerProxy(Object var, String iid) throws IOException
  {
    super(var, iid);
  }

  /**
   * Returns whatever the native call places in args[0], or null if it leaves that slot untouched.
   * The array is wrapped in an outer Object[] so vtblInvoke receives it as one argument it can
   * write back into.
   */
  public IAMFWriter getWriter()
    throws IOException, AutomationException
  {
    // out parameter: the native call fills the first slot
    IAMFWriter[] args =
    {
      null
    };
    vtblInvoke("getWriter", 4, new Object[]{args} );
    return args[0];
  }

  public void initSerializer(IAMFWriter pWriter, IPropertySet pProps)
    throws IOException, AutomationException
  {
    // Every void method appends a one-element array like this as its last argument, matching the
    // unnamed trailing Param in each descriptor below; nothing reads it after the call.
    Object[] args =
    {
      null
    };
    vtblInvoke("initSerializer", 5, new Object[]{pWriter,pProps,args } );

  }

  public void writeAMF0MessageVersion(short sVersion)
    throws IOException, AutomationException
  {
    Object[] args =
    {
      null
    };
    // The short is boxed because vtblInvoke takes Object[], while the descriptor declares
    // Short.TYPE for it.
    vtblInvoke("writeAMF0MessageVersion", 6, new Object[]{new Short(sVersion),args } );

  }

  public void writeAMF0HeaderCount(short headerCount)
    throws IOException, AutomationException
  {
    Object[] args =
    {
      null
    };
    vtblInvoke("writeAMF0HeaderCount", 7, new Object[]{new Short(headerCount),args } );

  }

  public void writeAMF0Header(String name, boolean mustUnderstand,Object value)
    throws IOException, AutomationException
  {
    Object[] args =
    {
      null
    };
    // A null value is replaced by a Variant built from the string "value", so the third slot never
    // holds a Java null; mustUnderstand is boxed like the numeric arguments.
    vtblInvoke("writeAMF0Header", 8,new Object[]{ name, new Boolean(mustUnderstand),value==null?new Variant("value"):value,args } );

  }

  public void writeAMF0MessageCount(short messageCount)
    throws IOException, AutomationException
  {
    Object[] args =
    {
      null
    };
    vtblInvoke("writeAMF0MessageCount", 9, new Object[]{new Short(messageCount),args } );

  }

  public void writeAMF0MessageHeader(String targetURI, String respURI, int length)
    throws IOException, AutomationException
  {
    Object[] args =
    {
      null
    };
    // length is boxed as Integer, matching Integer.TYPE in its descriptor.
    vtblInvoke("writeAMF0MessageHeader", 10, new Object[]{targetURI,respURI,new Integer(length),args  } );

  }

  /**
   * Runs once at class load, before any proxy call, listing the members as getWriter,
   * initSerializer, then the five write methods, the same order as the slot numbers 4 through 10
   * the methods pass to vtblInvoke.
   */
  static
  {

    // getWriter's only Param is its out writer, which is why its descriptor, unlike the others,
    // has no trailing unnamed entry.
    InterfaceDesc.add(true, "8f6f56fc-a942-44f5-af7d-5312fdf0c0c6", IAMFSerializerProxy.class, "e760e960-f144-4b30-930b-5f8056e4e305", 4, new MemberDesc[] {

    new MemberDesc(

    "getWriter"

    , new java.lang.Class[]

    {

    }

    , new Param[]

    {
      new Param("ppWriter", 29, 20, 3, "3eb8c519-d125-48d4-aeb6-608074316ad4", IAMFWriterProxy.class, false)

    })
    ,

    new MemberDesc(

    "initSerializer"

    , new java.lang.Class[]

    {
      IAMFWriter.class  ,com.esri.arcgis.system.IPropertySet.class

    }

    , new Param[]

    {
      new Param("pWriter", 29, 2, 3, "3eb8c519-d125-48d4-aeb6-608074316ad4", IAMFWriterProxy.class, false)
      ,new Param("pProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)
      ,new Param("", 24, 0, 8, null, null, false)

    })
    ,

    new MemberDesc(

    "writeAMF0MessageVersion"

    , new java.lang.Class[]

    {
      Short.TYPE
    }

    , new Param[]

    {
      new Param("sVersion", 2, 2, 8, null,null, false)
      ,new Param("", 24, 0, 8, null, null, false)

    })
    ,

    new MemberDesc(

    "writeAMF0HeaderCount"

    , new java.lang.Class[]

    {
      Short.TYPE
    }

    , new Param[]

    {
      new Param("headerCount", 2, 2, 8, null,null, false)
      ,new Param("", 24, 0, 8, null, null, false)

    })
    ,

    new MemberDesc(

    "writeAMF0Header"

    , new java.lang.Class[]

    {
      String.class
      ,Boolean.TYPE
      ,java.lang.Object.class

    }

    , new Param[]

    {
      new Param("name", 8, 2, 8, null,null, false)
      ,new Param("mustUnderstand", 11, 2, 8,null, null, false)
      ,new Param("value", 12, 2, 8, null,null, false)
      ,new Param("", 24, 0, 8, null, null, false)

    })
    ,

    new MemberDesc(

    "writeAMF0MessageCount"

    , new java.lang.Class[]

    {
      Short.TYPE
    }

    , new Param[]

    {
      new Param("messageCount", 2, 2, 8, null,null, false)
      ,new Param("", 24, 0, 8, null, null, false)

    })
    ,

    new MemberDesc(

    "writeAMF0MessageHeader"

    , new java.lang.Class[]

    {
      String.class
      ,String.class
      ,Integer.TYPE
      }

    , new Param[]

    {
      new Param("targetURI", 8, 2, 8, null,null, false)
      ,new Param("respURI", 8, 2, 8, null,null, false)
      ,new Param("length", 3, 2, 8, null,null, false)
      ,new Param("", 24, 0, 8, null, null, false)

    })

    });

  }
}
