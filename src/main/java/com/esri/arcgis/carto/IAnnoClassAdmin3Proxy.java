/*
 * Implements IAnnoClassAdmin3 by forwarding each call through Dispatch.vtblInvoke with a fixed
 * slot number. A static block registers a member descriptor table under the interface's IID when
 * the class is loaded. The constructors bind an instance to a host and progId or to an existing
 * object under that IID. Every method boxes any primitive argument, appends a one-element holder
 * array and returns nothing, since this interface declares no getters.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.display.ISymbolCollectionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnoClassAdmin3Proxy extends Dispatch
  implements IAnnoClassAdmin3, Serializable
{
  /**
   * Lets code find the interface this proxy serves without needing an instance.
   */
  public static final Class targetClass = IAnnoClassAdmin3.class;
  public boolean noncastable = false;
  static final int E = 0;

  // Registers the interface's member layout used for vtable dispatch
  static
  {
    // Entries follow the slot numbers used below, counting up from the 3 passed here:
    // setAutoCreate is entry 0 and slot 3, and updateFieldIndexes is entry 10 and slot 13. Every
    // entry ends with an empty-named Param that pairs with the retVal holder each method passes.
    // Object parameters name their proxy class and IID.
    InterfaceDesc.add(true, "79ccbb62-0b44-4be6-a0e5-904d68fef0d2", IAnnoClassAdmin3Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("setAutoCreate", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAnnoProperties", new Class[] { IAnnotateLayerPropertiesCollection.class }, new Param[] { new Param("rhs1", 29, 2, 3, "1d5849f2-0d33-11d2-a26f-080009b6f22b", IAnnotateLayerPropertiesCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setReferenceScale", new Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setReferenceScaleUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSymbolCollectionByRef", new Class[] { ISymbolCollection.class }, new Param[] { new Param("rhs1", 29, 2, 3, "0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5", ISymbolCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateProperties", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setUpdateOnShapeChange", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setRequireSymbolID", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAllowSymbolOverrides", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setOverposterProperties", new Class[] { IOverposterProperties.class }, new Param[] { new Param("rhs1", 29, 2, 3, "e265c5b5-4513-4bb9-b280-27b03aae5957", IOverposterPropertiesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateFieldIndexes", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes the host, this interface's IID, the progId and the credentials to Dispatch, and can
   * fail with UnknownHostException or IOException.
   */
  public IAnnoClassAdmin3Proxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "79ccbb62-0b44-4be6-a0e5-904d68fef0d2", progId, authInfo);
  }

  /**
   * Does no setup of its own; only the Dispatch no-argument constructor runs.
   */
  public IAnnoClassAdmin3Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IAnnoClassAdmin3Proxy(Object obj)
    throws IOException
  {
    super(obj, "79ccbb62-0b44-4be6-a0e5-904d68fef0d2");
  }

  /**
   * Protected so that subclasses can bind the same object under a different IID.
   */
  protected IAnnoClassAdmin3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IAnnoClassAdmin3Proxy(String host, String iid, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, progId, authInfo);
  }

  /**
   * Delegates listener registration unchanged to Dispatch.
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

  /**
   * Boxes the flag and passes a one-element holder as the last argument to match the descriptor's
   * trailing Param. The holder is never read afterward.
   */
  public void setAutoCreate(boolean autoCreate)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setAutoCreate", 3, new Object[] { new Boolean(autoCreate), retVal });
  }

  public void setAnnoProperties(IAnnotateLayerPropertiesCollection annoProperties)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setAnnoProperties", 4, new Object[] { annoProperties, retVal });
  }

  public void setReferenceScale(double referenceScale)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setReferenceScale", 5, new Object[] { new Double(referenceScale), retVal });
  }

  /**
   * The unit code is boxed as an Integer. Its descriptor entry carries a type identifier but no
   * proxy class, unlike the object parameters.
   */
  public void setReferenceScaleUnits(int units)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setReferenceScaleUnits", 6, new Object[] { new Integer(units), retVal });
  }

  public void setSymbolCollectionByRef(ISymbolCollection symbolCollection)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setSymbolCollectionByRef", 7, new Object[] { symbolCollection, retVal });
  }

  public void updateProperties()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("updateProperties", 8, new Object[] { retVal });
  }

  /**
   * This is slot 9 here but slot 11 in IAnnoClassAdmin2Proxy, because this interface has no
   * isAutoCreate or isUpdateOnShapeChange entries ahead of it.
   */
  public void setUpdateOnShapeChange(boolean updateOnShapeChange)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setUpdateOnShapeChange", 9, new Object[] { new Boolean(updateOnShapeChange), retVal });
  }

  public void setRequireSymbolID(boolean requireSymbolID)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setRequireSymbolID", 10, new Object[] { new Boolean(requireSymbolID), retVal });
  }

  public void setAllowSymbolOverrides(boolean allowSymbolOverrides)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setAllowSymbolOverrides", 11, new Object[] { new Boolean(allowSymbolOverrides), retVal });
  }

  /**
   * The argument is passed as given. Its descriptor entry names IOverposterPropertiesProxy as the
   * proxy class.
   */
  public void setOverposterProperties(IOverposterProperties overposterProperties)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setOverposterProperties", 12, new Object[] { overposterProperties, retVal });
  }

  /**
   * Like updateProperties, this takes no input, so the holder array is the only argument.
   */
  public void updateFieldIndexes()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("updateFieldIndexes", 13, new Object[] { retVal });
  }
}
