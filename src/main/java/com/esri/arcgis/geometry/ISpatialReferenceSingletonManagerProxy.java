/*
 * Forwards the four calls of ISpatialReferenceSingletonManager to a COM object through vtblInvoke
 * on the Dispatch base. The static block registers the interface id, a starting slot of 3 and one
 * MemberDesc per method. Each method then invokes its member by name and fixed slot number. Every
 * method is void, so each passes its arguments plus a one-element null result array, which lines
 * up with the unnamed trailing Param of its MemberDesc.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialReferenceSingletonManagerProxy extends Dispatch implements ISpatialReferenceSingletonManager, Serializable
{
  public static final Class targetClass = ISpatialReferenceSingletonManager.class;
  public boolean noncastable = false;
  static final int unusedFlag = 0;

  static
  {
    // Entries must follow the slot numbers hard-coded below. createOwnedCS takes slot 3, the value
    // passed as the fifth argument, and each later entry takes the next number, up to
    // releaseCoordSys at 6. Inserting or reordering an entry means renumbering every later method.
    InterfaceDesc.add(true,"58ab2690-5981-11d2-bcda-0000f875bcce",ISpatialReferenceSingletonManagerProxy.class,null,3,new MemberDesc[] {
      new MemberDesc("createOwnedCS",new Class[] {int[].class}, new Param[] {
        new Param("ppInOutCoordSys",3,6,8,null,null,false),
        new Param("",24,0,8,null,null,false)})
      ,new MemberDesc("commitIdentity",new Class[] {int[].class}, new Param[] {
        new Param("ppInOutCoordSys",3,6,8,null,null,false),
        new Param("",24,0,8,null,null,false)})
      ,new MemberDesc("findFactoryCS",new Class[] {int.class,int[].class}, new Param[] {
        new Param("factoryCSCode",3,2,8,null,null,false),
        new Param("ppOutCoordSys",3,4,8,null,null,false),
        new Param("",24,0,8,null,null,false)})
      ,new MemberDesc("releaseCoordSys",new Class[] {int.class}, new Param[] {
        new Param("pInCoordSys",3,2,8,null,null,false),
        new Param("",24,0,8,null,null,false)})});
  }

  /**
   * Connects to the object with the given class id on host, always asking for this interface's
   * fixed id.
   */
  public ISpatialReferenceSingletonManagerProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException { super(host,"58ab2690-5981-11d2-bcda-0000f875bcce",clsid,authInfo); }

  public ISpatialReferenceSingletonManagerProxy() {
  }
  /**
   * Wraps an existing object under this interface's id; the protected overloads let a subclass
   * request a different id.
   */
  public ISpatialReferenceSingletonManagerProxy(Object obj) throws IOException { super(obj,"58ab2690-5981-11d2-bcda-0000f875bcce"); }

  protected ISpatialReferenceSingletonManagerProxy(Object obj, String iid) throws IOException { super(obj,iid); }

  protected ISpatialReferenceSingletonManagerProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException { super(host,iid,clsid,authInfo); }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid,listener,source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid,listener);
  }

  /**
   * The caller's int array itself is handed to vtblInvoke, and the registration names this
   * parameter in-out, so coordSys is the only channel back to the caller. commitIdentity below
   * follows the same pattern at slot 4.
   */
  public void createOwnedCS(int[] coordSys) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("createOwnedCS",3,new Object[] { coordSys,result });
  }

  public void commitIdentity(int[] coordSys) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("commitIdentity",4,new Object[] { coordSys,result });
  }

  /**
   * factoryCSCode is boxed because vtblInvoke takes an Object array. outCoordSys is the caller's
   * own array, passed for the output at slot 5.
   */
  public void findFactoryCS(int factoryCSCode, int[] outCoordSys) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("findFactoryCS",5,new Object[] { new Integer(factoryCSCode),outCoordSys,result });
  }

  /**
   * Unlike the other three methods, this one takes the coordinate system as a plain int, so
   * nothing can come back to the caller through its argument.
   */
  public void releaseCoordSys(int coordSys) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("releaseCoordSys",6,new Object[] { new Integer(coordSys),result });
  }
}
