/*
 * Wraps one COM object so Java callers can use it as an item type, a geoprocessing data type, a
 * cloneable object and a choice-list source, through four interface proxies. The public
 * no-argument constructor creates a new object on localhost from the class ID and fills only the
 * item-type proxy. The pointer constructor wraps an existing object and fills all four proxies at
 * once. Each forwarding method builds its interface proxy from the item-type proxy if that field
 * is still null, then calls through and rethrows any AutomationException. equals and hashCode use
 * the item-type proxy, and release hands all four fields to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IGPChoiceList;
import com.esri.arcgis.geodatabase.IGPChoiceListProxy;
import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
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
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPArcInfoItemType
  implements RemoteObjRef, IGPArcInfoItemType, IGPDataType, IClone, IGPChoiceList
{
  /**
   * Class ID passed to the proxy that creates the object; getClsid returns the same value wrapped
   * in braces, so the two must change together.
   */
  private static final String clsidString = "5356dadd-53e4-4e70-99c9-996cdd224e25";

  /**
   * Primary proxy: set by both constructors, returned by getJintegraDispatch for identity, and the
   * source from which the other three proxies are derived on first use.
   */
  private IGPArcInfoItemTypeProxy arcInfoItemTypeProxy = null;
  /**
   * This field and the next two stay null after the localhost constructor until a method of their
   * interface first runs; the pointer constructor fills them up front.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IGPChoiceListProxy choiceListProxy = null;

  public static String getClsid()
  {
    return "{5356dadd-53e4-4e70-99c9-996cdd224e25}";
  }

  /**
   * Outside design time the argument is compared with the primary proxy itself, not with another
   * wrapper's proxy; with no proxy the result is false.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Kept in line with equals by hashing the primary proxy; yields 0 when that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.arcInfoItemTypeProxy;
  }

  /**
   * Starts a new object on localhost with no auth info; only the primary proxy is created here.
   */
  public GPArcInfoItemType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private so callers cannot choose the host; may throw UnknownHostException if the host name
   * does not resolve.
   */
  private GPArcInfoItemType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.arcInfoItemTypeProxy = new IGPArcInfoItemTypeProxy(this.clsidString, host, authInfo);
  }

  /**
   * Queries the existing object for all four interfaces immediately instead of waiting for first
   * use.
   */
  public GPArcInfoItemType(Object VBPointer)
    throws IOException
  {
    this.arcInfoItemTypeProxy = new IGPArcInfoItemTypeProxy(VBPointer);
    this.dataTypeProxy = new IGPDataTypeProxy(VBPointer);
    this.cloneProxy = new ICloneProxy(VBPointer);
    this.choiceListProxy = new IGPChoiceListProxy(VBPointer);
  }

  /**
   * Passes all four fields to Cleaner, including any lazily created proxy that was never built and
   * is still null.
   */
  public void release()
  {
    Cleaner.release(this.arcInfoItemTypeProxy);
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.choiceListProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // Lazy creation from the primary proxy; the same check precedes every IGPDataType call
      // below, so the first one of them pays the setup cost and the rest reuse the field.
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.arcInfoItemTypeProxy);
      }
      return this.dataTypeProxy.getName();
    } catch (AutomationException aoEx) {
      // Resets the stack trace to this wrapper call before rethrowing the same exception object;
      // the pattern repeats in every forwarding method.
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.arcInfoItemTypeProxy);
      }
      return this.dataTypeProxy.getDisplayName();
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.arcInfoItemTypeProxy);
      }
      return this.dataTypeProxy.getControlCLSID();
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.arcInfoItemTypeProxy);
      }
      return this.dataTypeProxy.getFullName();
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.arcInfoItemTypeProxy);
      }
      return this.dataTypeProxy.getHelpFile();
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.arcInfoItemTypeProxy);
      }
      return this.dataTypeProxy.getHelpContext();
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.arcInfoItemTypeProxy);
      }
      return this.dataTypeProxy.getMetadataFile();
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The string is handed unchanged to the wrapped data type, which builds the value; nothing is
   * parsed or checked on the Java side.
   */
  public IGPValue createValue(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.arcInfoItemTypeProxy);
      }
      return this.dataTypeProxy.createValue(value);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Both validate methods return the wrapped object's message rather than throwing for an invalid
   * input; only an AutomationException from the call itself is rethrown.
   */
  public IGPMessage validateDataType(IGPDataType DataType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.arcInfoItemTypeProxy);
      }
      return this.dataTypeProxy.validateDataType(DataType);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public IGPMessage validateValue(IGPValue value, IGPDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.arcInfoItemTypeProxy);
      }
      return this.dataTypeProxy.validateValue(value, domain);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      // The clone proxy is built lazily from the primary proxy and shared by esri_clone, assign,
      // isEqual and isIdentical.
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.arcInfoItemTypeProxy);
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.arcInfoItemTypeProxy);
      }
      this.cloneProxy.assign(src); return;
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public boolean isEqual(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.arcInfoItemTypeProxy);
      }
      return this.cloneProxy.isEqual(src);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public boolean isIdentical(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.arcInfoItemTypeProxy);
      }
      return this.cloneProxy.isIdentical(src);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public IGPCodedValueDomain makeChoiceList(IArray Inputs, IGPDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      // The choice-list proxy is created on first use like the others; Inputs and domain pass
      // through unchanged and the coded-value domain comes back from the wrapped object.
      if (this.choiceListProxy == null) {
        this.choiceListProxy = new IGPChoiceListProxy(this.arcInfoItemTypeProxy);
      }
      return this.choiceListProxy.makeChoiceList(Inputs, domain);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }
}
