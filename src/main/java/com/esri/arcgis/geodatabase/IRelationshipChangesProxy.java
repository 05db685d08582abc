/*
 * Forwards the seven IRelationshipChanges operations to a wrapped object through
 * Dispatch.vtblInvoke. The static block registers each operation's name, Java parameter types and
 * marshalling Params under the same id string as IRelationshipChanges.IID, with start index 3. The
 * methods use indexes 3 to 9 in declaration order, each sending its arguments followed by a
 * one-element result array and returning nothing.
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

public class IRelationshipChangesProxy extends Dispatch implements IRelationshipChanges, Serializable
  {
    public static final Class targetClass = IRelationshipChanges.class;
    public boolean noncastable = true;
    static final int unusedFlag = 0; 

  static
  {
    // The five no-argument members are registered with an empty Class array and carry only the
    // trailing unnamed Param that pairs with the result slot.
    InterfaceDesc.add(false, "92365b91-2779-11d3-8a72-000000000000", IRelationshipChangesProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("initResolveProcess", new Class[] {
        Boolean.TYPE}, new Param[] {
        new Param("isPulling", 11, 2, 8, null, null, false) , 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("initObjectDifferenceAugmentation", new Class[0], new Param[] {
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("augumentObjectDifferences", new Class[0], new Param[] {
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("endObjectDifferenceAugmentation", new Class[0], new Param[] {
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("propagateChangesToRelatedObjects", new Class[] {
        Integer.TYPE,
        Integer.TYPE,
        int[].class}, new Param[] {
        new Param("objectClassID", 3, 2, 8, null, null, false) , 
        new Param("oidCount", 3, 2, 8, null, null, false) , 
        new Param("oids", 16387, 2, 8, null, null, false) , 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("copyRelationshipChanges", new Class[0], new Param[] {
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("endResolveProcess", new Class[0], new Param[] {
        new Param("", 24, 0, 8, null, null, false) })
    });
  }

  /**
   * Creates the wrapped object from a progId, optionally on a host with credentials, and binds it
   * under this interface's id.
   */
  public IRelationshipChangesProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "92365b91-2779-11d3-8a72-000000000000", host, authInfo);
  }

  public IRelationshipChangesProxy()
  {
  }

  public IRelationshipChangesProxy(Object object) throws IOException
  {
    super(object, "92365b91-2779-11d3-8a72-000000000000");
  }

  /**
   * Protected constructors accept an explicit iid so that a subclass can bind under its own id.
   */
  protected IRelationshipChangesProxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected IRelationshipChangesProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  @Override
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }

  @Override
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  public void initResolveProcess(boolean isPulling)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boolean is boxed to Boolean so that it can sit in the Object argument array ahead of the
    // result slot.
    vtblInvoke("initResolveProcess", 3, new Object[] { new Boolean(isPulling), result });

  }

  public void initObjectDifferenceAugmentation()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("initObjectDifferenceAugmentation", 4, new Object[] { result });

  }

  public void augumentObjectDifferences()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("augumentObjectDifferences", 5, new Object[] { result });

  }

  public void endObjectDifferenceAugmentation()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("endObjectDifferenceAugmentation", 6, new Object[] { result });

  }

  public void propagateChangesToRelatedObjects(int objectClassID, int oidCount, int[] oids)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Both ints are boxed, while oids goes through as the int array itself. No check ties oidCount
    // to oids.length, so, for example, oidCount 3 with a two-element array is passed along as
    // given.
    vtblInvoke("propagateChangesToRelatedObjects", 7, new Object[] { new Integer(objectClassID), new Integer(oidCount), oids, result });

  }

  public void copyRelationshipChanges()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("copyRelationshipChanges", 8, new Object[] { result });

  }

  public void endResolveProcess()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Index 9 is the last of the seven consecutive indexes that start at 3.
    vtblInvoke("endResolveProcess", 9, new Object[] { result });

  }
}
