/*
 * Forwards the IAnnotationExpressionParser2 calls to an underlying object through
 * Dispatch.vtblInvoke. The static block registers the five members at slots 3 to 7 in order. Each
 * method fills an Object[] whose length and order match that member's Param list. Getters return
 * values through one-element arrays preset to null or 0, while lastError passes the caller's three
 * arrays straight through plus a trailing slot. Compared with IAnnotationExpressionParserProxy,
 * this class binds another IID, and findLabel takes an ILayerFields as well.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IAnnotationExpressionParser2Proxy extends Dispatch
  implements IAnnotationExpressionParser2, Serializable
{

  public static final java.lang.Class targetClass = IAnnotationExpressionParser2.class;

  public boolean noncastable = true;

  static final int placeholder = 0;

  // Registers the vtable layout of this COM interface with the interop runtime
  static
  {
    // Slots follow the order of the MemberDesc entries starting at 3, and the vtblInvoke calls
    // below repeat these numbers by hand, from getExpression at 3 to lastError at 7. findLabel's
    // descriptor names IFeatureProxy and ILayerFieldsProxy, with their IIDs, for its two object
    // inputs. lastError lists a fourth Param with an empty name, which the retVal slot fills.
    InterfaceDesc.add(true, "56426ae7-a129-43d7-8eb7-2b41f507f390", IAnnotationExpressionParser2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getExpression", new Class[] 
    {  }
    , new Param[] 
    { new Param("expression", 8, 20, 8, null, null, false)  }
    )
    , new MemberDesc("getAttributeCount", new Class[] 
    {  }
    , new Param[] 
    { new Param("attributes", 3, 20, 8, null, null, false)  }
    )
    , new MemberDesc("getAttribute", new Class[] 
    { Integer.TYPE  }
    , new Param[] 
    { new Param("index", 3, 2, 8, null, null, false), new Param("attribute", 8, 20, 8, null, null, false)  }
    )
    , new MemberDesc("findLabel", new Class[] 
    { IFeature.class, ILayerFields.class  }
    , new Param[] 
    { new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("pLayerFields", 29, 2, 3, "a2baae2b-969b-11d2-ae77-080009ec732a", ILayerFieldsProxy.class, false), new Param("label", 8, 20, 8, null, null, false)  }
    )
    , new MemberDesc("lastError", new Class[] 
    { int[].class, int[].class, java.lang.String[].class  }
    , new Param[] 
    { new Param("number", 16387, 6, 8, null, null, false), new Param("line", 16387, 6, 8, null, null, false), new Param("description", 16392, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)  }
    )  }
    );
  }

  /**
   * Creates the object named by clsid on host and binds it under the IAnnotationExpressionParser2
   * IID.
   */
  public IAnnotationExpressionParser2Proxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "56426ae7-a129-43d7-8eb7-2b41f507f390", host, authInfo);
  }

  public IAnnotationExpressionParser2Proxy() {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IAnnotationExpressionParser2Proxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "56426ae7-a129-43d7-8eb7-2b41f507f390");
  }

  /**
   * The protected constructors leave the IID to the caller instead of fixing it.
   */
  protected IAnnotationExpressionParser2Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IAnnotationExpressionParser2Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws java.io.IOException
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
   * Returns element 0 of a one-element array that is passed as the sole argument. The element
   * starts as null, so null comes back if the call writes nothing.
   */
  public java.lang.String getExpression() throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];
    result[0] = null;
    java.lang.Object[] args = new java.lang.Object[1];
    args[0] = result;
    vtblInvoke("getExpression", 3, args);
    return result[0];
  }

  /**
   * The count comes back in an int array preset to 0, so 0 is returned if nothing is written.
   */
  public int getAttributeCount()
    throws java.io.IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    java.lang.Object[] args = new java.lang.Object[1];
    args[0] = result;
    vtblInvoke("getAttributeCount", 4, args);
    return result[0];
  }

  /**
   * The index is boxed because args is an Object[]: getAttribute(2) places Integer 2 in args[0]
   * and the result array in args[1]. No range check is made here.
   */
  public java.lang.String getAttribute(int index)
    throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];
    result[0] = null;
    java.lang.Object[] args = new java.lang.Object[2];
    args[0] = new Integer(index);
    args[1] = result;
    vtblInvoke("getAttribute", 5, args);
    return result[0];
  }

  /**
   * feature and layerFields go first and second to match the registered Param order, and the label
   * is read from the array in the third position.
   */
  public java.lang.String findLabel(IFeature feature, ILayerFields layerFields)
    throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];
    result[0] = null;
    java.lang.Object[] args = new java.lang.Object[3];
    args[0] = feature;
    args[1] = layerFields;
    args[2] = result;
    vtblInvoke("findLabel", 6, args);
    return result[0];
  }

  /**
   * The caller's number, line and description arrays go into args as they are, so values written
   * by the call land in the caller's arrays. retVal fills the fourth position that the descriptor
   * lists, and its content is not returned.
   */
  public void lastError(int[] number, int[] line, java.lang.String[] description)
    throws java.io.IOException, AutomationException
  {
    java.lang.Object[] retVal = new java.lang.Object[1];
    retVal[0] = null;
    java.lang.Object[] args = new java.lang.Object[4];
    args[0] = number;
    args[1] = line;
    args[2] = description;
    args[3] = retVal;
    vtblInvoke("lastError", 7, args);
  }
}
