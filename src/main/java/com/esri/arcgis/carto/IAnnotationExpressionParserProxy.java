/*
 * Forwards the IAnnotationExpressionParser calls to an underlying object through
 * Dispatch.vtblInvoke, under the IID that the engine proxy's table also names for its parser
 * out-values. The static block registers five members whose order fixes slots 3 to 7. Each method
 * packs inputs first and an out holder last, matching the member's Param list, then reads the
 * value back from that holder. lastError writes into arrays the caller owns instead of returning a
 * value.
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

public class IAnnotationExpressionParserProxy extends Dispatch
  implements IAnnotationExpressionParser, Serializable
{

  public static final java.lang.Class targetClass = IAnnotationExpressionParser.class;

  public boolean noncastable = true;

  static final int placeholder = 0;

  // Registers the vtable layout of this COM interface with the interop runtime
  static
  {
    // The registration order sets the slot numbers used below, from getExpression at 3 to
    // lastError at 7. Here findLabel lists one object input, described by IFeatureProxy and its
    // IID, followed by the label out value.
    InterfaceDesc.add(true, "aa157205-e079-11d2-9f48-00c04f6bc6a5", IAnnotationExpressionParserProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getExpression", new Class[] 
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
    { IFeature.class  }
    , new Param[] 
    { new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("label", 8, 20, 8, null, null, false)  }
    )
    , new MemberDesc("lastError", new Class[] 
    { int[].class, int[].class, java.lang.String[].class  }
    , new Param[] 
    { new Param("number", 16387, 6, 8, null, null, false), new Param("line", 16387, 6, 8, null, null, false), new Param("description", 16392, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)  }
    )  }
    );
  }

  /**
   * Creates the object named by clsid on host and binds it under the IAnnotationExpressionParser
   * IID.
   */
  public IAnnotationExpressionParserProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "aa157205-e079-11d2-9f48-00c04f6bc6a5", host, authInfo);
  }

  public IAnnotationExpressionParserProxy() {
  }

  /**
   * Wraps an existing object under the parser IID.
   */
  public IAnnotationExpressionParserProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "aa157205-e079-11d2-9f48-00c04f6bc6a5");
  }

  /**
   * These protected forms take the IID from the caller rather than fixing it.
   */
  protected IAnnotationExpressionParserProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IAnnotationExpressionParserProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws java.io.IOException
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
   * The text returns through element 0 of a fresh array, which remains null if the call writes
   * nothing.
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
   * Returns 0 unless the call writes a count into the preset int array.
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
   * The int is boxed into an Integer to fit the Object[] args, with the out array in the second
   * place. For example, getAttribute(0) sends Integer 0 and reads the string from result[0].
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
   * Uses a two-element args array, feature then out array, in line with the single-input
   * descriptor for findLabel at slot 6.
   */
  public java.lang.String findLabel(IFeature feature)
    throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];
    result[0] = null;
    java.lang.Object[] args = new java.lang.Object[2];
    args[0] = feature;
    args[1] = result;
    vtblInvoke("findLabel", 6, args);
    return result[0];
  }

  /**
   * The caller's arrays travel in args unchanged, so the call writes number, line and description
   * straight into them. The extra retVal element matches the empty-named fourth Param and is not
   * returned.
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
