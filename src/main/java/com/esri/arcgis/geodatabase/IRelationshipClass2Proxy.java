/*
 * Layers the two IRelationshipClass2 lookups on top of IRelationshipClassProxy, which supplies the
 * inherited IRelationshipClass methods. The static block registers this interface id with the
 * IRelationshipClass id as parent and start index 30, so the two methods use indexes 30 and 31.
 * Each method returns its result through a one-element out array passed to vtblInvoke as the last
 * argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelationshipClass2Proxy extends IRelationshipClassProxy
  implements IRelationshipClass2, Serializable
{
  public static final Class targetClass = IRelationshipClass2.class;
  public boolean noncastable = true;
  static final int unusedCounter = 0; 

  static
  {
    // matchedPairRows is the Param paired with the out array that each method reads after the
    // call. The filter argument is registered under the name queryFilterAppliedToMatchingObjects.
    InterfaceDesc.add(true, "c9c39723-40b6-454f-a7ff-a25491c72256", IRelationshipClass2Proxy.class, "22b00693-8895-11d2-8a0d-006097aff44e", 30, new MemberDesc[] {
      new MemberDesc("getObjectsMatchingObjectSetEx", new Class[] {
        ISet.class,
        IQueryFilter.class,
        Boolean.TYPE}, new Param[] {
        new Param("srcObjectSet", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) , 
        new Param("queryFilterAppliedToMatchingObjects", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false) , 
        new Param("returnAllObjectMatches", 11, 2, 8, null, null, false) , 
        new Param("matchedPairRows", 29, 20, 3, "a53a808e-13c4-11d3-a0de-0000f8775bf9", IRelClassEnumRowPairsProxy.class, false) }), 
      new MemberDesc("getObjectsMatchingObjectArray", new Class[] {
        IArray.class,
        IQueryFilter.class,
        Boolean.TYPE}, new Param[] {
        new Param("srcObjectArray", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) , 
        new Param("queryFilterAppliedToMatchingObjects", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false) , 
        new Param("returnAllObjectMatches", 11, 2, 8, null, null, false) , 
        new Param("matchedPairRows", 29, 20, 3, "a53a808e-13c4-11d3-a0de-0000f8775bf9", IRelClassEnumRowPairsProxy.class, false) })
    });
  }

  public IRelationshipClass2Proxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "c9c39723-40b6-454f-a7ff-a25491c72256", host, authInfo);
  }

  public IRelationshipClass2Proxy()
  {
  }

  public IRelationshipClass2Proxy(Object object) throws IOException
  {
    // Passes this interface's id to the superclass's (Object, String) constructor, so the wrapped
    // object is bound under the IRelationshipClass2 id rather than the base one.
    super(object, "c9c39723-40b6-454f-a7ff-a25491c72256");
  }

  protected IRelationshipClass2Proxy(Object object, String iid) throws IOException
  {
    // Forwards a caller-supplied iid; IRelationshipClass3Proxy binds under its own id this way.
    super(object, iid);
  }

  protected IRelationshipClass2Proxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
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

  public IRelClassEnumRowPairs getObjectsMatchingObjectSetEx(ISet srcObjectSet, IQueryFilter queryFilter, boolean returnAllObjectMatches)
    throws IOException, AutomationException
  {
    // Element 0 stays null unless the call fills it, so this method can return null.
    IRelClassEnumRowPairs[] matchedPairRows = { null };
    // returnAllObjectMatches is boxed to Boolean for the Object argument array. The order source,
    // filter, flag, out array follows the registered Params.
    vtblInvoke("getObjectsMatchingObjectSetEx", 30, new Object[] { srcObjectSet, queryFilter, new Boolean(returnAllObjectMatches), matchedPairRows });

    return matchedPairRows[0];
  }

  public IRelClassEnumRowPairs getObjectsMatchingObjectArray(IArray srcObjectArray, IQueryFilter queryFilter, boolean returnAllObjectMatches)
    throws IOException, AutomationException
  {
    IRelClassEnumRowPairs[] matchedPairRows = { null };
    // Same shape as the ISet variant at the next index, 31, with the source described by an
    // IArrayProxy Param.
    vtblInvoke("getObjectsMatchingObjectArray", 31, new Object[] { srcObjectArray, queryFilter, new Boolean(returnAllObjectMatches), matchedPairRows });

    return matchedPairRows[0];
  }
}
