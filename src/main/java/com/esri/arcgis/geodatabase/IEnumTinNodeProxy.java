/*
 * Lets Java code step through TIN nodes held by a COM object by forwarding each IEnumTinNode call
 * through the Dispatch base class. The static block registers the interface ID and a description
 * of every member with InterfaceDesc when the class is initialised, which is before any instance
 * exists. Each method then calls vtblInvoke with the member name and a slot number counting up
 * from 3. Out values come back in one-element arrays that the method reads after the call returns.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumTinNodeProxy
  extends Dispatch
  implements IEnumTinNode, Serializable
{
  /**
   * The interface this proxy implements, exposed as a public constant beside the registration
   * below.
   */
  public static final Class targetClass = IEnumTinNode.class;
  
  public boolean noncastable = true;
  
  static final int NO_FLAGS = 0;
  
  static
  {
    // Members are listed in the same order as the slot numbers the methods pass: reset 3,
    // IEnumTinNode_next 4, queryNext 5, queryNextAsWKSPointZ 6. Keep the list and those numbers in
    // step when editing either.
    InterfaceDesc.add(false, "6bfa889c-bf0d-11d3-ab4f-0008c73fd50c", IEnumTinNodeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("IEnumTinNode_next", new Class[0], new Param[] { new Param("ppNode", 29, 20, 3, "3e541321-1132-11d2-92f7-444553540000", ITinNodeProxy.class, false) }), new MemberDesc("queryNext", new Class[] { ITinNode.class }, new Param[] { new Param("pNode", 29, 2, 3, "3e541321-1132-11d2-92f7-444553540000", ITinNodeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryNextAsWKSPointZ", new Class[] { _WKSPointZ[].class, boolean[].class }, new Param[] { new Param("pPoint", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("pbIsEnd", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Binds to the object using this interface's fixed IID together with the given host, user and
   * credentials.
   */
  public IEnumTinNodeProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "6bfa889c-bf0d-11d3-ab4f-0008c73fd50c", user, authInfo);
  }
  
  public IEnumTinNodeProxy() {}
  
  /**
   * Wraps an existing object under this interface's IID.
   */
  public IEnumTinNodeProxy(Object object)
    throws IOException
  {
    super(object, "6bfa889c-bf0d-11d3-ab4f-0008c73fd50c");
  }
  
  /**
   * Lets a subclass bind the same calls under a different interface ID.
   */
  protected IEnumTinNodeProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  protected IEnumTinNodeProxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);
  }
  
  @Override
  public void addListener(String interfaceId, Object listener, Object source)
    throws IOException
  {
    super.addListener(interfaceId, listener, source);
  }
  @Override
  public void removeListener(String interfaceId, Object listener) throws IOException
  {
    super.removeListener(interfaceId, listener);
  }
  
  public void reset()
    throws IOException, AutomationException
  {
    Object[] results = { null };
    
    // The one-element array fills the trailing slot listed for reset in the member description,
    // and the method never reads it afterwards.
    vtblInvoke("reset", 3, new Object[] { results });
  }
  
  public ITinNode IEnumTinNode_next() throws IOException, AutomationException
  {
    // Holds the out value; if the call leaves element 0 unset, the method returns null.
    ITinNode[] nodes = { null };
    
    vtblInvoke("IEnumTinNode_next", 4, new Object[] { nodes });
    
    return nodes[0];
  }
  
  public void queryNext(ITinNode node)
    throws IOException, AutomationException
  {
    Object[] results = { null };
    
    // The caller's node object goes in as the argument and the method returns nothing, so any
    // result reaches the caller only through that object.
    vtblInvoke("queryNext", 5, new Object[] { node, results });
  }
  
  public void queryNextAsWKSPointZ(_WKSPointZ[] points, boolean[] isEnd)
    throws IOException, AutomationException
  {
    Object[] results = { null };
    
    // Nothing is returned, so the next point and the end flag reach the caller only through the
    // points and isEnd arrays passed in.
    vtblInvoke("queryNextAsWKSPointZ", 6, new Object[] { points, isEnd, results });
  }
}
