/*
 * Extends IReplicaDescriptionProxy, so the inherited methods keep their slots while the five
 * IReplicaDescription2 methods are called at slots 15 to 19. Slot 15 follows the twelve methods
 * IReplicaDescription declares (3 plus 12), and the static block records it along with the parent
 * IID, so adding or reordering methods in the base interface would shift every slot here. Public
 * constructors pass this interface's IID up the superclass chain, and the protected ones let
 * IReplicaDescription3Proxy pass its own IID through instead.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReplicaDescription2Proxy extends IReplicaDescriptionProxy
  implements IReplicaDescription2, Serializable
{
  public static final Class targetClass = IReplicaDescription2.class;
  public boolean noncastable = false;
  static final int F = 0;

  public IReplicaDescription2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's IID, not the base interface's, to the superclass's protected
    // constructor.
    super(clsid, "aa08b5ac-b67e-4e8b-9154-891c3cffcbce", host, authInfo);
  }

  public IReplicaDescription2Proxy()
  {
  }

  public IReplicaDescription2Proxy(Object obj) throws IOException
  {
    super(obj, "aa08b5ac-b67e-4e8b-9154-891c3cffcbce");
  }

  protected IReplicaDescription2Proxy(Object obj, String iid)
    throws IOException
  {
    // IReplicaDescription3Proxy chains through here to pass its own IID.
    super(obj, iid);
  }

  protected IReplicaDescription2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public boolean isFetchRelatedObjects()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Slot 15 is the first one after the base interface's methods; the boolean array receives the
    // flag and stays false if the call does not write it.
    vtblInvoke("isFetchRelatedObjects", 15, new Object[] { result });
    return result[0];
  }

  public int findTable2(String name, String database, String owner, int type)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Arguments go in declaration order, with the boxed type last before the result array,
    // matching the descriptor's five Params; the last of these is the out index.
    vtblInvoke("findTable2", 16, new Object[] { name, database, owner, new Integer(type), result });
    return result[0];
  }

  public IRelationshipClassInfo findRelationshipClassInfoByName(String name, String database, String owner)
    throws IOException, AutomationException
  {
    IRelationshipClassInfo[] result = { null };
    // Returns null when the call leaves the result unset.
    vtblInvoke("findRelationshipClassInfoByName", 17, new Object[] { name, database, owner, result });
    return result[0];
  }

  public IRelationshipClassInfo findRelationshipClassInfo(IRelationshipClassName relClassName)
    throws IOException, AutomationException
  {
    IRelationshipClassInfo[] result = { null };
    vtblInvoke("findRelationshipClassInfo", 18, new Object[] { relClassName, result });
    return result[0];
  }

  public IEnumRelationshipClassInfo getRelationshipClassesInfo()
    throws IOException, AutomationException
  {
    IEnumRelationshipClassInfo[] result = { null };
    vtblInvoke("getRelationshipClassesInfo", 19, new Object[] { result });
    return result[0];
  }

  static
  {
    // The parent IID and the starting slot 15 tie this descriptor to IReplicaDescription.
    // Object-valued Params list the IID and proxy class of their interface. findTable2's type
    // Param shares the extra identifier that marks the dataset type parameters in the replica
    // dataset proxies.
    InterfaceDesc.add(true, "aa08b5ac-b67e-4e8b-9154-891c3cffcbce", IReplicaDescription2Proxy.class, "3afc1997-7a42-483b-9a6a-ecc00a3ba86a", 15, new MemberDesc[] { new MemberDesc("isFetchRelatedObjects", new Class[0], new Param[] { new Param("getRelatedObjects", 11, 20, 8, null, null, false) }), new MemberDesc("findTable2", new Class[] { String.class, String.class, String.class, Integer.TYPE }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("database", 8, 2, 8, null, null, false), new Param("owner", 8, 2, 8, null, null, false), new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("findRelationshipClassInfoByName", new Class[] { String.class, String.class, String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("database", 8, 2, 8, null, null, false), new Param("owner", 8, 2, 8, null, null, false), new Param("relDescription", 29, 20, 3, "713a5cef-a814-47aa-aae2-ee8937c4613b", IRelationshipClassInfoProxy.class, false) }), new MemberDesc("findRelationshipClassInfo", new Class[] { IRelationshipClassName.class }, new Param[] { new Param("rCName", 29, 2, 3, "311c2ee2-da65-11d2-8a54-000000000000", IRelationshipClassNameProxy.class, false), new Param("relDescription", 29, 20, 3, "713a5cef-a814-47aa-aae2-ee8937c4613b", IRelationshipClassInfoProxy.class, false) }), new MemberDesc("getRelationshipClassesInfo", new Class[0], new Param[] { new Param("enumRelInfo", 29, 20, 3, "d3ad61ab-cadf-469e-8d7b-02483329a66d", IEnumRelationshipClassInfoProxy.class, false) }) });
  }
}
