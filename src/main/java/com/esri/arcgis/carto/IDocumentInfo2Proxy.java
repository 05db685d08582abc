/*
 * Exposes a document's descriptive properties through the IDocumentInfo2 interface, with every
 * call forwarded by slot number through vtblInvoke. The properties are title, subject, author,
 * category, comments, keywords, hyperlink base and credits, plus two flags, read-only name, path
 * and folder strings, and three date values. Each getter hands vtblInvoke a one-element array as
 * an out slot and returns whatever was written into it. Each setter passes the new value plus an
 * extra empty one-element Object array. The static block registers the same interface id string
 * used by the constructors, with a member list whose order matches the slot numbers 3 to 28 used
 * in the methods.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDocumentInfo2Proxy extends Dispatch implements IDocumentInfo2, Serializable
{

  public static final Class targetClass = IDocumentInfo2.class;

  public boolean noncastable = true;

  static final int E = 0;

  /**
   * Builds a proxy from two strings and credentials, inserting this interface's fixed id string as
   * the second argument to Dispatch; declares UnknownHostException as well as IOException.
   */
  public IDocumentInfo2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException{
    super(paramString1, "d3e5c54f-2a84-11d4-9ff2-00c04f6bc78e",
      paramString2, paramAuthInfo);
  }

  /**
   * No interface id is supplied here; all setup is left to Dispatch's no-argument constructor.
   */
  public IDocumentInfo2Proxy() {
  }

  /**
   * Wraps an existing object under this interface's id, the same string registered in the static
   * block.
   */
  public IDocumentInfo2Proxy(Object paramObject) throws IOException {
    super(paramObject, "d3e5c54f-2a84-11d4-9ff2-00c04f6bc78e");
  }

  /**
   * Lets subclasses bind their own interface id instead of the fixed one.
   */
  protected IDocumentInfo2Proxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  /**
   * Subclass variant of the credential constructor that takes the interface id as its second
   * string.
   */
  protected IDocumentInfo2Proxy(String paramString1, String paramString2,
    String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Listener registration goes to Dispatch unchanged.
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
    // The out array starts as {null}, so if the slot 3 call writes nothing this getter returns
    // null.
    String[] arrayOfString = new String[1];
    vtblInvoke("getDocumentTitle", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  } public void setDocumentTitle(String paramString) throws IOException, AutomationException {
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

  public String getAuthor()
    throws IOException, AutomationException {
    String[] arrayOfString = new String[1];
    vtblInvoke("getAuthor", 7, new Object[] { arrayOfString });
    return arrayOfString[0];
  } public void setAuthor(String paramString) throws IOException, AutomationException {
    vtblInvoke("setAuthor", 8, new Object[] { paramString, new Object[1] });
  }

  /**
   * Every string pair keeps the same rule: getter at an odd slot n, setter at n+1, for example
   * category at 9 and 10.
   */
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
    // A new boolean[] holds false, so a call that writes nothing yields false rather than null.
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isSavePreview", 17, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  } public void setSavePreview(boolean paramBoolean) throws IOException, AutomationException {
    // The primitive flag is boxed with new Boolean because vtblInvoke takes its arguments as an
    // Object array.
    vtblInvoke("setSavePreview", 18, new Object[] { new Boolean(paramBoolean), new Object[1] });
  }

  public String getCredits()
    throws IOException, AutomationException {
    String[] arrayOfString = new String[1];
    vtblInvoke("getCredits", 19, new Object[] { arrayOfString });
    return arrayOfString[0];
  } public void setCredits(String paramString) throws IOException, AutomationException {
    vtblInvoke("setCredits", 20, new Object[] { paramString, new Object[1] });
  }

  public boolean isRelativePaths()
    throws IOException, AutomationException {
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isRelativePaths", 21, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  } public void setRelativePaths(boolean paramBoolean) throws IOException, AutomationException {
    vtblInvoke("setRelativePaths", 22, new Object[] { new Boolean(paramBoolean), new Object[1] });
  }

  /**
   * Name, path and folder are read-only, at slots 23 to 25 with no setter, and the registration
   * lists no setter entries for them either.
   */
  public String getName()
    throws IOException, AutomationException {
    String[] arrayOfString = new String[1];
    vtblInvoke("getName", 23, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public String getPath()
    throws IOException, AutomationException {
    String[] arrayOfString = new String[1];
    vtblInvoke("getPath", 24, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public String getFolder()
    throws IOException, AutomationException {
    String[] arrayOfString = new String[1];
    vtblInvoke("getFolder", 25, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public Object getDateSaved()
    throws IOException, AutomationException {
    // Reads the raw date value from slot 26, then offers it to
    // ObjectWrapper.createObjectFromProgID.
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("getDateSaved", 26, new Object[] { arrayOfObject });
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    // The converted object is returned only when it is non-null and a different reference; if the
    // conversion gives null or the same reference, the raw value is returned below, and that value
    // may itself be null.
    if ((localObject != null) && (localObject != arrayOfObject[0])) {
      return localObject;
    }
    return arrayOfObject[0];
  }

  /**
   * Same conversion rule as getDateSaved, read from slot 27.
   */
  public Object getDatePrinted()
    throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("getDatePrinted", 27, new Object[] { arrayOfObject });
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    if ((localObject != null) && (localObject != arrayOfObject[0])) {
      return localObject;
    }
    return arrayOfObject[0];
  }

  /**
   * Slot 28, the last slot; it matches the final descriptor in the registration.
   */
  public Object getDateExported()
    throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("getDateExported", 28, new Object[] { arrayOfObject });
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    if ((localObject != null) && (localObject != arrayOfObject[0])) {
      return localObject;
    }
    return arrayOfObject[0];
  }

  static
  {
    // Runs once at class load, registering this proxy class under the interface id with 26 member
    // descriptors in the same order as slots 3 to 28. Getters carry one named out parameter, and
    // setters carry the value plus an unnamed trailing parameter.
    InterfaceDesc.add(true, "d3e5c54f-2a84-11d4-9ff2-00c04f6bc78e", IDocumentInfo2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDocumentTitle", new Class[0], new Param[] { new Param("title", 8, 20, 8, null, null, false) }), new MemberDesc("setDocumentTitle", new Class[] { String.class }, new Param[] { new Param("title", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSubject", new Class[0], new Param[] { new Param("subject", 8, 20, 8, null, null, false) }), new MemberDesc("setSubject", new Class[] { String.class }, new Param[] { new Param("subject", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAuthor", new Class[0], new Param[] { new Param("author", 8, 20, 8, null, null, false) }), new MemberDesc("setAuthor", new Class[] { String.class }, new Param[] { new Param("author", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCategory", new Class[0], new Param[] { new Param("category", 8, 20, 8, null, null, false) }), new MemberDesc("setCategory", new Class[] { String.class }, new Param[] { new Param("category", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getComments", new Class[0], new Param[] { new Param("comments", 8, 20, 8, null, null, false) }), new MemberDesc("setComments", new Class[] { String.class }, new Param[] { new Param("comments", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getKeywords", new Class[0], new Param[] { new Param("keywords", 8, 20, 8, null, null, false) }), new MemberDesc("setKeywords", new Class[] { String.class }, new Param[] { new Param("keywords", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHyperlinkBase", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }), new MemberDesc("setHyperlinkBase", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSavePreview", new Class[0], new Param[] { new Param("savePreview", 11, 20, 8, null, null, false) }), new MemberDesc("setSavePreview", new Class[] { Boolean.TYPE }, new Param[] { new Param("savePreview", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCredits", new Class[0], new Param[] { new Param("credits", 8, 20, 8, null, null, false) }), new MemberDesc("setCredits", new Class[] { String.class }, new Param[] { new Param("credits", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRelativePaths", new Class[0], new Param[] { new Param("useRelativePaths", 11, 20, 8, null, null, false) }), new MemberDesc("setRelativePaths", new Class[] { Boolean.TYPE }, new Param[] { new Param("useRelativePaths", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getPath", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }), new MemberDesc("getFolder", new Class[0], new Param[] { new Param("folder", 8, 20, 8, null, null, false) }), new MemberDesc("getDateSaved", new Class[0], new Param[] { new Param("date", 12, 20, 8, null, null, false) }), new MemberDesc("getDatePrinted", new Class[0], new Param[] { new Param("date", 12, 20, 8, null, null, false) }), new MemberDesc("getDateExported", new Class[0], new Param[] { new Param("date", 12, 20, 8, null, null, false) }) });
  }
}
