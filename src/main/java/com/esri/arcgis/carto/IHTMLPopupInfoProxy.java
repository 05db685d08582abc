/*
 * Forwards every IHTMLPopupInfo call through the Dispatch base class to a remote or wrapped
 * object; the public constructors bind it under the IHTMLPopupInfo identifier. Each getter
 * allocates a one-element array of its result type, passes it to vtblInvoke with the member name
 * and a fixed index, and returns its first element. Each setter boxes its argument and adds a
 * one-element Object array. Indices run from 3 to 19 in the order the methods are declared, and
 * the static block describes the same seventeen members in that order when the class loads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHTMLPopupInfoProxy extends Dispatch
  implements IHTMLPopupInfo, Serializable
{
  public static final Class targetClass = IHTMLPopupInfo.class;
  /**
   * Set to true here, unlike IHTMLPopupInfo2Proxy and IHillShadeInfoProxy, where it starts false.
   * The field is public, non-final and per instance, so callers can change it.
   */
  public boolean noncastable = true;
  static final int E = 0;

  public IHTMLPopupInfoProxy(String server, String monikerName, AuthInfo cred)
    throws UnknownHostException, IOException
  {
    super(server, "742678bc-aff5-41da-a523-36a8bd4e2c8b", monikerName, cred);
  }

  public IHTMLPopupInfoProxy()
  {
  }

  /**
   * Wraps an existing object under the IHTMLPopupInfo identifier; the IOException in the signature
   * comes from the superclass constructor.
   */
  public IHTMLPopupInfoProxy(Object obj) throws IOException
  {
    super(obj, "742678bc-aff5-41da-a523-36a8bd4e2c8b");
  }

  protected IHTMLPopupInfoProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Protected variant taking an explicit identifier, for subclasses that bind a server and moniker
   * under another interface.
   */
  protected IHTMLPopupInfoProxy(String server, String iid, String monikerName, AuthInfo cred)
    throws IOException
  {
    super(server, iid, monikerName, cred);
  }

  /**
   * Public pass-through to the Dispatch event registration; the method adds no logic of its own,
   * and removeListener below mirrors it.
   */
  public void addListener(String eventName, Object listener, Object eventHandler) throws IOException
  {
    super.addListener(eventName, listener, eventHandler);
  }

  public void removeListener(String eventName, Object eventHandler) throws IOException
  {
    super.removeListener(eventName, eventHandler);
  }

  public boolean isHTMLPopupEnabled()
    throws IOException, AutomationException
  {
    // The false default is what the caller gets if vtblInvoke leaves the slot unwritten.
    boolean[] val = {
      false };
    vtblInvoke("isHTMLPopupEnabled", 3, new Object[] { val });
    return val[0];
  }

  public void setHTMLPopupEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    Object[] varr = {
      null };
    // The boolean is boxed because vtblInvoke takes an Object array. The trailing varr matches the
    // nameless second Param in the descriptor entry for this setter.
    vtblInvoke("setHTMLPopupEnabled", 4, new Object[]{
      new Boolean(enabled), varr });
  }

  public int getHTMLPresentationStyle()
    throws IOException, AutomationException
  {
    // Style is a plain int with no range check in this class, so the value read back is returned
    // unchanged.
    int[] val = {
      0 };
    vtblInvoke("getHTMLPresentationStyle", 5, new Object[]{
      val });
    return val[0];
  }

  public void setHTMLPresentationStyle(int style)
    throws IOException, AutomationException
  {
    Object[] varr = {
      null };
    // Same shape as the boolean setters, with the int boxed as an Integer at index 6.
    vtblInvoke("setHTMLPresentationStyle", 6, new Object[]{
      new Integer(style), varr });
  }

  public boolean isHTMLHideFieldNameColumn()
    throws IOException, AutomationException
  {
    boolean[] val = {
      false };
    vtblInvoke("isHTMLHideFieldNameColumn", 7, new Object[] { val });
    return val[0];
  }

  public void setHTMLHideFieldNameColumn(boolean hide)
    throws IOException, AutomationException
  {
    Object[] varr = {
      null };
    vtblInvoke("setHTMLHideFieldNameColumn", 8, new Object[]{
      new Boolean(hide), varr });
  }

  public String getHTMLRedirectField()
    throws IOException, AutomationException
  {
    // String results start as null and come back as null if the slot is not written.
    String[] val = {
      null };
    vtblInvoke("getHTMLRedirectField", 9, new Object[] { val });
    return val[0];
  }

  public void setHTMLRedirectField(String field)
    throws IOException, AutomationException
  {
    Object[] varr = {
      null };
    // Strings go into the argument array as they are, without boxing, so a null field is placed
    // there unchanged.
    vtblInvoke("setHTMLRedirectField", 10, new Object[]{
      field, varr });
  }

  public String getHTMLRedirectFieldPrefix()
    throws IOException, AutomationException
  {
    String[] val = {
      null };
    vtblInvoke("getHTMLRedirectFieldPrefix", 11, new Object[]{
      val });
    return val[0];
  }

  public void setHTMLRedirectFieldPrefix(String prefix)
    throws IOException, AutomationException
  {
    Object[] varr = {
      null };
    vtblInvoke("setHTMLRedirectFieldPrefix", 12, new Object[]{
      prefix, varr });
  }

  public String getHTMLRedirectFieldSuffix()
    throws IOException, AutomationException
  {
    String[] val = {
      null };
    vtblInvoke("getHTMLRedirectFieldSuffix", 13, new Object[]{
      val });
    return val[0];
  }

  public void setHTMLRedirectFieldSuffix(String suffix)
    throws IOException, AutomationException
  {
    Object[] varr = {
      null };
    // The descriptor spells this parameter pSufix; the string the method passes to vtblInvoke is
    // the member name, which is spelled in full.
    vtblInvoke("setHTMLRedirectFieldSuffix", 14, new Object[]{
      suffix, varr });
  }

  public String getHTMLXSLStylesheet()
    throws IOException, AutomationException
  {
    String[] val = {
      null };
    vtblInvoke("getHTMLXSLStylesheet", 15, new Object[] { val });
    return val[0];
  }

  public void setHTMLXSLStylesheet(String style)
    throws IOException, AutomationException
  {
    Object[] varr = {
      null };
    // The parameter is called style here and styleSheet in the interface; Java parameter names
    // have no effect on the call.
    vtblInvoke("setHTMLXSLStylesheet", 16, new Object[]{
      style, varr });
  }

  public boolean isHTMLUseCodedDomainValues()
    throws IOException, AutomationException
  {
    boolean[] val = {
      false };
    vtblInvoke("isHTMLUseCodedDomainValues", 17, new Object[]{
      val });
    return val[0];
  }

  public void setHTMLUseCodedDomainValues(boolean code)
    throws IOException, AutomationException
  {
    Object[] varr = {
      null };
    vtblInvoke("setHTMLUseCodedDomainValues", 18, new Object[]{
      new Boolean(code), varr });
  }

  public String getHTMLOutput(IFeature Feature)
    throws IOException, AutomationException
  {
    String[] val = {
      null };
    // The feature precedes the out slot in the array, matching the descriptor's pFeature then
    // pHtml order; 19 is the last index.
    vtblInvoke("getHTMLOutput", 19, new Object[]{
      Feature, val });
    return val[0];
  }

  static {
    // Registers the descriptor once at class load. When adding or reordering members, keep each
    // MemberDesc name and position in step with the string and index its method uses.
    InterfaceDesc.add(true, "742678bc-aff5-41da-a523-36a8bd4e2c8b", com.esri.arcgis.carto.IHTMLPopupInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isHTMLPopupEnabled", new Class[0], new Param[] { new Param("pEnabled", 11, 20, 8, null, null, false) }), new MemberDesc("setHTMLPopupEnabled", new Class[] { boolean.class }, new Param[] { new Param("pEnabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHTMLPresentationStyle", new Class[0], new Param[] { new Param("pStyle", 3, 20, 0, "27ba93e7-8dc2-4eb5-856f-d8b53a943578", null, false) }), new MemberDesc("setHTMLPresentationStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("pStyle", 3, 2, 0, "27ba93e7-8dc2-4eb5-856f-d8b53a943578", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHTMLHideFieldNameColumn", new Class[0], new Param[] { new Param("pHide", 11, 20, 8, null, null, false) }), new MemberDesc("setHTMLHideFieldNameColumn", new Class[] { boolean.class }, new Param[] { new Param("pHide", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHTMLRedirectField", new Class[0], new Param[] { new Param("pField", 8, 20, 8, null, null, false) }), new MemberDesc("setHTMLRedirectField", new Class[] { String.class }, new Param[] { new Param("pField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHTMLRedirectFieldPrefix", new Class[0], new Param[] { new Param("pPrefix", 8, 20, 8, null, null, false) }), new MemberDesc("setHTMLRedirectFieldPrefix", new Class[] { String.class }, new Param[] { new Param("pPrefix", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHTMLRedirectFieldSuffix", new Class[0], new Param[] { new Param("pSufix", 8, 20, 8, null, null, false) }), new MemberDesc("setHTMLRedirectFieldSuffix", new Class[] { String.class }, new Param[] { new Param("pSufix", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHTMLXSLStylesheet", new Class[0], new Param[] { new Param("pStyleSheet", 8, 20, 8, null, null, false) }), new MemberDesc("setHTMLXSLStylesheet", new Class[] { String.class }, new Param[] { new Param("pStyleSheet", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHTMLUseCodedDomainValues", new Class[0], new Param[] { new Param("pCodedValues", 11, 20, 8, null, null, false) }), new MemberDesc("setHTMLUseCodedDomainValues", new Class[] { boolean.class }, new Param[] { new Param("pCodedValues", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHTMLOutput", new Class[] { com.esri.arcgis.geodatabase.IFeature.class }, new Param[] { new Param("pFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureProxy.class, false), new Param("pHtml", 8, 20, 8, null, null, false) }) });
  }
}
