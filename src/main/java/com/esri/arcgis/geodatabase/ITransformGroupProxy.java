/*
 * Forwards each ITransformGroup call to the wrapped object through vtblInvoke on Dispatch, naming
 * the method and its slot. The static block registers the interface's IID, this proxy class, a
 * first slot of 3 and one MemberDesc per method in slot order, so add lands on slot 3 and nextSet
 * on slot 8. Inputs are boxed into an Object array, and a trailing one-slot result array matches
 * the unnamed last Param of each MemberDesc. The int and ISet arrays of next and nextSet are the
 * caller's own, passed through unchanged, so anything the call writes into them reaches the
 * caller.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITransformGroupProxy extends Dispatch implements ITransformGroup, Serializable
{

  /**
   * Interface class that this proxy implements and forwards.
   */
  public static final Class targetClass = ITransformGroup.class;
  public boolean noncastable = false;
  static final int placeholderIndex = 0;

  static 
  {
    // Slots follow position: with a start of 3, the six entries map to slots 3 through 8, the same
    // numbers the methods below pass to vtblInvoke, so reordering entries or changing the start
    // breaks that match.
    InterfaceDesc.add(true, "77118148-e91d-11d2-9f55-00c04f6bdd84", ITransformGroupProxy.class, null, 3, new MemberDesc[] { new MemberDesc("add",new Class[] { Integer.TYPE, Integer.TYPE, IFeature.class },new Param[] { new Param("classID", 3, 2, 8, null, null, false), new Param("oID", 3, 2, 8, null, null, false), new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("delete",new Class[] { Integer.TYPE, Integer.TYPE },new Param[] { new Param("classID", 3, 2, 8, null, null, false), new Param("oID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteAllInClass",new Class[] { Integer.TYPE },new Param[] { new Param("classID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next",new Class[] { int[].class, int[].class, int[].class },new Param[] { new Param("classID", 16387, 4, 8, null, null, false), new Param("oID", 16387, 4, 8, null, null, false), new Param("count", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset",new Class[0],new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("nextSet",new Class[] { int[].class, ISet[].class },new Param[] { new Param("classID", 16387, 4, 8, null, null, false), new Param("featureSet", 16413, 4, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Hands the class id, host and credentials to Dispatch together with this interface's IID.
   */
  public ITransformGroupProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "77118148-e91d-11d2-9f55-00c04f6bdd84", host, authInfo);
  }

  public ITransformGroupProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public ITransformGroupProxy(Object obj)
    throws IOException
  {
    super(obj, "77118148-e91d-11d2-9f55-00c04f6bdd84");
  }

  /**
   * Lets subclasses supply their own IID in place of this interface's.
   */
  protected ITransformGroupProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITransformGroupProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void add(int classID, int oID, IFeature feature)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Both ids are boxed because vtblInvoke takes an Object array; result only fills the trailing
    // unnamed parameter and is never read afterwards.
    vtblInvoke("add", 3, new Object[] { new Integer(classID), new Integer(oID), feature, result });
  }

  public void delete(int classID, int oID)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("delete", 4, new Object[] { new Integer(classID), new Integer(oID), result });
  }

  public void deleteAllInClass(int classID)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deleteAllInClass", 5, new Object[] { new Integer(classID), result });
  }

  public void next(int[] classID, int[] oID, int[] count)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's arrays go in as they are, not copies, so values the call writes back are
    // visible to the caller after return.
    vtblInvoke("next", 6, new Object[] { classID, oID, count, result });
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("reset", 7, new Object[] { result });
  }

  public void nextSet(int[] classID, ISet[] featureSet)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // As with next, classID and featureSet are the caller's own arrays, passed straight through.
    vtblInvoke("nextSet", 8, new Object[] { classID, featureSet, result });
  }
}
