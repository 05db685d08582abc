/*
 * Wraps one remote geoprocessing data-type object behind four Java interfaces, forwarding each
 * interface call through a proxy. The class-identifier constructor opens only the primary proxy.
 * The other three proxies are built from it the first time one of their methods runs. The progId
 * constructor builds all four at once. Each forwarding method makes sure its proxy exists,
 * delegates to it, and rethrows any AutomationException after refreshing its stack trace. Equality
 * and hashing go through the primary proxy, and release frees all four proxies together.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geoprocessing.IGPValueTableType;
import com.esri.arcgis.geoprocessing.IGPValueTableTypeProxy;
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

public class GPSAExtractValuesType implements RemoteObjRef, IGPSAExtractValuesType, IGPValueTableType, IGPDataType, IClone
{

  /**
   * Primary proxy, which getJintegraDispatch returns. Every lazily created secondary proxy is
   * built from it, so it must be non-null before any other method runs; both public constructors
   * set it.
   */
  private IGPSAExtractValuesTypeProxy extractValuesTypeProxy = null;
  /**
   * Stays null after the host constructor until a value-table method such as getCount first needs
   * it.
   */
  private IGPValueTableTypeProxy valueTableTypeProxy = null;

  /**
   * Created on the first IGPDataType call, unless the progId constructor has already built it.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  /**
   * Created on the first IClone call, unless the progId constructor has already built it.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Class identifier that the host constructor passes to the primary proxy; getClsid returns the
   * same text wrapped in braces.
   */
  private static final String clsid = "91f1177d-3568-4148-a8fa-a98f8482e14f";

  public static String getClsid()
  {
    return "{91f1177d-3568-4148-a8fa-a98f8482e14f}";
  }

  @Override
public boolean equals(Object obj)
  {
    // At design time this falls back to identity equality. Otherwise obj is compared with the
    // primary proxy object itself, and the result is false when no proxy exists.
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
public int hashCode()
  {
    // Gives 0 when no proxy exists and the proxy's hash otherwise, so it agrees with equals
    // outside design time.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
public Dispatch getJintegraDispatch()
  {
    return extractValuesTypeProxy;
  }

  public GPSAExtractValuesType() throws java.io.IOException, java.net.UnknownHostException
    
  {
    // Connects to an instance on the local machine with no authentication info, through the
    // private constructor.
    this("localhost", (AuthInfo)null);
  }

  /**
   * Only the primary proxy is built here; the other three stay null until their first use.
   */
  private GPSAExtractValuesType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    extractValuesTypeProxy = new IGPSAExtractValuesTypeProxy(clsid, host, authInfo);
  }

  /**
   * All four proxies are built from the same progId, so the null checks in the forwarding methods
   * never fire for objects made this way.
   */
  public GPSAExtractValuesType(Object progId) throws java.io.IOException
    
  {
    extractValuesTypeProxy = new IGPSAExtractValuesTypeProxy(progId);
    valueTableTypeProxy = new IGPValueTableTypeProxy(progId);
    dataTypeProxy = new IGPDataTypeProxy(progId);
    cloneProxy = new ICloneProxy(progId);
  }

  @Override
public void release()
  {
    // Frees all four proxies in turn; any that were never created are passed as null.
    Cleaner.release(extractValuesTypeProxy);
    Cleaner.release(valueTableTypeProxy);
    Cleaner.release(dataTypeProxy);
    Cleaner.release(cloneProxy);
  }

  @Override
public int getCount() throws java.io.IOException, AutomationException
  {
    try
    {
      if(valueTableTypeProxy == null)
      {
        // The secondary proxy wraps the primary one, so value-table calls reach the same
        // underlying object as every other call.
        valueTableTypeProxy = new IGPValueTableTypeProxy(extractValuesTypeProxy);
      }

      return valueTableTypeProxy.getCount();
    }
    catch(AutomationException ae)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts in
      // this wrapper method rather than deep inside the proxy. The same exception object is then
      // rethrown.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
public IGPDataType getDataType(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      if(valueTableTypeProxy == null)
      {
        valueTableTypeProxy = new IGPValueTableTypeProxy(extractValuesTypeProxy);
      }

      // The column index is passed through without any range check here.
      return valueTableTypeProxy.getDataType(index);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
public int getWidth(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      if(valueTableTypeProxy == null)
      {
        valueTableTypeProxy = new IGPValueTableTypeProxy(extractValuesTypeProxy);
      }

      // Same lazy-create-then-delegate pattern as getCount, with the index forwarded unchanged.
      return valueTableTypeProxy.getWidth(index);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
public String getDisplayName(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      if(valueTableTypeProxy == null)
      {
        valueTableTypeProxy = new IGPValueTableTypeProxy(extractValuesTypeProxy);
      }

      // This overload takes a column index and goes through the value-table proxy; the no-argument
      // getDisplayName goes through the data-type proxy instead.
      return valueTableTypeProxy.getDisplayName(index);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
public void addDataType(IGPDataType dataType, String name, int index, IUID controlCLSID) throws java.io.IOException, AutomationException
  {
    try
    {
      if(valueTableTypeProxy == null)
      {
        valueTableTypeProxy = new IGPValueTableTypeProxy(extractValuesTypeProxy);
      }

      // All four arguments are forwarded as given, with no checks on name, index or controlCLSID
      // in this wrapper.
      valueTableTypeProxy.addDataType(dataType, name, index, controlCLSID);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
public void removeDataType(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      if(valueTableTypeProxy == null)
      {
        valueTableTypeProxy = new IGPValueTableTypeProxy(extractValuesTypeProxy);
      }

      // Removal happens on the remote object, so a later getCount reflects it through the same
      // proxy.
      valueTableTypeProxy.removeDataType(index);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
public IUID getControlCLSID(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      if(valueTableTypeProxy == null)
      {
        valueTableTypeProxy = new IGPValueTableTypeProxy(extractValuesTypeProxy);
      }

      // Per-column variant; the no-argument overload further down asks the data-type proxy
      // instead.
      return valueTableTypeProxy.getControlCLSID(index);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataTypeProxy == null)
      {
        // From here through validateValue, each IGPDataType method lazily builds dataTypeProxy
        // from the primary proxy before delegating.
        dataTypeProxy = new IGPDataTypeProxy(extractValuesTypeProxy);
      }

      return dataTypeProxy.getName();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
public String getDisplayName() throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataTypeProxy == null)
      {
        dataTypeProxy = new IGPDataTypeProxy(extractValuesTypeProxy);
      }

      // No-argument overload for the type as a whole, unlike the indexed value-table version
      // above.
      return dataTypeProxy.getDisplayName();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
public IUID getControlCLSID() throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataTypeProxy == null)
      {
        dataTypeProxy = new IGPDataTypeProxy(extractValuesTypeProxy);
      }

      // Describes the whole type, where getControlCLSID(int) describes one column.
      return dataTypeProxy.getControlCLSID();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
public IName getFullName() throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataTypeProxy == null)
      {
        dataTypeProxy = new IGPDataTypeProxy(extractValuesTypeProxy);
      }

      // The returned IName comes straight from the proxy and is not cached here.
      return dataTypeProxy.getFullName();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
public String getHelpFile() throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataTypeProxy == null)
      {
        dataTypeProxy = new IGPDataTypeProxy(extractValuesTypeProxy);
      }

      return dataTypeProxy.getHelpFile();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
public int getHelpContext() throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataTypeProxy == null)
      {
        dataTypeProxy = new IGPDataTypeProxy(extractValuesTypeProxy);
      }

      // Pairs with getHelpFile; both values come from the remote object on every call.
      return dataTypeProxy.getHelpContext();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
public String getMetadataFile() throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataTypeProxy == null)
      {
        dataTypeProxy = new IGPDataTypeProxy(extractValuesTypeProxy);
      }

      return dataTypeProxy.getMetadataFile();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
public IGPValue createValue(String value) throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataTypeProxy == null)
      {
        dataTypeProxy = new IGPDataTypeProxy(extractValuesTypeProxy);
      }

      // The text is turned into a value by the remote data type; no parsing happens in this
      // wrapper.
      return dataTypeProxy.createValue(value);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
public IGPMessage validateDataType(IGPDataType replacementType) throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataTypeProxy == null)
      {
        dataTypeProxy = new IGPDataTypeProxy(extractValuesTypeProxy);
      }

      // Validation results come back as an IGPMessage from the proxy; only IOException and
      // AutomationException propagate as exceptions.
      return dataTypeProxy.validateDataType(replacementType);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
public IGPMessage validateValue(IGPValue gpValue, IGPDomain domain) throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataTypeProxy == null)
      {
        dataTypeProxy = new IGPDataTypeProxy(extractValuesTypeProxy);
      }

      // gpValue and domain are forwarded together in one call, so any domain check happens on the
      // remote side.
      return dataTypeProxy.validateValue(gpValue, domain);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
public IClone esri_clone() throws java.io.IOException, AutomationException
  {
    try
    {
      if(cloneProxy == null)
      {
        // Each IClone method lazily builds cloneProxy from the primary proxy before delegating.
        cloneProxy = new ICloneProxy(extractValuesTypeProxy);
      }

      // The returned IClone comes from the proxy and is not a new instance of this wrapper class.
      return cloneProxy.esri_clone();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
public void assign(IClone src) throws java.io.IOException, AutomationException
  {
    try
    {
      if(cloneProxy == null)
      {
        cloneProxy = new ICloneProxy(extractValuesTypeProxy);
      }

      // src is forwarded to the proxy as given, and the change applies to the underlying object
      // that all four proxies share.
      cloneProxy.assign(src);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
public boolean isEqual(IClone src) throws java.io.IOException, AutomationException
  {
    try
    {
      if(cloneProxy == null)
      {
        cloneProxy = new ICloneProxy(extractValuesTypeProxy);
      }

      // Compares through the proxy; this wrapper adds no logic of its own and does not use equals.
      return cloneProxy.isEqual(src);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
public boolean isIdentical(IClone src) throws java.io.IOException, AutomationException
  {
    try
    {
      if(cloneProxy == null)
      {
        cloneProxy = new ICloneProxy(extractValuesTypeProxy);
      }

      // Forwarded like isEqual; any difference between the two checks is decided by the remote
      // object.
      return cloneProxy.isIdentical(src);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
