package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Java wrapper around one COM GPString object. Each implemented interface has its own proxy field,
 * and every proxy points at the same native object. Proxies that are not set by the constructor
 * are built on first use from gpValueProxy, so that field must be set before any other interface
 * is called.
 */
public class GPString implements com.esri.arcgis.interop.RemoteObjRef, IGPValue, IGPVariant, IGPString, IClone, IXMLSerialize, IPersistStream, java.io.Externalizable
{
  /**
   * Bare GUID used when creating a new native instance. getClsid returns the same value wrapped in
   * braces, so the two literals must be changed together.
   */
  private static final String clsid = "6a348533-b667-4a05-abb0-0024110d17f0";

  /* Methods */

	/*
	 * A value that specifies the class identifier (CLSID) of the OLE COM object
	 * implementing the coclass
	 */
  public static String getClsid()
  {
    return "{6a348533-b667-4a05-abb0-0024110d17f0}";
  }

	/*
	 * A method that compares the current Dispatch object against another object for
	 * equality
	 * 
	 * @param obj an Object
	 */
  public boolean equals(Object obj)
  {
    // In a bean design environment there is no native object to compare, so Object identity is
    // used instead.
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);

    // Equality is decided by the value proxy alone. A wrapper with no value proxy is never equal
    // to anything, itself included.
    return this.getJintegraDispatch() == null ? false : this
        .getJintegraDispatch().equals(obj);
  }

	/*
	 * A method to return a hash code value for the object
	 */
  public int hashCode()
  {
    // Returns 0 when there is no value proxy, and otherwise the proxy's hash, which keeps it
    // consistent with equals.
    return this.getJintegraDispatch() == null ? 0 : this
        .getJintegraDispatch().hashCode();
  }

	/*
	 * A method to return the instance of the Dispatch class associated to the
	 * GPString object
	 */
  public Dispatch getJintegraDispatch()
  {
    // The value proxy is the one handle that identifies this object for equals, hashCode and
    // writeExternal.
    return gpValueProxy;
  }

  /**
   * Creates a new native instance on the local machine with no authentication information.
   */
  public GPString() throws java.io.IOException,
      java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the value proxy is set here. The other five are created from it when their interface is
   * first used.
   */
  private GPString(String server, AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException
  {
    gpValueProxy = new IGPValueProxy(clsid, server, authInfo);
  }

  /**
   * Wraps an existing native reference. All six proxies are built at once from the same obj, so
   * none of them is created lazily afterwards.
   */
  public GPString(Object obj) throws java.io.IOException
  {
    gpValueProxy = new IGPValueProxy(obj);

    gpVariantProxy = new IGPVariantProxy(obj);

    gpStringProxy = new IGPStringProxy(obj);

    cloneProxy = new ICloneProxy(obj);

    xmlSerializeProxy = new IXMLSerializeProxy(obj);

    persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Releases every proxy field, including those that were never created and are still null. The
   * wrapper must not be used after this call.
   */
  public void release()
  {
    Cleaner.release(gpValueProxy);

    Cleaner.release(gpVariantProxy);

    Cleaner.release(gpStringProxy);

    Cleaner.release(cloneProxy);

    Cleaner.release(xmlSerializeProxy);

    Cleaner.release(persistStreamProxy);
  }

	/*
	 * A property that allows access to the data type information of the value
	 */
  public IGPDataType IGPValue_getDataType() throws java.io.IOException,
      AutomationException
  {
    try
    {
      // Create the proxy lazily when it has not been set yet.
      if (gpValueProxy == null)
        gpValueProxy = new IGPValueProxy(gpValueProxy);

      return (IGPDataType) gpValueProxy.IGPValue_getDataType();
    }
    catch (AutomationException e)
    {
      // Resets the stack trace to this wrapper's frame before rethrowing, so the trace shows where
      // the Java call entered the native layer.
      e.fillInStackTrace();
      throw e;
    }
  }

	/*
	 * A property that specifies if the value is empty
	 */
  public boolean isEmpty() throws java.io.IOException, AutomationException
  {
    try
    {
      // Create the proxy lazily when it has not been set yet.
      if (gpValueProxy == null)
        gpValueProxy = new IGPValueProxy(gpValueProxy);

      return (boolean) gpValueProxy.isEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

	/*
	 * A property that makes the value "empty"
	 */
  public void empty() throws java.io.IOException, AutomationException
  {
    try
    {
      // Create the proxy lazily when it has not been set yet.
      if (gpValueProxy == null)
        gpValueProxy = new IGPValueProxy(gpValueProxy);

      gpValueProxy.empty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

	/*
	 * A property that returns data contained in the value object as text
	 */
  public String getAsText() throws java.io.IOException, AutomationException
  {
    try
    {
      // Create the proxy lazily when it has not been set yet.
      if (gpValueProxy == null)
        gpValueProxy = new IGPValueProxy(gpValueProxy);

      return (String) gpValueProxy.getAsText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

	/*
	 * A property that sets data in the value object
	 * 
	 * @param value a String
	 */
  public IGPMessage setAsText(String value)
      throws java.io.IOException, AutomationException
  {
    try
    {
      // Create the proxy lazily when it has not been set yet.
      if (gpValueProxy == null)
        gpValueProxy = new IGPValueProxy(gpValueProxy);

      return (IGPMessage) gpValueProxy.setAsText(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  //IGPVariant
	/*
	 * A property that returns Variant
	 */
  public Object getVariant() throws java.io.IOException, AutomationException
  {
    // The variant proxy is derived from gpValueProxy, so the Variant is read from the same native
    // object that the IGPValue methods use.
    try
    {
      // Create the proxy lazily when it has not been set yet.
      if (gpVariantProxy == null)
        gpVariantProxy = new IGPVariantProxy(gpValueProxy);

      return (Object) gpVariantProxy.getVariant();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

	/*
	 * A property that sets Variant
	 * 
	 * @param vValue an Object
	 */
  public void setVariant(Object vValue) throws java.io.IOException,
      AutomationException
  {
    try
    {
      // Create the proxy lazily when it has not been set yet.
      if (gpVariantProxy == null)
        gpVariantProxy = new IGPVariantProxy(gpValueProxy);

      gpVariantProxy.setVariant(vValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }  //IGPString
	/*
	 * A property that reads a String value
	 * 
	 * @return A String
	 */
  public String getValue() throws java.io.IOException, AutomationException
  {
    // The string proxy is derived from gpValueProxy, so getValue and getAsText read the same
    // native object.
    try 
    {
      // Create the proxy lazily when it has not been set yet.
      if (gpStringProxy == null)
        gpStringProxy = new IGPStringProxy(gpValueProxy);

      return (String) gpStringProxy.getValue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

	/*
	 * A property that sets a String value
	 * 
	 * @param apText a String
	 */
  public void setValue(String apText) throws java.io.IOException,
      AutomationException
  {
    try
    {
      // Create the proxy lazily when it has not been set yet.
      if (gpStringProxy == null)
        gpStringProxy = new IGPStringProxy(gpValueProxy);

      gpStringProxy.setValue(apText);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }  //IClone
	/*
	 * A method that creates a copy of an object
	 * 
	 * @return A IClone reference to a copy of the object
	 */
  public IClone esri_clone() throws java.io.IOException,
      AutomationException
  {
    try
    {
      // The clone proxy is built from gpValueProxy when missing, so cloning and comparison act on
      // the wrapped native object.
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(gpValueProxy);

      return (IClone) this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

	/*
	 * A method that makes the object being called a copy of an object
	 * 
	 * @param source A IClone reference to copy into this object
	 */
  public void assign(IClone source) throws java.io.IOException,
      AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(gpValueProxy);

      this.cloneProxy.assign(source);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

	/*
	 * A method that compares the object being called with another object for
	 * equality
	 * 
	 * @param comparison A IClone reference to compare to this object
	 * 
	 * @return A Boolean specifying whether or not the objects are equal
	 */
  public boolean isEqual(IClone comparison) throws java.io.IOException,
      AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(gpValueProxy);

      return this.cloneProxy.isEqual(comparison);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

	/*
	 * A method that compares the current object with another object for identity
	 * 
	 * @param comparison A IClone reference to compare to this object
	 * 
	 * @return A Boolean specifying whether or not the objects are identical
	 */
  public boolean isIdentical(IClone comparison) throws java.io.IOException,
      AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(gpValueProxy);

      return this.cloneProxy.isIdentical(comparison);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }  //IXMLSerialize
	/*
	 * A method that saves an object to an IXMLSerializeData object
	 * 
	 * @param data A IXMLSerializeData reference
	 */
  public void serialize(IXMLSerializeData data) throws java.io.IOException,
      AutomationException
  {
    // The XML proxy is built from gpValueProxy, so serialize and deserialize act on the same
    // native object as the value accessors.
    try
    {
      // Create the proxy lazily when it has not been set yet.
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(gpValueProxy);

      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

	/*
	 * A method that loads an object from an IXMLSerializeData object
	 * 
	 * @param data A IXMLSerializeData reference
	 */
  public void deserialize(IXMLSerializeData data) throws java.io.IOException,
      AutomationException
  {
    try
    {
      // Create the proxy lazily when it has not been set yet.
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(gpValueProxy);

      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }  //IPersistStream
  /**
   * The result of the native isDirty call is discarded, and this method returns nothing.
   */
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      // Create the proxy lazily when it has not been set yet.
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(gpValueProxy);

      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

	/*
	 * @param pStm A IStream reference
	 */
  public void load(IStream pStm) throws java.io.IOException,
      AutomationException
  {
    try
    {
      // Create the proxy lazily when it has not been set yet.
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(gpValueProxy);

      this.persistStreamProxy.load(pStm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

	/*
	 * @param pStm A IStream reference
	 * 
	 * @param fClearDirty an int
	 */
  public void save(IStream pStm, int fClearDirty)
      throws java.io.IOException, AutomationException
  {
    try
    {
      // Create the proxy lazily when it has not been set yet.
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(gpValueProxy);

      this.persistStreamProxy.save(pStm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

	/*
	 * @param pcbSize A _ULARGE_INTEGER reference
	 */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
      throws java.io.IOException, AutomationException
  {
    try
    {
      // Create the proxy lazily when it has not been set yet.
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(gpValueProxy);

      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

	/*
	 * @param pClassID A GUID reference
	 */
  public void getClassID(GUID[] pClassID) throws java.io.IOException,
      AutomationException
  {
    try
    {
      // Create the proxy lazily when it has not been set yet.
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(gpValueProxy);

      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Variables */

  private IGPValueProxy gpValueProxy = null;

  private IGPVariantProxy gpVariantProxy = null;

  private IGPStringProxy gpStringProxy = null;

  private ICloneProxy cloneProxy = null;

  private IXMLSerializeProxy xmlSerializeProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  /* Methods */
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    // The ObjectOutput stream is not written to. The native object's state is saved through
    // PersistHelper from the value proxy's reference, so gpValueProxy must be non-null here or
    // this call throws NullPointerException.
    PersistHelper.getInstance().save(
        (NativeObjRef) getJintegraDispatch().getObjRef());
  }

  public void readExternal(java.io.ObjectInput in) throws java.io.IOException,
      ClassNotFoundException
  {
    // Any exception in this block is rethrown as an IOException; a failed load leaves the proxies
    // as they were. After default construction by Externalizable that means they are all null.
    try
    {
      // Loads the saved native reference under a fixed identifier string, which is not this
      // class's clsid. All six proxies are then rebuilt from the one reference.
      NativeObjRef ref = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");

      gpValueProxy = new IGPValueProxy(ref);

      gpVariantProxy = new IGPVariantProxy(ref);

      gpStringProxy = new IGPStringProxy(ref);

      cloneProxy = new ICloneProxy(ref);

      xmlSerializeProxy = new IXMLSerializeProxy(ref);

      persistStreamProxy = new IPersistStreamProxy(ref);
    }
    catch (Exception e)
    { // SUPPRESS CHECKSTYLE
      throw new java.io.IOException(e);
    }
  }

  /**
   * Fixed serialization id. Changing it makes previously written streams unreadable by this class.
   */
  public static final long serialVersionUID = -5448218022038812243L;
}
