/*
 * Proxy for ILinePatch that adds no callable members. The static block registers the interface ID
 * with a count of zero and no member list. The constructors bind instances to that ID by host or
 * by wrapping an existing object, and listener calls pass straight to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILinePatchProxy extends Dispatch implements ILinePatch, Serializable
{
  public static final Class targetClass = ILinePatch.class;
  public boolean noncastable = false;
  static final int reserved = 0;
  
  static
  {
    // Zero and null match ILinePatch declaring no methods, so this class makes no vtblInvoke
    // calls.
    InterfaceDesc.add( true, "beb4edb7-e3b4-11d2-b868-00600802e603", 
     ILinePatchProxy.class,
     null, 0, null );
  }
  
  public ILinePatchProxy( String host, String classContext, AuthInfo authInfo )
    throws UnknownHostException, IOException
  {
    super( host, "beb4edb7-e3b4-11d2-b868-00600802e603", classContext, authInfo );
  }
  
  
  public ILinePatchProxy()
  {
  }

  public ILinePatchProxy( Object obj ) throws IOException
  {
    super( obj, "beb4edb7-e3b4-11d2-b868-00600802e603" );
  }
  
  protected ILinePatchProxy( Object obj, String guid ) throws IOException
  {
    super( obj, guid );
  }
  
  protected ILinePatchProxy( String host, String classID, String guid, AuthInfo authInfo ) throws IOException
  {
    super( host, classID, guid, authInfo );
  }


  @Override
  public void addListener( String id, Object handler, Object authSession ) throws IOException
  {
    super.addListener( id, handler, authSession );
  }
  
  @Override
  public void removeListener( String id, Object handler ) throws IOException
  {
    super.removeListener( id, handler );
  }
  
}
