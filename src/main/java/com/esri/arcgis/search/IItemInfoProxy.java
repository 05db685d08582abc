/*
 * Forwards each IItemInfo property getter and setter to a COM object through Dispatch.vtblInvoke,
 * using a fixed slot index for each member. Slots start at 3 and rise by one in the same order as
 * the MemberDesc array in the static block, from getName at 3 to setItemProperties at 38. Keep the
 * registration and these indices in step when editing either one. Getters hand the invoke a
 * one-element array to fill and return its first element; setters pass the new value followed by a
 * one-element placeholder. Constructors either create the object from a prog ID on a host with
 * auth info, or wrap an existing object under the interface ID.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IItemInfoProxy
  extends Dispatch
  implements IItemInfo, Serializable
{
  /**
   * Public constant holding the Class object of the IItemInfo interface that this proxy
   * implements.
   */
  public static final Class targetClass = IItemInfo.class;
  public static int countFlag;
  
  public boolean noncastable = false;
  static final int zeroValue = 0;
  public static int state;
  
  // Registers the interface members and their COM parameter layouts with the interop layer.
  static
  {
    // Each MemberDesc pairs a method name and its Java parameter classes with Param entries in
    // call order. A getter lists a single out Param, and a setter lists its value Param plus a
    // trailing unnamed one that lines up with the voidResult array every setter passes. The 3
    // given to InterfaceDesc.add equals the slot index of getName, the first member.
    // Reference-typed Params carry an interface ID string and the proxy class for that interface,
    // such as IStringArrayProxy for keywords, type info and tags.
    InterfaceDesc.add(true, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGuid", new Class[0], new Param[] { new Param("pGuid", 8, 20, 8, null, null, false) }), new MemberDesc("setGuid", new Class[] { String.class }, new Param[] { new Param("pGuid", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("pType", 8, 20, 8, null, null, false) }), new MemberDesc("setType", new Class[] { String.class }, new Param[] { new Param("pType", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTypeKeywords", new Class[0], new Param[] { new Param("ppKeywords", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setTypeKeywords", new Class[] { IStringArray.class }, new Param[] { new Param("ppKeywords", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTypeInfo", new Class[0], new Param[] { new Param("ppInfo", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setTypeInfo", new Class[] { IStringArray.class }, new Param[] { new Param("ppInfo", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCatalogPath", new Class[0], new Param[] { new Param("pCatalogPath", 8, 20, 8, null, null, false) }), new MemberDesc("setCatalogPath", new Class[] { String.class }, new Param[] { new Param("pCatalogPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTitle", new Class[0], new Param[] { new Param("pTitle", 8, 20, 8, null, null, false) }), new MemberDesc("setTitle", new Class[] { String.class }, new Param[] { new Param("pTitle", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("pDescription", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("pDescription", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTags", new Class[0], new Param[] { new Param("ppTags", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setTags", new Class[] { IStringArray.class }, new Param[] { new Param("ppTags", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSnippet", new Class[0], new Param[] { new Param("pSnippet", 8, 20, 8, null, null, false) }), new MemberDesc("setSnippet", new Class[] { String.class }, new Param[] { new Param("pSnippet", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getURL", new Class[0], new Param[] { new Param("pUrl", 8, 20, 8, null, null, false) }), new MemberDesc("setURL", new Class[] { String.class }, new Param[] { new Param("pUrl", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLastModifiedTime", new Class[0], new Param[] { new Param("pDateT", 12, 20, 8, null, null, false) }), new MemberDesc("setLastModifiedTime", new Class[] { Object.class }, new Param[] { new Param("pDateT", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtent", new Class[0], new Param[] { new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setExtentByRef", new Class[] { IEnvelope.class }, new Param[] { new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("ppSpatialRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("ppSpatialRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getThumbnailInfo", new Class[0], new Param[] { new Param("ppThumbnailInfo", 29, 20, 3, "553e8170-17f7-4f05-bfef-be392bc0a3c8", IThumbnailInfoProxy.class, false) }), new MemberDesc("setThumbnailInfoByRef", new Class[] { IThumbnailInfo.class }, new Param[] { new Param("ppThumbnailInfo", 29, 2, 3, "553e8170-17f7-4f05-bfef-be392bc0a3c8", IThumbnailInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDocumentationInfo", new Class[0], new Param[] { new Param("ppDocInfo", 29, 20, 3, "0ffc5219-9896-48a1-a79f-b5697790c987", IDocumentationInfoProxy.class, false) }), new MemberDesc("setDocumentationInfoByRef", new Class[] { IDocumentationInfo.class }, new Param[] { new Param("ppDocInfo", 29, 2, 3, "0ffc5219-9896-48a1-a79f-b5697790c987", IDocumentationInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAccessConstraints", new Class[0], new Param[] { new Param("pConstraints", 8, 20, 8, null, null, false) }), new MemberDesc("setAccessConstraints", new Class[] { String.class }, new Param[] { new Param("pConstraints", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getItemProperties", new Class[0], new Param[] { new Param("ppProps", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setItemProperties", new Class[] { IPropertySet.class }, new Param[] { new Param("ppProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Creates the target object from a prog ID on the named host using authInfo and binds it to this
   * interface's ID. UnknownHostException is declared for a host name that cannot be resolved.
   */
  public IItemInfoProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", host, authInfo);
  }
  
  public IItemInfoProxy() {}
  
  /**
   * Wraps an object that already exists and views it through this interface's fixed ID rather than
   * one the caller chooses.
   */
  public IItemInfoProxy(Object object)
    throws IOException
  {
    super(object, "506a8d89-c3af-4c4b-8f03-8f83b36b5329");
  }
  
  /**
   * The protected forms take the interface ID as an argument, so a subclass can bind to another ID
   * while inheriting every forwarding method here.
   */
  protected IItemInfoProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  protected IItemInfoProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }
  
  /**
   * Delegates unchanged to Dispatch; the registration is keyed by the interface ID iid.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  /**
   * Counterpart of addListener; it takes the same iid and listener but no source.
   */
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the returned string into element 0 of this array, which acts as the out
    // parameter; if nothing is written, the method returns null.
    String[] result = { null };
    
    // Slot 3 is the first member of the registration, and every method below uses its position in
    // that array plus 3.
    vtblInvoke("getName", 3, new Object[] { result });
    
    return result[0];
  }
  
  public void setName(String name)
    throws IOException, AutomationException
  {
    // The placeholder array fills the trailing unnamed Param registered for each setter; this
    // method never reads it again.
    Object[] voidResult = { null };
    
    // The value goes first and the placeholder last, matching the Param order of setName in the
    // registration. A null name is passed through as is, with no substitution.
    vtblInvoke("setName", 4, new Object[] { name, voidResult });
  }
  
  public String getGuid()
    throws IOException, AutomationException
  {
    String[] result = { null };
    
    vtblInvoke("getGuid", 5, new Object[] { result });
    
    return result[0];
  }
  
  public void setGuid(String guid)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    
    vtblInvoke("setGuid", 6, new Object[] { guid, voidResult });
  }
  
  public String getType()
    throws IOException, AutomationException
  {
    String[] result = { null };
    
    vtblInvoke("getType", 7, new Object[] { result });
    
    return result[0];
  }
  
  public void setType(String type)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    
    vtblInvoke("setType", 8, new Object[] { type, voidResult });
  }
  
  public IStringArray getTypeKeywords()
    throws IOException, AutomationException
  {
    // The array is typed IStringArray[], so the invoke can only store an IStringArray there; the
    // registration names IStringArrayProxy for this out value.
    IStringArray[] result = { null };
    
    vtblInvoke("getTypeKeywords", 9, new Object[] { result });
    
    return result[0];
  }
  
  public void setTypeKeywords(IStringArray keywords)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    
    vtblInvoke("setTypeKeywords", 10, new Object[] { keywords, voidResult });
  }
  
  public IStringArray getTypeInfo()
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    
    vtblInvoke("getTypeInfo", 11, new Object[] { result });
    
    return result[0];
  }
  
  public void setTypeInfo(IStringArray typeInfo)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    
    vtblInvoke("setTypeInfo", 12, new Object[] { typeInfo, voidResult });
  }
  
  public String getCatalogPath()
    throws IOException, AutomationException
  {
    String[] result = { null };
    
    vtblInvoke("getCatalogPath", 13, new Object[] { result });
    
    return result[0];
  }
  
  public void setCatalogPath(String catalogPath)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    
    vtblInvoke("setCatalogPath", 14, new Object[] { catalogPath, voidResult });
  }
  
  public String getTitle()
    throws IOException, AutomationException
  {
    String[] result = { null };
    
    vtblInvoke("getTitle", 15, new Object[] { result });
    
    return result[0];
  }
  
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    
    vtblInvoke("setTitle", 16, new Object[] { title, voidResult });
  }
  
  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = { null };
    
    vtblInvoke("getDescription", 17, new Object[] { result });
    
    return result[0];
  }
  
  public void setDescription(String description)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    
    vtblInvoke("setDescription", 18, new Object[] { description, voidResult });
  }
  
  public IStringArray getTags()
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    
    vtblInvoke("getTags", 19, new Object[] { result });
    
    return result[0];
  }
  
  public void setTags(IStringArray tags)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    
    vtblInvoke("setTags", 20, new Object[] { tags, voidResult });
  }
  
  public String getSnippet()
    throws IOException, AutomationException
  {
    String[] result = { null };
    
    vtblInvoke("getSnippet", 21, new Object[] { result });
    
    return result[0];
  }
  
  public void setSnippet(String snippet)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    
    vtblInvoke("setSnippet", 22, new Object[] { snippet, voidResult });
  }
  
  public String getURL()
    throws IOException, AutomationException
  {
    String[] result = { null };
    
    vtblInvoke("getURL", 23, new Object[] { result });
    
    return result[0];
  }
  
  public void setURL(String url)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    
    vtblInvoke("setURL", 24, new Object[] { url, voidResult });
  }
  
  public Object getLastModifiedTime()
    throws IOException, AutomationException
  {
    // Unlike the string getters, the out array is typed Object[], matching the Object class
    // registered for setLastModifiedTime, because the raw value may need wrapping below.
    Object[] result = { null };
    
    vtblInvoke("getLastModifiedTime", 25, new Object[] { result });
    
    // ObjectWrapper.createObjectFromProgID may turn the raw value into another object, which is
    // returned only when it is non-null and a different instance from result[0]. For example, when
    // it returns result[0] itself or null, the raw value is returned, and that value can still be
    // null.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if (wrapped != null && wrapped != result[0]) {
      return wrapped;
    }
    return result[0];
  }
  
  public void setLastModifiedTime(Object lastModifiedTime)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    
    // A null argument is replaced with new Variant("pDateT"), built from the registered parameter
    // name, so this position in the argument array never holds null. Any non-null value is passed
    // on unchanged.
    vtblInvoke("setLastModifiedTime", 26, new Object[] { lastModifiedTime == null ? new Variant("pDateT") : lastModifiedTime, voidResult });
  }
  
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    IEnvelope[] result = { null };
    
    vtblInvoke("getExtent", 27, new Object[] { result });
    
    return result[0];
  }
  
  public void setExtentByRef(IEnvelope extent)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    
    // Puts the caller's envelope reference into the argument array; setExtentByRef is registered
    // with the same interface ID and proxy class as the out value of getExtent.
    vtblInvoke("setExtentByRef", 28, new Object[] { extent, voidResult });
  }
  
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    ISpatialReference[] result = { null };
    
    vtblInvoke("getSpatialReference", 29, new Object[] { result });
    
    return result[0];
  }
  
  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    
    vtblInvoke("setSpatialReferenceByRef", 30, new Object[] { spatialReference, voidResult });
  }
  
  public IThumbnailInfo getThumbnailInfo()
    throws IOException, AutomationException
  {
    IThumbnailInfo[] result = { null };
    
    // The IThumbnailInfoProxy class registered for this out value lives in this package, unlike
    // the geometry and system proxies imported above.
    vtblInvoke("getThumbnailInfo", 31, new Object[] { result });
    
    return result[0];
  }
  
  public void setThumbnailInfoByRef(IThumbnailInfo thumbnailInfo)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    
    vtblInvoke("setThumbnailInfoByRef", 32, new Object[] { thumbnailInfo, voidResult });
  }
  
  public IDocumentationInfo getDocumentationInfo()
    throws IOException, AutomationException
  {
    IDocumentationInfo[] result = { null };
    
    vtblInvoke("getDocumentationInfo", 33, new Object[] { result });
    
    return result[0];
  }
  
  public void setDocumentationInfoByRef(IDocumentationInfo documentationInfo)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    
    // documentationInfo is passed as given at slot 34, followed by the usual setter placeholder.
    vtblInvoke("setDocumentationInfoByRef", 34, new Object[] { documentationInfo, voidResult });
  }
  
  public String getAccessConstraints()
    throws IOException, AutomationException
  {
    String[] result = { null };
    
    vtblInvoke("getAccessConstraints", 35, new Object[] { result });
    
    return result[0];
  }
  
  public void setAccessConstraints(String constraints)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    
    // Access constraints travel as a plain string, like name and title, not as a string array like
    // tags.
    vtblInvoke("setAccessConstraints", 36, new Object[] { constraints, voidResult });
  }
  
  public IPropertySet getItemProperties()
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    
    // Slot 37 returns a property set; the registration names IPropertySetProxy for ppProps.
    vtblInvoke("getItemProperties", 37, new Object[] { result });
    
    return result[0];
  }
  
  public void setItemProperties(IPropertySet properties)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    
    // This is the highest slot in use; a member appended after it in the registration would follow
    // at 39.
    vtblInvoke("setItemProperties", 38, new Object[] { properties, voidResult });
  }
}
