/*
 * Forwards the IAnnotationFeature2 calls to an underlying object through Dispatch.vtblInvoke. The
 * static block registers eight members, and their order fixes slots 3 to 10. Each getter passes a
 * one-element holder, preset to null or 0, as its only argument and returns what lands in it. Each
 * setter boxes or passes its value first and adds a second args slot that matches the empty-named
 * Param registered after it. The element getter and setter exchange IElement objects, which the
 * table describes with IElementProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IAnnotationFeature2Proxy extends Dispatch
  implements IAnnotationFeature2, Serializable
{

  public static final java.lang.Class targetClass = IAnnotationFeature2.class;

  public boolean noncastable = false;

  static final int placeholder = 0;

  // Registers the vtable layout of this COM interface with the interop runtime
  static
  {
    // The slots run in entry order: getAnnotation 3, setAnnotation 4, setLinkedFeatureID 5,
    // getLinkedFeatureID 6, setAnnotationClassID 7, getAnnotationClassID 8, setStatus 9, getStatus
    // 10. Every vtblInvoke call below hard-codes these numbers. Each setter entry ends with an
    // unnamed Param that pairs with its retVal slot. The status entries carry a GUID but no proxy
    // class.
    InterfaceDesc.add(true, "6053616b-2212-469e-bc40-c7285f48dce2", IAnnotationFeature2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getAnnotation", new Class[] 
    {  }
    , new Param[] 
    { new Param("element", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false)  }
    )
    , new MemberDesc("setAnnotation", new Class[] 
    { IElement.class  }
    , new Param[] 
    { new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("", 24, 0, 8, null, null, false)  }
    )
    , new MemberDesc("setLinkedFeatureID", new Class[] 
    { Integer.TYPE  }
    , new Param[] 
    { new Param("fID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)  }
    )
    , new MemberDesc("getLinkedFeatureID", new Class[] 
    {  }
    , new Param[] 
    { new Param("fID", 3, 20, 8, null, null, false)  }
    )
    , new MemberDesc("setAnnotationClassID", new Class[] 
    { Integer.TYPE  }
    , new Param[] 
    { new Param("annotationClassID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)  }
    )
    , new MemberDesc("getAnnotationClassID", new Class[] 
    {  }
    , new Param[] 
    { new Param("annotationClassID", 3, 20, 8, null, null, false)  }
    )
    , new MemberDesc("setStatus", new Class[] 
    { Integer.TYPE  }
    , new Param[] 
    { new Param("status", 3, 2, 0, "338b2754-be41-4331-afe3-1634c4e9f02f", null, false), new Param("", 24, 0, 8, null, null, false)  }
    )
    , new MemberDesc("getStatus", new Class[] 
    {  }
    , new Param[] 
    { new Param("status", 3, 20, 0, "338b2754-be41-4331-afe3-1634c4e9f02f", null, false)  }
    )  }
    );
  }

  /**
   * Creates the object named by clsid on host and binds it under the IAnnotationFeature2 IID.
   */
  public IAnnotationFeature2Proxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "6053616b-2212-469e-bc40-c7285f48dce2", host, authInfo);
  }

  public IAnnotationFeature2Proxy() {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IAnnotationFeature2Proxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "6053616b-2212-469e-bc40-c7285f48dce2");
  }

  /**
   * The protected constructors accept an IID from the caller instead of fixing it.
   */
  protected IAnnotationFeature2Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IAnnotationFeature2Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Returns the element written into a one-element IElement array, or null if the call writes
   * none.
   */
  public IElement getAnnotation() throws java.io.IOException, AutomationException
  {
    IElement[] elements = new IElement[1];
    elements[0] = null;
    java.lang.Object[] args = new java.lang.Object[1];
    args[0] = elements;
    vtblInvoke("getAnnotation", 3, args);
    return elements[0];
  }

  /**
   * The element goes first and retVal second, giving two args to match the two Params registered
   * for setAnnotation. retVal's content is not returned.
   */
  public void setAnnotation(IElement element)
    throws java.io.IOException, AutomationException
  {
    java.lang.Object[] retVal = new java.lang.Object[1];
    retVal[0] = null;
    java.lang.Object[] args = new java.lang.Object[2];
    args[0] = element;
    args[1] = retVal;
    vtblInvoke("setAnnotation", 4, args);
  }

  /**
   * The feature ID is boxed into an Integer to fit the Object[] args. For example,
   * setLinkedFeatureID(42) sends Integer 42 at slot 5.
   */
  public void setLinkedFeatureID(int featureID)
    throws java.io.IOException, AutomationException
  {
    java.lang.Object[] retVal = new java.lang.Object[1];
    retVal[0] = null;
    java.lang.Object[] args = new java.lang.Object[2];
    args[0] = new Integer(featureID);
    args[1] = retVal;
    vtblInvoke("setLinkedFeatureID", 5, args);
  }

  /**
   * The ID returns through an int array preset to 0, so 0 comes back if the call writes nothing.
   */
  public int getLinkedFeatureID()
    throws java.io.IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    java.lang.Object[] args = new java.lang.Object[1];
    args[0] = result;
    vtblInvoke("getLinkedFeatureID", 6, args);
    return result[0];
  }

  /**
   * Follows the same boxed-value-plus-retVal shape as setLinkedFeatureID, at slot 7.
   */
  public void setAnnotationClassID(int annotationClassID)
    throws java.io.IOException, AutomationException
  {
    java.lang.Object[] retVal = new java.lang.Object[1];
    retVal[0] = null;
    java.lang.Object[] args = new java.lang.Object[2];
    args[0] = new Integer(annotationClassID);
    args[1] = retVal;
    vtblInvoke("setAnnotationClassID", 7, args);
  }

  /**
   * Reads the class ID through a preset-0 int holder at slot 8.
   */
  public int getAnnotationClassID()
    throws java.io.IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    java.lang.Object[] args = new java.lang.Object[1];
    args[0] = result;
    vtblInvoke("getAnnotationClassID", 8, args);
    return result[0];
  }

  /**
   * The status int is boxed and sent at slot 9. No range check is made here on which values are
   * accepted.
   */
  public void setStatus(int status)
    throws java.io.IOException, AutomationException
  {
    java.lang.Object[] retVal = new java.lang.Object[1];
    retVal[0] = null;
    java.lang.Object[] args = new java.lang.Object[2];
    args[0] = new Integer(status);
    args[1] = retVal;
    vtblInvoke("setStatus", 9, args);
  }

  /**
   * The last registered member, at slot 10, returns the status through an int holder that defaults
   * to 0.
   */
  public int getStatus()
    throws java.io.IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    java.lang.Object[] args = new java.lang.Object[1];
    args[0] = result;
    vtblInvoke("getStatus", 10, args);
    return result[0];
  }
}
