/*
 * Wraps a native locale-description object behind six proxy fields, one for each interface the
 * class implements, and forwards each interface call to the matching proxy. The primary proxy,
 * localeInfoProxy, is created either by the public no-argument constructor or from a supplied
 * object. It also backs identity: equals, hashCode and writeExternal all reach it through
 * getJintegraDispatch. The other proxies are built from the primary one on first use, unless the
 * object-wrapping constructor or readExternal has already built them all. Automation errors from
 * the native side are rethrown as the same exception after their stack trace is refreshed, and
 * release hands every proxy to the cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;

import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements Externalizable so that Java serialization stores a reference to the native object
 * through PersistHelper instead of writing fields to the stream.
 */
public class LocaleInfo implements com.esri.arcgis.interop.RemoteObjRef, ILocaleInfo, IXMLSerialize, IXMLVersionSupport, IClone, IPersistStream, IDocumentVersionSupportGEN, java.io.Externalizable
{
  /**
   * Fixed serialization version; if it changes, instances serialized under the old value fail to
   * deserialize with an InvalidClassException.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Class identifier passed to the proxy constructor when a new native instance is created;
   * getClsid returns the same identifier wrapped in braces.
   */
  private static final String clsid = "1cb5f59d-fd41-4695-9f48-fae4675dbf3c";

  /**
   * Primary proxy; each lazily created proxy below is constructed from this field.
   */
  private ILocaleInfoProxy localeInfoProxy = null;
  /**
   * Secondary views of the same native object; each stays null until its first use, unless the
   * object-wrapping constructor or readExternal has already set it.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

/**
 * Static, so callers can read the identifier without creating a native instance or any proxy.
 */
public static String getClsid()
  {
    return "{1cb5f59d-fd41-4695-9f48-fae4675dbf3c}";
  }

  /**
   * At bean design time this falls back to Object identity and makes no proxy call; otherwise it
   * delegates to the dispatch proxy's equals and returns false when there is no primary proxy.
   */
  public boolean equals(Object o)
  {
    // BEANS support
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);

    Dispatch d = ((Dispatch)getJintegraDispatch());
    return (d == null) ? false : d.equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when no primary proxy exists, which matches equals returning false in that case.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

    /**
     * The primary proxy doubles as the dispatch handle used for equality, hashing and
     * externalization.
     */
    public Dispatch getJintegraDispatch() {
        return ((Dispatch)localeInfoProxy);
    }

  /**
   * Creates a new native instance on the local host with no explicit credentials; only the primary
   * proxy is built here, and the rest follow lazily.
   */
  public LocaleInfo() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so the public ways to create an instance are the local default and wrapping an
   * existing object.
   */
  private LocaleInfo(String host, com.esri.arcgis.interop.AuthInfo specifiedAuth)
    throws java.io.IOException, java.net.UnknownHostException
  {
    localeInfoProxy = new ILocaleInfoProxy(clsid, host, specifiedAuth);
}

  /**
   * Wraps an existing native object and builds all six proxies from it at once, so none of the
   * lazy-creation branches run later.
   */
  public LocaleInfo(java.lang.Object obj) throws java.io.IOException
  {
    localeInfoProxy = new ILocaleInfoProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Passes each of the six proxies to the cleaner in field order; the instance has no other fields
   * holding native resources.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(localeInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
  
  }

  /**
   * Reads the locale identifier through the primary proxy; the same try/catch-and-rethrow pattern
   * wraps every forwarding method in this class.
   */
  public int getLocaleID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (localeInfoProxy == null)
        localeInfoProxy = new ILocaleInfoProxy(localeInfoProxy);

      return localeInfoProxy.getLocaleID();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded trace with the current call stack, so
      // the rethrown error points at this wrapper method rather than at the proxy internals.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value is written straight through with no Java-side range check, so any validation is left
   * to the native object.
   */
  public void setLocaleID(int localeID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (localeInfoProxy == null)
        localeInfoProxy = new ILocaleInfoProxy(localeInfoProxy);

      localeInfoProxy.setLocaleID(localeID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Language and country identifiers each have their own get/set pair, forwarded one-to-one to the
   * primary proxy.
   */
  public int getLanguageID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (localeInfoProxy == null)
        localeInfoProxy = new ILocaleInfoProxy(localeInfoProxy);

      return localeInfoProxy.getLanguageID();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLanguageID(int languageID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (localeInfoProxy == null)
        localeInfoProxy = new ILocaleInfoProxy(localeInfoProxy);

      localeInfoProxy.setLanguageID(languageID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCountryID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (localeInfoProxy == null)
        localeInfoProxy = new ILocaleInfoProxy(localeInfoProxy);

      return localeInfoProxy.getCountryID();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like setLocaleID, this passes the integer through unchecked.
   */
  public void setCountryID(int countryID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (localeInfoProxy == null)
        localeInfoProxy = new ILocaleInfoProxy(localeInfoProxy);

      localeInfoProxy.setCountryID(countryID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each name family (plain, localized, native) has its own getter and setter on the proxy; this
   * wrapper derives none of them from another.
   */
  public String getLanguageName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (localeInfoProxy == null)
        localeInfoProxy = new ILocaleInfoProxy(localeInfoProxy);

      return localeInfoProxy.getLanguageName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The string goes to the proxy unchanged; this wrapper adds no null or empty-string handling.
   */
  public void setLanguageName(String languageName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (localeInfoProxy == null)
        localeInfoProxy = new ILocaleInfoProxy(localeInfoProxy);

      localeInfoProxy.setLanguageName(languageName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCountryName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (localeInfoProxy == null)
        localeInfoProxy = new ILocaleInfoProxy(localeInfoProxy);

      return localeInfoProxy.getCountryName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCountryName(String countryName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (localeInfoProxy == null)
        localeInfoProxy = new ILocaleInfoProxy(localeInfoProxy);

      localeInfoProxy.setCountryName(countryName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The display name is read from its own proxy accessor; it is not assembled here from the
   * language and country names.
   */
  public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (localeInfoProxy == null)
        localeInfoProxy = new ILocaleInfoProxy(localeInfoProxy);

      return localeInfoProxy.getDisplayName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDisplayName(String displayName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (localeInfoProxy == null)
        localeInfoProxy = new ILocaleInfoProxy(localeInfoProxy);

      localeInfoProxy.setDisplayName(displayName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Localized variants map to separate proxy calls and share no state with the plain-name
   * accessors on the Java side.
   */
  public String getLocalizedLanguageName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (localeInfoProxy == null)
        localeInfoProxy = new ILocaleInfoProxy(localeInfoProxy);

      return localeInfoProxy.getLocalizedLanguageName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLocalizedLanguageName(String languageName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (localeInfoProxy == null)
        localeInfoProxy = new ILocaleInfoProxy(localeInfoProxy);

      localeInfoProxy.setLocalizedLanguageName(languageName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLocalizedCountryName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (localeInfoProxy == null)
        localeInfoProxy = new ILocaleInfoProxy(localeInfoProxy);

      return localeInfoProxy.getLocalizedCountryName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLocalizedCountryName(String countryName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (localeInfoProxy == null)
        localeInfoProxy = new ILocaleInfoProxy(localeInfoProxy);

      localeInfoProxy.setLocalizedCountryName(countryName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLocalizedDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (localeInfoProxy == null)
        localeInfoProxy = new ILocaleInfoProxy(localeInfoProxy);

      return localeInfoProxy.getLocalizedDisplayName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLocalizedDisplayName(String displayName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (localeInfoProxy == null)
        localeInfoProxy = new ILocaleInfoProxy(localeInfoProxy);

      localeInfoProxy.setLocalizedDisplayName(displayName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Native-name accessors follow the same direct forwarding; any relation between these names and
   * the others is kept only in the native object.
   */
  public String getNativeLanguageName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (localeInfoProxy == null)
        localeInfoProxy = new ILocaleInfoProxy(localeInfoProxy);

      return localeInfoProxy.getNativeLanguageName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNativeLanguageName(String languageName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (localeInfoProxy == null)
        localeInfoProxy = new ILocaleInfoProxy(localeInfoProxy);

      localeInfoProxy.setNativeLanguageName(languageName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getNativeCountryName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (localeInfoProxy == null)
        localeInfoProxy = new ILocaleInfoProxy(localeInfoProxy);

      return localeInfoProxy.getNativeCountryName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNativeCountryName(String countryName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (localeInfoProxy == null)
        localeInfoProxy = new ILocaleInfoProxy(localeInfoProxy);

      localeInfoProxy.setNativeCountryName(countryName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The XML-serialization proxy is created from the primary proxy on first use, then writes the
   * object's state into the supplied data.
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(localeInfoProxy);

      xmlSerializeProxy.serialize(data);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart to serialize: the supplied data is handed to the native object and nothing is
   * returned.
   */
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(localeInfoProxy);

      xmlSerializeProxy.deserialize(data);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses its own version-support proxy, which is also created from the primary proxy on first use.
   */
  public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (xmlVersionSupportProxy == null)
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(localeInfoProxy);

      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's clone typed as IClone; this method does not build a LocaleInfo wrapper
   * around it.
   */
  public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.localeInfoProxy);
      return this.cloneProxy.esri_clone();
      }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The copy direction is set by the native assign call; this wrapper only forwards src.
   */
  public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.localeInfoProxy);
      this.cloneProxy.assign(src);
      } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEqual and isIdentical are native comparisons and are separate from Java equals, which
   * compares dispatch handles instead.
   */
  public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.localeInfoProxy);
      return this.cloneProxy.isEqual(other);
      }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.localeInfoProxy);
      return this.cloneProxy.isIdentical(other);
      }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The five stream-persistence methods share one proxy, built from the primary proxy the first
   * time any of them runs.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {	try 
	{ 
	  if(this.persistStreamProxy == null)
		this.persistStreamProxy = new IPersistStreamProxy(this.localeInfoProxy);
	  this.persistStreamProxy.isDirty();
	  }
	catch (com.esri.arcgis.interop.AutomationException e)
	{
	  e.fillInStackTrace();
	  throw e;
	  }
  }

  public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {	try 
	{ 
	  if(this.persistStreamProxy == null)
		this.persistStreamProxy = new IPersistStreamProxy(this.localeInfoProxy);
	  this.persistStreamProxy.load(stream);
	  }
	 catch (com.esri.arcgis.interop.AutomationException e)
	{
	  e.fillInStackTrace();
	  throw e;
	  }
  }

  /**
   * clearDirty is passed through as a plain int flag, with no conversion on the Java side.
   */
  public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {	try 
	{ 
	  if(this.persistStreamProxy == null)
		this.persistStreamProxy = new IPersistStreamProxy(this.localeInfoProxy);
	  this.persistStreamProxy.save(stream, clearDirty);
	  }
	 catch (com.esri.arcgis.interop.AutomationException e)
	{
	  e.fillInStackTrace();
	  throw e;
	  }
  }

  /**
   * The method is void, so any result comes back through the array argument.
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] ul) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {	try 
	{ 
	  if(this.persistStreamProxy == null)
		this.persistStreamProxy = new IPersistStreamProxy(this.localeInfoProxy);
	  this.persistStreamProxy.getSizeMax(ul);
	  }
	 catch (com.esri.arcgis.interop.AutomationException e)
	{
	  e.fillInStackTrace();
	  throw e;
	  }
  }

  /**
   * Answered by the stream-persistence proxy, because this class has no separate plain-persist
   * view.
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] guid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {	try 
	{ 
	  if(this.persistStreamProxy == null)
		this.persistStreamProxy = new IPersistStreamProxy(this.localeInfoProxy);
	  this.persistStreamProxy.getClassID(guid);
	  }
	 catch (com.esri.arcgis.interop.AutomationException e)
	{
	  e.fillInStackTrace();
	  throw e;
	  }
  }

  /**
   * Version questions go to a dedicated proxy that is created from the primary proxy on first use.
   */
  public boolean isSupportedAtVersion(int pVer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    { 
         if(this.documentVersionSupportProxy == null)
           this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.localeInfoProxy);
	 return this.documentVersionSupportProxy.isSupportedAtVersion(pVer);
      }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a plain Object; callers must cast it to the type they expect.
   */
  public java.lang.Object convertToSupportedObject(int pVer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try 
    { 
         if(this.documentVersionSupportProxy == null)
           this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.localeInfoProxy);
	 return this.documentVersionSupportProxy.convertToSupportedObject(pVer);
      }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Ignores the ObjectOutput argument: the native object reference is handed to the PersistHelper
   * singleton, so the Java stream carries no state of its own.
   */
  public void writeExternal(ObjectOutput out) throws java.io.IOException
  {
	com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
		(NativeObjRef)((Dispatch)this.getJintegraDispatch()).getObjRef());
  }

  public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
  {
	try
	{
	  // Also ignores the ObjectInput argument and loads a native reference from PersistHelper by a
	  // fixed identifier string, which differs from the clsid.
	  NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("53325bda-65fa-4de0-901e-2b23fffb8764");
	  // All six proxies are rebuilt from the one loaded reference, so no lazy creation is needed
	  // afterwards.
	  this.localeInfoProxy = new ILocaleInfoProxy(ref);
	  this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
	  this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
	  this.cloneProxy = new ICloneProxy(ref);
	  this.persistStreamProxy = new IPersistStreamProxy(ref);
	  this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
	  }
  	 catch (Exception e)
	{
		// Any failure, checked or runtime, is wrapped in an IOException so that it fits the
		// Externalizable method signature.
		throw new java.io.IOException(e);
	}
  }
}
