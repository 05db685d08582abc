/*
 * Binds the member-less simple label renderer interface through the Dispatch base class. Its
 * registration lists no descriptors, so the class offers only constructors, binding by interface
 * id and the delegated listener methods.
 */
package com.esri.arcgis.carto;

public class IACSimpleLabelRendererProxy extends com.esri.arcgis.interop.Dispatch
  implements IACSimpleLabelRenderer, java.io.Serializable
{
  static final int NONE = 0;
  /**
   * Set in the static block to the interface class.
   */
  public static final java.lang.Class targetClass;
  public boolean noncastable;

  static
  {
    targetClass = com.esri.arcgis.carto.IACSimpleLabelRenderer.class;
    // The interface has no members of its own to register.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "2dd61b65-518c-4a94-a72a-1994074fa490", com.esri.arcgis.carto.IACSimpleLabelRendererProxy.class, null, 0, null);
  }

  /**
   * Binds a new object of class clsid on host under this interface's id.
   */
  public IACSimpleLabelRendererProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "2dd61b65-518c-4a94-a72a-1994074fa490", host, authInfo);
  }

  public IACSimpleLabelRendererProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IACSimpleLabelRendererProxy(Object obj) throws java.io.IOException
  {
    super(obj, "2dd61b65-518c-4a94-a72a-1994074fa490"); }

  /**
   * Serves subclasses that bind under another interface id.
   */
  protected IACSimpleLabelRendererProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }
  protected IACSimpleLabelRendererProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws java.io.IOException
  {
    super.addListener(iid, listener, source); }

  @Override
  public void removeListener(String iid, Object listener) throws java.io.IOException {
    super.removeListener(iid, listener);
  }
}
