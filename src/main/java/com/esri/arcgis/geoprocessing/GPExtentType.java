/*
 * Wraps a remote extent data-type object and forwards its data-type calls (names, help, control
 * id, value creation and validation) and its clone calls to three proxy objects. The extent-type
 * proxy is the primary handle: it defines equality, hashing and the dispatch identity. The
 * data-type and clone proxies are set by the Object constructor, and otherwise each is created
 * from the extent-type proxy on its first forwarded call. Automation failures are rethrown after
 * their stack trace is refilled at the wrapper.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPExtentType implements RemoteObjRef, IGPExtentType, IGPDataType, IClone
{

/**
 * Class id used by the creating constructor, and returned in braces by getClsid.
 */
private static final String clsid = "a523c978-be34-4e9e-9439-71f483f4538f";

  /**
   * Primary proxy; the creating constructor sets only this one.
   */
  private IGPExtentTypeProxy extentTypeProxy = null;
  /**
   * Null until the Object constructor sets them or a forwarded call builds them from the
   * extent-type proxy.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  public boolean equals( Object o )
  {
    // In a design-time bean environment, object identity is used. Otherwise the extent-type
    // proxy's equals decides, and a missing proxy gives false.
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, which matches equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return extentTypeProxy;
  }

  /** Creates the object on the local host. */
  public GPExtentType()
    throws IOException, UnknownHostException
  {
    // Creates the object on the local host with no authentication info.
    this("localhost", null);
  }

  // Creates the COM object on the given server
  private GPExtentType( String server, AuthInfo authInfo )
  throws IOException, UnknownHostException
  {
    // The data-type and clone proxies are left null here and built from this proxy when they are
    // first needed.
    this.extentTypeProxy = new IGPExtentTypeProxy(clsid, server, authInfo);
  }

  public GPExtentType(Object o) throws IOException
  {
    // Wraps the given object in all three proxies, so no forwarded call has to build one lazily.
    extentTypeProxy = new IGPExtentTypeProxy(o);

    dataTypeProxy = new IGPDataTypeProxy(o);
    cloneProxy = new ICloneProxy(o);
  }

  public void release()
  {
    // Releases all three proxies, including any that were created lazily.
    Cleaner.release(extentTypeProxy);
    Cleaner.release(dataTypeProxy);
    Cleaner.release(cloneProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // Each data-type call first ensures the proxy exists, so the calls can be made in any order.
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(extentTypeProxy);

      return dataTypeProxy.getName();
    }
    catch (AutomationException e)
    {
      // Refilling the stack trace makes the rethrown exception show this wrapper's call path.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(extentTypeProxy);

      return dataTypeProxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(extentTypeProxy);

      return dataTypeProxy.getControlCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(extentTypeProxy);

      return dataTypeProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(extentTypeProxy);

      return dataTypeProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(extentTypeProxy);

      return dataTypeProxy.getHelpContext();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(extentTypeProxy);

      return dataTypeProxy.getMetadataFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPValue createValue( String name )
    throws IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(extentTypeProxy);

      // The new value comes from the remote data type, and is returned exactly as the proxy gives
      // it.
      return dataTypeProxy.createValue( name );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPMessage validateDataType( IGPDataType dt )
    throws IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(extentTypeProxy);

      return dataTypeProxy.validateDataType( dt );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPMessage validateValue( IGPValue value, IGPDomain domain )
    throws IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(extentTypeProxy);

      // Both the value and the domain are passed through unchanged, and the resulting message
      // comes from the proxy.
      return dataTypeProxy.validateValue( value, domain );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      // The clone calls use a separate proxy, which is derived from the extent-type proxy when it
      // is unset.
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(extentTypeProxy);

      return cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign( IClone src )
    throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(extentTypeProxy);

      cloneProxy.assign( src );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual( IClone identicalTo )
    throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(extentTypeProxy);

      return cloneProxy.isEqual( identicalTo );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical( IClone identicalTo )
    throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(extentTypeProxy);

      return cloneProxy.isIdentical( identicalTo );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
