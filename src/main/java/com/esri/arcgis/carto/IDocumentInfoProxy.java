/*
 * Proxies the IDocumentInfo interface: seven string properties (title, subject, author, category,
 * comments, keywords, hyperlink base) and a save-preview flag, each read or written through
 * vtblInvoke by slot number. Getters pass a one-element out array and return its first element.
 * Setters pass the value with an extra empty one-element Object array. Its members and slots 3 to
 * 18 match the first sixteen of IDocumentInfo2Proxy, but it registers under a different interface
 * id string in the static block.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDocumentInfoProxy extends Dispatch implements IDocumentInfo, Serializable
{

  public static final Class targetClass = IDocumentInfo.class;

  public boolean noncastable = true;

  static final int E = 0;

  /**
   * Public credential constructor that fixes this interface's id string as the second argument to
   * Dispatch; declares UnknownHostException as well as IOException.
   */
  public IDocumentInfoProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException{
    super(paramString1, "d3e5c54e-2a84-11d4-9ff2-00c04f6bc78e",
      paramString2, paramAuthInfo);
  }

  /**
   * No interface id is set; setup is left to Dispatch's no-argument constructor.
   */
  public IDocumentInfoProxy() {
  }

  /**
   * Wraps an existing object under the same id string used in the registration.
   */
  public IDocumentInfoProxy(Object paramObject) throws IOException {
    super(paramObject, "d3e5c54e-2a84-11d4-9ff2-00c04f6bc78e");
  }

  /**
   * For subclasses that bind a different interface id.
   */
  protected IDocumentInfoProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IDocumentInfoProxy(String paramString1, String paramString2,
    String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Listener calls go straight to Dispatch.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public String getDocumentTitle()
    throws IOException, AutomationException {
    // The out array starts as {null}, so null comes back if the slot 3 call writes nothing.
    String[] arrayOfString = new String[1];
    vtblInvoke("getDocumentTitle", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  } public void setDocumentTitle(String paramString) throws IOException, AutomationException {
    // Setter at slot 4: value first, then an empty one-element Object array that the registration
    // records as an unnamed second parameter.
    vtblInvoke("setDocumentTitle", 4, new Object[] { paramString, new Object[1] });
  }

  public String getSubject()
    throws IOException, AutomationException {
    String[] arrayOfString = new String[1];
    vtblInvoke("getSubject", 5, new Object[] { arrayOfString });
    return arrayOfString[0];
  } public void setSubject(String paramString) throws IOException, AutomationException {
    vtblInvoke("setSubject", 6, new Object[] { paramString, new Object[1] });
  }

  /**
   * Each later pair keeps the rule getter at odd slot n and setter at n+1, for example author at 7
   * and 8.
   */
  public String getAuthor()
    throws IOException, AutomationException {
    String[] arrayOfString = new String[1];
    vtblInvoke("getAuthor", 7, new Object[] { arrayOfString });
    return arrayOfString[0];
  } public void setAuthor(String paramString) throws IOException, AutomationException {
    vtblInvoke("setAuthor", 8, new Object[] { paramString, new Object[1] });
  }

  public String getCategory()
    throws IOException, AutomationException {
    String[] arrayOfString = new String[1];
    vtblInvoke("getCategory", 9, new Object[] { arrayOfString });
    return arrayOfString[0];
  } public void setCategory(String paramString) throws IOException, AutomationException {
    vtblInvoke("setCategory", 10, new Object[] { paramString, new Object[1] });
  }

  public String getComments()
    throws IOException, AutomationException {
    String[] arrayOfString = new String[1];
    vtblInvoke("getComments", 11, new Object[] { arrayOfString });
    return arrayOfString[0];
  } public void setComments(String paramString) throws IOException, AutomationException {
    vtblInvoke("setComments", 12, new Object[] { paramString, new Object[1] });
  }

  public String getKeywords()
    throws IOException, AutomationException {
    String[] arrayOfString = new String[1];
    vtblInvoke("getKeywords", 13, new Object[] { arrayOfString });
    return arrayOfString[0];
  } public void setKeywords(String paramString) throws IOException, AutomationException {
    vtblInvoke("setKeywords", 14, new Object[] { paramString, new Object[1] });
  }

  public String getHyperlinkBase()
    throws IOException, AutomationException {
    String[] arrayOfString = new String[1];
    vtblInvoke("getHyperlinkBase", 15, new Object[] { arrayOfString });
    return arrayOfString[0];
  } public void setHyperlinkBase(String paramString) throws IOException, AutomationException {
    vtblInvoke("setHyperlinkBase", 16, new Object[] { paramString, new Object[1] });
  }

  public boolean isSavePreview()
    throws IOException, AutomationException {
    // A new boolean[] holds false, so false is returned if the call writes nothing.
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isSavePreview", 17, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  } public void setSavePreview(boolean paramBoolean) throws IOException, AutomationException {
    // Boxes the flag because vtblInvoke takes an Object array.
    vtblInvoke("setSavePreview", 18, new Object[] { new Boolean(paramBoolean), new Object[1] });
  }

  static
  {
    // Runs once at class load to register this proxy under the interface id with 16 member
    // descriptors, in the same order as slots 3 to 18.
    InterfaceDesc.add(true, "d3e5c54e-2a84-11d4-9ff2-00c04f6bc78e", IDocumentInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDocumentTitle", new Class[0], new Param[] { new Param("title", 8, 20, 8, null, null, false) }), new MemberDesc("setDocumentTitle", new Class[] { String.class }, new Param[] { new Param("title", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSubject", new Class[0], new Param[] { new Param("subject", 8, 20, 8, null, null, false) }), new MemberDesc("setSubject", new Class[] { String.class }, new Param[] { new Param("subject", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAuthor", new Class[0], new Param[] { new Param("author", 8, 20, 8, null, null, false) }), new MemberDesc("setAuthor", new Class[] { String.class }, new Param[] { new Param("author", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCategory", new Class[0], new Param[] { new Param("category", 8, 20, 8, null, null, false) }), new MemberDesc("setCategory", new Class[] { String.class }, new Param[] { new Param("category", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getComments", new Class[0], new Param[] { new Param("comments", 8, 20, 8, null, null, false) }), new MemberDesc("setComments", new Class[] { String.class }, new Param[] { new Param("comments", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getKeywords", new Class[0], new Param[] { new Param("keywords", 8, 20, 8, null, null, false) }), new MemberDesc("setKeywords", new Class[] { String.class }, new Param[] { new Param("keywords", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHyperlinkBase", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }), new MemberDesc("setHyperlinkBase", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSavePreview", new Class[0], new Param[] { new Param("savePreview", 11, 20, 8, null, null, false) }), new MemberDesc("setSavePreview", new Class[] { Boolean.TYPE }, new Param[] { new Param("savePreview", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
