/*
 * Binds the method-less IDESpatialReferencesFolder interface to a Dispatch object. The class
 * registers its IID with InterfaceDesc in a static block. Each constructor then passes that IID, a
 * caller-chosen one or nothing to Dispatch, and sets noncastable to false. Listener registration
 * and removal run entirely in Dispatch, and this class adds no checks of its own.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDESpatialReferencesFolderProxy extends Dispatch
  implements IDESpatialReferencesFolder, Serializable
{
  public static final Class targetClass = IDESpatialReferencesFolder.class;
  public boolean noncastable;

  static
  {
    InterfaceDesc.add(true, "bc5edbfd-375c-40a2-b9c2-ea8dfe2de1e0", IDESpatialReferencesFolderProxy.class, null, 0, null);
  }

  public IDESpatialReferencesFolderProxy(String host, String progid, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "bc5edbfd-375c-40a2-b9c2-ea8dfe2de1e0", progid, auth);

    this.noncastable = false;
  }

  /**
   * Leaves Dispatch in its no-argument state; noncastable is still set to false, as in every other
   * constructor.
   */
  public IDESpatialReferencesFolderProxy()
  {
    this.noncastable = false;
  }

  /**
   * Wraps an object already in hand; the declared IOException can only come from the Dispatch
   * constructor, the one call here that may throw.
   */
  public IDESpatialReferencesFolderProxy(Object obj) throws IOException
  {
    super(obj, "bc5edbfd-375c-40a2-b9c2-ea8dfe2de1e0");

    this.noncastable = false;
  }

  protected IDESpatialReferencesFolderProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);

    this.noncastable = false;
  }

  protected IDESpatialReferencesFolderProxy(String host, String clsid, String progid, AuthInfo auth) throws IOException
  {
    super(host, clsid, progid, auth);

    this.noncastable = false;
  }

  public void addListener(String s, Object listener, Object obj) throws IOException
  {
    super.addListener(s, listener, obj);
  }

  public void removeListener(String s, Object obj) throws IOException
  {
    super.removeListener(s, obj);
  }

  static final int noFlags = 0;
}
