/*
 * Implements IJPIPServer's single getter over Dispatch. Its descriptor is registered once, at
 * class load, with no parent id and base slot 3. It lists getURL with one Param, pURL, and no
 * unnamed trailing entry. getURL hands vtblInvoke a one-element String array and returns what ends
 * up in it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;

public class IJPIPServerProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.IJPIPServer, java.io.Serializable
{
  @SuppressWarnings("all")
  public final static java.lang.Class targetClass = IJPIPServer.class;

  @SuppressWarnings("all")
  public boolean noncastable = false;

  @Override
  @SuppressWarnings("all")
  public void addListener(String EventName, Object Listener, Object VBFormIn) throws java.io.IOException
  {
    super.addListener(EventName, Listener, VBFormIn);
  }

  @Override
  @SuppressWarnings("all")
  public void removeListener(String EventName, Object Listener) throws java.io.IOException
  {
    super.removeListener(EventName, Listener);
  }

  /**
   * Unlike the void members in this package, getURL's Param list holds only its output entry. The
   * output takes the place that void members give to their unnamed result entry.
   */
  static
  {
    com.esri.arcgis.interop.InterfaceDesc.add(true,
                                              "8d2dfd82-8bf5-42e1-982c-4d9edd4f1e34",
                                              com.esri.arcgis.carto.IJPIPServerProxy.class,
                                              null,
                                              3,
                                              new com.esri.arcgis.interop.MemberDesc[]{

                                                new com.esri.arcgis.interop.MemberDesc("getURL",
                                                                                       new Class[]{},
                                                                                       new com.esri.arcgis.interop.Param[]{

                                                                                            new com.esri.arcgis.interop.Param("pURL",
                                                                                                                              8,
                                                                                                                              20,
                                                                                                                              8,
                                                                                                                              null,
                                                                                                                              null,
                                                                                                                              false)
                                                                                        })
                                              });
  }

  static final int jpipUnusedIndex = 0;

  public IJPIPServerProxy(String computer, String className, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(computer, "8d2dfd82-8bf5-42e1-982c-4d9edd4f1e34", className, authInfo);
  }

  public IJPIPServerProxy() 
  {
    super();
  }

  /**
   * Wraps an existing object under this interface's id. The literal equals IJPIPServer.IID and the
   * registered id, so all copies must change together.
   */
  public IJPIPServerProxy(Object obj) throws java.io.IOException
  {
    super(obj, "8d2dfd82-8bf5-42e1-982c-4d9edd4f1e34");
  }

  /**
   * Protected form that lets a subclass supply a different interface id when wrapping an object.
   */
  protected IJPIPServerProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IJPIPServerProxy(String computer, String className, String iid, AuthInfo authInfo) throws java.io.IOException
  {
    super(computer, className, iid, authInfo);
  }

  /**
   * The array has a single entry, a String[1] holder whose element 0 starts as null. There are no
   * inputs, so the holder sits at index 0. The same index is used both to build the array and to
   * read the result back.
   */
  public String getURL() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] paramValues = new java.lang.Object[]{
      // Param: pURL    Type: String
      new String[1]
    };

    // Slot 3 is the registered base plus position 0; getURL is the only member listed.
    vtblInvoke("getURL", 3, paramValues);

    // Returns whatever string vtblInvoke stored in element 0 of the holder. If nothing was stored,
    // the caller gets null.
    return ((String[]) paramValues[0])[0];
  }
}
