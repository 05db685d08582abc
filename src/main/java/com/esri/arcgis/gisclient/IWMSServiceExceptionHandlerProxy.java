/*
 * Forwards the four IWMSServiceExceptionHandler calls to a wrapped object through the Dispatch
 * base, using the same registration and holder scheme as the service description proxy. The static
 * block registers member descriptors in slot order 3 to 6. parseExceptions sends the source string
 * with an empty result holder, and the count, code and description getters each return element 0
 * of a one-element holder that the call fills.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IWMSServiceExceptionHandlerProxy extends Dispatch implements IWMSServiceExceptionHandler, Serializable {
   public static final Class targetClass = com.esri.arcgis.gisclient.IWMSServiceExceptionHandler.class;

   public boolean noncastable = false;
   static final int E = 0;

  static {
    // Registers the four members in the same order as slots 3 to 6 below; parseExceptions ends
    // with an unnamed Param that matches its result holder.
    InterfaceDesc.add(true, "cfcaca30-440a-488e-815a-86351cd78ecc", com.esri.arcgis.gisclient.IWMSServiceExceptionHandlerProxy.class,
                      null, 3, new MemberDesc[] {
                                  new MemberDesc("parseExceptions", new Class[] {String.class}, new Param[] {
                                  new Param("fileOrURL", 8, 2, 8, null, null, false),
                                  new Param("", 24, 0, 8, null, null, false)})
                              // end parseExceptions
                              ,
                                  new MemberDesc("getExceptionCount", new Class[0], new Param[] {
                                  new Param("count", 3, 20, 8, null, null, false)}) // end count
                              // end getExceptionCount
                              ,
                                  new MemberDesc("getExceptionCode", new Class[] {int.class}, new Param[] {
                                  new Param("index", 3, 2, 8, null, null, false),
                                  new Param("wmsErrorCode", 8, 20, 8, null, null, false)}) // end wmsErrorCode
                              // end getExceptionCode
                              ,
                                  new MemberDesc("getExceptionDescription", new Class[] {int.class}, new Param[] {
                                  new Param("index", 3, 2, 8, null, null, false),
                                  new Param("wmsErrorDescription", 8, 20, 8, null, null, false)}) // end wmsErrorDescription
                              // end getExceptionDescription
                              });
                              //end of statics
                              
  }

  /**
   * Passes server, progid and credentials to the Dispatch base with this handler's fixed interface
   * ID.
   */
  public IWMSServiceExceptionHandlerProxy(String server, String progid, com.esri.arcgis.interop.AuthInfo authInfo)
      throws java.net.UnknownHostException, IOException
  {
    super(server, "cfcaca30-440a-488e-815a-86351cd78ecc", progid, authInfo);
  }

  public IWMSServiceExceptionHandlerProxy()
  {
  }

  /**
   * Wraps an existing object under this handler's fixed interface ID.
   */
  public IWMSServiceExceptionHandlerProxy(Object obj) throws IOException
  {
    super(obj, "cfcaca30-440a-488e-815a-86351cd78ecc");
  }

  protected IWMSServiceExceptionHandlerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IWMSServiceExceptionHandlerProxy(String server, String iid, String progid, com.esri.arcgis.interop.AuthInfo authInfo)
      throws IOException
  {
    super(server, iid, progid, authInfo);
  }

  public void addListener(String eventName, Object handler, Object dispid) throws IOException
  {
    super.addListener(eventName, handler, dispid);
  }

  public void removeListener(String eventName, Object handler) throws IOException
  {
    super.removeListener(eventName, handler);
  }

  /**
   * Sends the string as given, with a trailing holder that is never read afterwards, so problems
   * show only as thrown exceptions.
   */
  public void parseExceptions(String fileOrURL) throws IOException , AutomationException {
    Object[] _retVal = new Object[] {null};
    vtblInvoke("parseExceptions", 3, new Object[] {fileOrURL, _retVal});
  } // end parseExceptions
  /**
   * The holder starts at 0, so the count reads 0 if the call writes nothing; this count pairs with
   * the two indexed getters below.
   */
  public int getExceptionCount() throws IOException , AutomationException {
    int[] count = new int[] {0};
    vtblInvoke("getExceptionCount", 4, new Object[] {count});
    return count[0];
  } // end getExceptionCount
  /**
   * Boxed index first, String holder second; the index is not checked here, and the result is null
   * if nothing is written.
   */
  public String getExceptionCode(int index) throws IOException , AutomationException {
    String[] wmsErrorCode = new String[] {null};
    vtblInvoke("getExceptionCode", 5, new Object[] {new Integer(index), wmsErrorCode});
    return wmsErrorCode[0];
  } // end getExceptionCode
  /**
   * Same layout as getExceptionCode through slot 6; a code and a description read with the same
   * index describe one exception entry.
   */
  public String getExceptionDescription(int index) throws IOException , AutomationException {
    String[] wmsErrorDescription = new String[] {null};
    vtblInvoke("getExceptionDescription", 6, new Object[] {new Integer(index), wmsErrorDescription});
    return wmsErrorDescription[0];
  } // end getExceptionDescription
}
