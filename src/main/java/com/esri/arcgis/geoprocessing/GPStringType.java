package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

/**
 * Java wrapper around one COM GPStringType object. Its data-type proxy, string-type proxy and
 * clone proxy all point at the same native object, and the clone proxy is built from
 * gpDataTypeProxy when it is missing.
 */
public class GPStringType implements com.esri.arcgis.interop.RemoteObjRef, IGPDataType, IGPStringType, IClone
{
  /**
   * Bare GUID used when creating a new native instance. It must match the braced value returned by
   * getClsid.
   */
  private static final String clsid = "33292dac-a6c4-40e3-89fa-f20fc4ec6eb9";

  /* Methods */

	/*
	 * A value that specifies the class identifier (CLSID) of the OLE COM object
	 * implementing the coclass
	 */
  public static String getClsid()
  {
    return "{33292dac-a6c4-40e3-89fa-f20fc4ec6eb9}";
  }

	/*
	 * A method that compares the current Dispatch object against another object for
	 * equality
	 * 
	 * @param obj an Object
	 */
  public boolean equals(Object obj)
  {
    // Without a native object at design time, Object identity is used for equality.
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);

    // Equality is delegated to the data-type proxy. A wrapper without that proxy is never equal to
    // anything.
    return this.getJintegraDispatch() == null ? false : this
        .getJintegraDispatch().equals(obj);
  }

	/*
	 * A method to return a hash code value for the object
	 */
  public int hashCode()
  {
    // Returns 0 when there is no data-type proxy, which matches the equals rule above.
    return this.getJintegraDispatch() == null ? 0 : this
        .getJintegraDispatch().hashCode();
  }

	/*
	 * A method to return the instance of the Dispatch class associated to the
	 * GPStringType object
	 */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // The data-type proxy is the handle that identifies this object for equals and hashCode.
    return gpDataTypeProxy;
  }

  /**
   * Creates a new native instance on the local machine with no authentication information.
   */
  public GPStringType() throws java.io.IOException,
      java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the data-type proxy is set here, and the clone proxy is derived from it on first use.
   */
  private GPStringType(String server, AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException
  {
    gpDataTypeProxy = new IGPDataTypeProxy(clsid, server, authInfo);
  }

  /**
   * Wraps an existing native reference, building all three proxies from the same obj.
   */
  public GPStringType(Object obj) throws java.io.IOException
  {
    gpDataTypeProxy = new IGPDataTypeProxy(obj);

    gpStringTypeProxy = new IGPStringTypeProxy(obj);

    cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Releases all three proxies, including any still null. The wrapper must not be used afterwards.
   */
  public void release()
  {
    Cleaner.release(gpDataTypeProxy);

    Cleaner.release(gpStringTypeProxy);

    Cleaner.release(cloneProxy);
  }

	/*
	 * A property that allows access to the name of the data type
	 */
  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      // Create the proxy lazily when it has not been set yet.
      if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(gpDataTypeProxy);

      return (String) gpDataTypeProxy.getName();
    }
    catch (AutomationException e)
    {
      // Resets the trace to this frame before rethrowing the native error.
      e.fillInStackTrace();
      throw e;
    }
  }

	/*
	 * A property that allows access to the friendly name of the data type
	 */
  public String getDisplayName() throws java.io.IOException,
      AutomationException
  {
    try
    {
      // Create the proxy lazily when it has not been set yet.
      if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(gpDataTypeProxy);

      return (String) gpDataTypeProxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

	/*
	 * A property that specifies the object ID of the control that displays and
	 * allows editing of the data type
	 */
  public IUID getControlCLSID() throws java.io.IOException,
      AutomationException
  {
    try
    {
      // Create the proxy lazily when it has not been set yet.
      if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(gpDataTypeProxy);

      return (IUID) gpDataTypeProxy.getControlCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

	/*
	 * A property that allows access to the fully qualified name of the data type
	 */
  public IName getFullName() throws java.io.IOException,
      AutomationException
  {
    try
    {
      // Create the proxy lazily when it has not been set yet.
      if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(gpDataTypeProxy);

      return (IName) gpDataTypeProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

	/*
	 * A property that specifies the path to the data type's help file
	 */
  public String getHelpFile() throws java.io.IOException,
      AutomationException
  {
    try
    {
      // Create the proxy lazily when it has not been set yet.
      if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(gpDataTypeProxy);

      return (String) gpDataTypeProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

	/*
	 * A property that specifies the data type's help context ID
	 */
  public int getHelpContext() throws java.io.IOException,
      AutomationException
  {
    try
    {
      // Create the proxy lazily when it has not been set yet.
      if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(gpDataTypeProxy);

      return (int) gpDataTypeProxy.getHelpContext();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

	/*
	 * A property that specifies an XML file containing metadata for the data type
	 */
  public String getMetadataFile() throws java.io.IOException,
      AutomationException
  {
    try
    {
      // Create the proxy lazily when it has not been set yet.
      if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(gpDataTypeProxy);

      return (String) gpDataTypeProxy.getMetadataFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

	/*
	 * A method that creates an IGPValue from its text representation
	 * 
	 * @param textValue A String
	 * 
	 * @return A IGPValue reference
	 */
  public IGPValue createValue(String textValue)
      throws java.io.IOException, AutomationException
  {
    try
    {
      // Create the proxy lazily when it has not been set yet.
      if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(gpDataTypeProxy);

      // The conversion from text and its error handling happen in the native data type. This
      // wrapper adds no checks of its own.
      return (IGPValue) gpDataTypeProxy.createValue(textValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

	/*
	 * A method that checks the given data type against this data type
	 * 
	 * @param dataType A IGPDataType reference
	 * 
	 * @return A IGPMessage reference
	 */
  public IGPMessage validateDataType(IGPDataType dataType)
      throws java.io.IOException, AutomationException
  {
    try
    {
      // Create the proxy lazily when it has not been set yet.
      if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(gpDataTypeProxy);

      // Any validation outcome comes back as the returned IGPMessage, not as an exception. Only an
      // AutomationException from the native call is rethrown.
      return (IGPMessage) gpDataTypeProxy.validateDataType(dataType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

	/*
	 * A method that checks if a value of this type is valid
	 * 
	 * @param value A IGPValue reference
	 * 
	 * @param domain A IGPDomain reference
	 * 
	 * @return A IGPMessage reference
	 */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain)
      throws java.io.IOException, AutomationException
  {
    try
    {
      // Create the proxy lazily when it has not been set yet.
      if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(gpDataTypeProxy);

      // The domain is passed through unchanged, and the native side decides how the value is
      // checked against it.
      return (IGPMessage) gpDataTypeProxy.validateValue(value, domain);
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
      // The clone proxy is derived from gpDataTypeProxy, so cloning copies the wrapped native data
      // type.
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(gpDataTypeProxy);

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
        this.cloneProxy = new ICloneProxy(gpDataTypeProxy);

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
        this.cloneProxy = new ICloneProxy(gpDataTypeProxy);

      // Compares through the native IClone implementation, so the result reflects the native
      // objects, not these Java wrappers.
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
  public boolean isIdentical(IClone comparison)
      throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(gpDataTypeProxy);

      return this.cloneProxy.isIdentical(comparison);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Variables */

  private IGPDataTypeProxy gpDataTypeProxy = null;

  private IGPStringTypeProxy gpStringTypeProxy = null;

  private ICloneProxy cloneProxy = null;
}
