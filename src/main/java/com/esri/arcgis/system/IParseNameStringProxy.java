/*
 * Forwards IParseNameString calls to a wrapped COM object through Dispatch.vtblInvoke. The static
 * block registers the interface ID with descriptors for canParse and then parse, passing 3 as the
 * starting number. The methods call slots 3 and 4 in that same order, so the descriptor order and
 * the slot numbers must stay in step. Each method passes its argument plus a one-element array
 * that the call fills, then returns element 0.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;

public class IParseNameStringProxy extends Dispatch implements com.esri.arcgis.system.IParseNameString, java.io.Serializable
{
  static final int dummyConstant = 0;
  public boolean noncastable;

  public static final Class targetClass;


  static
  {
    targetClass = com.esri.arcgis.system.IParseNameString.class;

    // The parse descriptor names INameProxy and an interface ID for its returned IName, while
    // nameString carries neither.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "db1eccbf-c6c6-11d2-9f24-00c04f6bc69e", com.esri.arcgis.system.IParseNameStringProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { 
        new com.esri.arcgis.interop.MemberDesc("canParse", new Class[] { 
        java.lang.String.class }
        , new com.esri.arcgis.interop.Param[] { 
        new com.esri.arcgis.interop.Param("nameString", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("canParse", 11, 20, 8, null, null, false) }
        )
      , 
        new com.esri.arcgis.interop.MemberDesc("parse", new Class[] { 
        java.lang.String.class }
        , new com.esri.arcgis.interop.Param[] { 
        new com.esri.arcgis.interop.Param("nameString", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("name", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false) }
        )
       } );

  }

  public IParseNameStringProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "db1eccbf-c6c6-11d2-9f24-00c04f6bc69e", host, authInfo);
  }

  public IParseNameStringProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID.
   */
  public IParseNameStringProxy(Object obj) throws java.io.IOException
  {
    super(obj, "db1eccbf-c6c6-11d2-9f24-00c04f6bc69e");
  }

  protected IParseNameStringProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IParseNameStringProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }


  public void addListener(java.lang.String eventName, Object target, java.lang.Object context) throws java.io.IOException
  {
	  super.addListener(eventName, target, context);
  }

  public void removeListener(java.lang.String eventName, Object target) throws java.io.IOException
  {
	  super.removeListener(eventName, target);
  }

  public boolean canParse(java.lang.String nameString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Starts false, so false is returned if the call writes nothing into the array.
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("canParse", 3, new Object[] { nameString, result });

    return result[0];
  }

  public com.esri.arcgis.system.IName parse(java.lang.String nameString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Element 0 holds whatever IName the call writes; it stays null otherwise, and that null is
    // returned as is.
    com.esri.arcgis.system.IName[] result = new com.esri.arcgis.system.IName[1];
    result[0] = null;
    vtblInvoke("parse", 4, new Object[] { nameString, result });

    return result[0];
  }
}
