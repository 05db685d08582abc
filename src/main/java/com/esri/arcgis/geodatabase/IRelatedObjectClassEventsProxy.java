/*
 * Proxy exposing the single relatedObjectCreated callback of a COM object through Dispatch. The
 * static block registers the interface id with that one member. The constructors bind to a new
 * object on a host, or to an existing object, under that id. The forwarding method passes both
 * arguments plus a holder to vtblInvoke at index 3.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelatedObjectClassEventsProxy extends Dispatch implements IRelatedObjectClassEvents, Serializable
{
  public static final Class targetClass = IRelatedObjectClassEvents.class;
  public boolean noncastable = false;
  static final int unusedFlag = 0;
  
  static
  {
    // One member is registered. The relationship class and the created object are each paired with
    // their proxy classes and IIDs, followed by an unnamed trailing Param that the holder in
    // relatedObjectCreated lines up with.
    InterfaceDesc.add(true, "22b00699-8895-11d2-8a0d-006097aff44e", IRelatedObjectClassEventsProxy.class, null, 3, new MemberDesc[] {

    new MemberDesc("relatedObjectCreated", new Class[] { IRelationshipClass.class, IObject.class }, new Param[] { new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false), new Param("objectThatWasCreated", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  


  public IRelatedObjectClassEventsProxy(String hostName, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(hostName, "22b00699-8895-11d2-8a0d-006097aff44e", progId, authInfo);
  }
  
  public IRelatedObjectClassEventsProxy() {}
  
  /**
   * Wraps an existing object under this interface's fixed id.
   */
  public IRelatedObjectClassEventsProxy(Object obj) throws IOException
  {
    super(obj, "22b00699-8895-11d2-8a0d-006097aff44e");
  }
  
  protected IRelatedObjectClassEventsProxy(Object obj, String interfaceId) throws IOException {
    super(obj, interfaceId);
  }
  
  protected IRelatedObjectClassEventsProxy(String hostName, String clsIdOrProgId, String server, AuthInfo authInfo) throws IOException {
    super(hostName, clsIdOrProgId, server, authInfo);
  }
  
  @Override
  public void addListener(String name, Object listener, Object context)
    throws IOException
  {
    super.addListener(name, listener, context);
  }
  
  @Override
  public void removeListener(String name, Object listener) throws IOException
  {
    super.removeListener(name, listener);
  }
  


  public void relatedObjectCreated(IRelationshipClass relationshipClass, IObject objectThatWasCreated)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Index 3 is also the number given to InterfaceDesc.add above. The holder is never read
    // because the callback returns nothing.
    vtblInvoke("relatedObjectCreated", 3, new Object[] { relationshipClass, objectThatWasCreated, result });
  }
}
