/*
 * Implements IRasterDefaultsEnv6 by forwarding each call through the inherited vtblInvoke to a
 * numbered method slot. Setters box their argument and add a holder array that is never read back.
 * Getters pass a one-element array that the call fills, then return its first element. The static
 * block registers the interface ID, this class, a parent ID, a base slot of 44 and one MemberDesc
 * per method. Constructors pass this interface's ID upward unless a subclass supplies its own.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDefaultsEnv6Proxy extends IRasterDefaultsEnv5Proxy
  implements IRasterDefaultsEnv6, Serializable
{
  /**
   * Static, so IRasterDefaultsEnv7Proxy's own targetClass hides rather than overrides it; which
   * one is read depends on the static type used.
   */
  public static final Class targetClass = IRasterDefaultsEnv6.class;
  /**
   * Instance field set to true here; IRasterDefaultsEnv7Proxy declares its own noncastable set to
   * false, which hides this one, so an Env7 proxy carries both fields and the one read depends on
   * the reference's compile-time type.
   */
  public boolean noncastable = true;
  static final int RESERVED = 0;

  public IRasterDefaultsEnv6Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the IID to this interface's identifier; to bind under a different IID a subclass uses
    // the protected four-argument constructor instead, as IRasterDefaultsEnv7Proxy does.
    super(clsid, "fd9acc55-6a35-4888-b3c8-9604887b2fc3", host, authInfo);
  }

  /**
   * Binds to no object or IID itself; only the superclass no-argument constructor runs.
   */
  public IRasterDefaultsEnv6Proxy()
  {
  }

  public IRasterDefaultsEnv6Proxy(Object obj)
    throws IOException
  {
    super(obj, "fd9acc55-6a35-4888-b3c8-9604887b2fc3");
  }

  /**
   * Lets subclasses wrap an existing object under their own IID while reusing this class's method
   * bindings.
   */
  protected IRasterDefaultsEnv6Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRasterDefaultsEnv6Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Overridden only to delegate; listener handling is entirely the superclass's.
   */
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void setMosaicLayerIsExpanded(boolean isExpanded) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 44 is the first slot here and matches the base index registered in the static block;
    // the trailing retVal array receives nothing this method reads.
    vtblInvoke("setMosaicLayerIsExpanded", 44, new Object[] { new Boolean(isExpanded), retVal });
  }

  public boolean isMosaicLayerIsExpanded() throws IOException, AutomationException
  {
    boolean[] result = { false };
    // If the call leaves element 0 unwritten, the initial false is returned.
    vtblInvoke("isMosaicLayerIsExpanded", 45, new Object[] { result });
    return result[0];
  }

  public void setBoundarySubLayerIsVisible(boolean isVisible) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setBoundarySubLayerIsVisible", 46, new Object[] { new Boolean(isVisible), retVal });
  }

  public boolean isBoundarySubLayerIsVisible() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isBoundarySubLayerIsVisible", 47, new Object[] { result });
    return result[0];
  }

  public void setFootprintSubLayerIsVisible(boolean isVisible) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setFootprintSubLayerIsVisible", 48, new Object[] { new Boolean(isVisible), retVal });
  }

  public boolean isFootprintSubLayerIsVisible() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isFootprintSubLayerIsVisible", 49, new Object[] { result });
    return result[0];
  }

  public void setPreviewSubLayerIsVisible(boolean isVisible) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setPreviewSubLayerIsVisible", 50, new Object[] { new Boolean(isVisible), retVal });
  }

  public boolean isPreviewSubLayerIsVisible() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isPreviewSubLayerIsVisible", 51, new Object[] { result });
    return result[0];
  }

  public void setSeamlineSubLayerIsVisible(boolean isVisible) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setSeamlineSubLayerIsVisible", 52, new Object[] { new Boolean(isVisible), retVal });
  }

  public boolean isSeamlineSubLayerIsVisible() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isSeamlineSubLayerIsVisible", 53, new Object[] { result });
    return result[0];
  }

  static
  {
    // Only the base index 44 is passed, and the ten MemberDesc entries follow the same order as
    // the slots 44 to 53 the methods use, so adding or reordering methods means keeping both in
    // step.
    InterfaceDesc.add(true, "fd9acc55-6a35-4888-b3c8-9604887b2fc3", IRasterDefaultsEnv6Proxy.class, "af3085cd-39d4-45e3-93d0-1071cb4527cb", 44, new MemberDesc[] { new MemberDesc("setMosaicLayerIsExpanded", new Class[] { Boolean.TYPE }, new Param[] { new Param("pIsExpanded", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isMosaicLayerIsExpanded", new Class[0], new Param[] { new Param("pIsExpanded", 11, 20, 8, null, null, false) }), new MemberDesc("setBoundarySubLayerIsVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("pIsVisible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isBoundarySubLayerIsVisible", new Class[0], new Param[] { new Param("pIsVisible", 11, 20, 8, null, null, false) }), new MemberDesc("setFootprintSubLayerIsVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("pIsVisible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFootprintSubLayerIsVisible", new Class[0], new Param[] { new Param("pIsVisible", 11, 20, 8, null, null, false) }), new MemberDesc("setPreviewSubLayerIsVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("pIsVisible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPreviewSubLayerIsVisible", new Class[0], new Param[] { new Param("pIsVisible", 11, 20, 8, null, null, false) }), new MemberDesc("setSeamlineSubLayerIsVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("pIsVisible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSeamlineSubLayerIsVisible", new Class[0], new Param[] { new Param("pIsVisible", 11, 20, 8, null, null, false) }) });
  }
}
