/*
 * Wraps a COM object behind the IActionLookupSupport Java interface, turning each method into a
 * numbered vtable call through Dispatch.vtblInvoke. A static block registers a descriptor for
 * every member with InterfaceDesc when the class loads, so the descriptors exist before any
 * instance makes a call. Methods that return a value pass a one-element array that the call fills,
 * then return its first element. Methods returning nothing pass a spare one-element array as their
 * last argument, matching the unnamed trailing parameter in their descriptor. Constructors only
 * choose how Dispatch reaches the object and set noncastable to false.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.IEnumVARIANT;
import com.esri.arcgis.support.ms.stdole.IEnumVARIANTProxy;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IActionLookupSupportProxy extends Dispatch implements IActionLookupSupport, Serializable {
  public static final Class targetClass = IActionLookupSupport.class;
  public boolean noncastable;
  static final int E = 0;
  static {
    // Array positions follow the slot numbers: each entry's position plus 3 is the slot its method
    // passes to vtblInvoke, so m[7] (close) uses slot 10, and inserting an entry shifts every
    // later slot.
    MemberDesc m[] = new MemberDesc[10];
    // A result returned as an object is described with a type id string and with
    // IActionLookupSourcesProxy as the Java class for the value.
    m[0] = new MemberDesc("getActionLookupSources", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "82860633-504f-4576-a79c-0e4b4f504816", IActionLookupSourcesProxy.class, false)});
    // Setters describe their input followed by an unnamed parameter, and the matching method
    // passes retVal in that position.
    m[1] = new MemberDesc("setRefreshRate", new Class[] { Integer.TYPE }, new Param[] { new Param("pMinutes", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)});
    m[2] = new MemberDesc("getRefreshRate", new Class[0], new Param[] { new Param("pMinutes", 3, 20, 8, null, null, false)});
    m[3] = new MemberDesc("readDataValues", new Class[] { String.class }, new Param[] { new Param("bstrLookupTableName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)});
    m[4] = new MemberDesc("expandQuery", new Class[] { String.class }, new Param[] { new Param("bstrQuery", 8, 2, 8, null, null, false), new Param("pExpandedQuery", 8, 20, 8, null, null, false)});
    // The field type is described with its own type id and with int[] as its Java class, so
    // callers hand in an array rather than a single int.
    m[5] = new MemberDesc("listDataValues", new Class[] { String.class, String.class, int[].class }, new Param[] { new Param("bstrLookupTableName", 8, 2, 8, null, null, false), new Param("bstrFieldName", 8, 2, 8, null, null, false), new Param("peFieldType", 16387, 4, 12, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false), new Param("ppiLookupValues", 29, 20, 3, "00020404-0000-0000-c000-000000000046", IEnumVARIANTProxy.class, false)});
    m[6] = new MemberDesc("listFields", new Class[] { String.class }, new Param[] { new Param("bstrLookupTableName", 8, 2, 8, null, null, false), new Param("ppiFieldNames", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false)});
    m[7] = new MemberDesc("close", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false)});
    m[8] = new MemberDesc("register", new Class[] { IActionProcessor.class }, new Param[] { new Param("actionProcessor", 29, 2, 3, "cc018a6f-24fb-11d4-b34c-00104ba2abcc", IActionProcessorProxy.class, false), new Param("", 24, 0, 8, null, null, false)});
    m[9] = new MemberDesc("unRegister", new Class[] { IActionProcessor.class }, new Param[] { new Param("actionProcessor", 29, 2, 3, "cc018a6f-24fb-11d4-b34c-00104ba2abcc", IActionProcessorProxy.class, false), new Param("", 24, 0, 8, null, null, false)});

    // Registers the descriptors under this interface's id for IActionLookupSupportProxy; the 3
    // here is also the slot of the first member, m[0].
    InterfaceDesc.add(true, "2c55477c-9b6c-42c2-b453-1b4c1ad59e18", IActionLookupSupportProxy.class, null, 3, m);
  }

  /**
   * Wraps an existing object, asking Dispatch for it under the fixed IActionLookupSupport
   * interface id.
   */
  public IActionLookupSupportProxy(Object obj)
    throws IOException
  {
    super(obj, "2c55477c-9b6c-42c2-b453-1b4c1ad59e18");
    this.noncastable = false;
  }

  /**
   * Lets a subclass wrap an object under a different interface id.
   */
  protected IActionLookupSupportProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  /**
   * Passes class id, interface id, host and credentials to Dispatch, so a subclass can choose the
   * interface id.
   */
  protected IActionLookupSupportProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  /**
   * Same as the protected form, with the interface id fixed to IActionLookupSupport;
   * UnknownHostException covers a host name that cannot be resolved.
   */
  public IActionLookupSupportProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2c55477c-9b6c-42c2-b453-1b4c1ad59e18", host, authInfo);
    this.noncastable = false;
  }

  /**
   * No-argument form that leaves Dispatch to its default constructor and only sets noncastable.
   */
  public IActionLookupSupportProxy()
  {
    this.noncastable = false;
  }

  /**
   * Delegates to Dispatch without change; removeListener below takes the same interface id and
   * listener.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IActionLookupSources getActionLookupSources()
    throws IOException, AutomationException
  {
    // The one-element array receives the result, and null is returned if the call stores nothing
    // in it.
    IActionLookupSources[] result = { null };
    vtblInvoke("getActionLookupSources", 3, new Object[] { result });
    return result[0];
  }

  public void setRefreshRate(int minutes)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int is boxed for the object argument array, and retVal fills the descriptor's trailing
    // unnamed slot.
    vtblInvoke("setRefreshRate", 4, new Object[] { new Integer(minutes), retVal });
  }

  public int getRefreshRate()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getRefreshRate", 5, new Object[] { result });
    return result[0];
  }

  public void readDataValues(String lookupTableName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("readDataValues", 6, new Object[] { lookupTableName, retVal });
  }

  public String expandQuery(String query)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("expandQuery", 7, new Object[] { query, result });
    return result[0];
  }

  public IEnumVARIANT listDataValues(String lookupTableName, String fieldName, int[] fieldType)
    throws IOException, AutomationException
  {
    IEnumVARIANT[] result = { null };
    // fieldType is passed as the caller's own array, so a value the call stores in it is visible
    // to the caller afterwards.
    vtblInvoke("listDataValues", 8, new Object[] { lookupTableName, fieldName, fieldType, result });
    return result[0];
  }

  public IEnumBSTR listFields(String lookupTableName)
    throws IOException, AutomationException
  {
    IEnumBSTR[] result = { null };
    vtblInvoke("listFields", 9, new Object[] { lookupTableName, result });
    return result[0];
  }

  public void close()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 10 matches m[7]; close takes no input, only the trailing retVal.
    vtblInvoke("close", 10, new Object[] { retVal });
  }

  public void register(IActionProcessor actionProcessor)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // register and unRegister use the same argument shape and differ only in slot, 11 and 12.
    vtblInvoke("register", 11, new Object[] { actionProcessor, retVal });
  }

  public void unRegister(IActionProcessor actionProcessor)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("unRegister", 12, new Object[] { actionProcessor, retVal });
  }
}
