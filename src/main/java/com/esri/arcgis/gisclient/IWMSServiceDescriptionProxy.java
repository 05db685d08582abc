/*
 * Gives Java code a typed view of a WMS service description object reached through the interop
 * Dispatch base. The static block registers one MemberDesc per method with InterfaceDesc under
 * this interface's ID. Each method then calls vtblInvoke with its member name, a slot number and
 * an argument array whose last element is a one-element holder, and returns what the call wrote
 * into that holder. Count methods pair with indexed getters (layer descriptions, SRS, image,
 * feature-info and exception formats), so callers read a count and then fetch entries by index,
 * while the two fire methods send strings and return nothing.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;

/**
 * Implements IWMSServiceDescription by forwarding each method it declares to the wrapped object
 * through vtblInvoke; apart from the Dispatch base and the fields below it holds no state.
 */
public class IWMSServiceDescriptionProxy extends Dispatch implements IWMSServiceDescription, Serializable {
   /**
    * Class object of the interface this proxy implements, exposed as a public constant.
    */
   public static final Class targetClass = com.esri.arcgis.gisclient.IWMSServiceDescription.class;

   public boolean noncastable = false;
   static final int E = 0;

  static {
    // Runs once at class load and registers the interface ID, this proxy class and the member
    // table. Entries follow the same order as the slot numbers used below, getWMSName at 3 through
    // fireWMSException at 21, 19 members in all, so a member added or moved in one place needs its
    // match in the other. In each Param list the output value comes last, and the two fire methods
    // end with an unnamed entry that lines up with their result holder.
    InterfaceDesc.add(true, "de0e6ebf-8abf-4700-b9f5-b097e14c0e51", com.esri.arcgis.gisclient.IWMSServiceDescriptionProxy.class,
                      null, 3, new MemberDesc[] {
                                  new MemberDesc("getWMSName", new Class[0], new Param[] {
                                  new Param("name", 8, 20, 8, null, null, false)}) // end name
                              // end getWMSName
                              ,
                                  new MemberDesc("getWMSAbstract", new Class[0], new Param[] {
                                  new Param("esri_abstract", 8, 20, 8, null, null, false)}) // end esri_abstract
                              // end getWMSAbstract
                              ,
                                  new MemberDesc("getWMSTitle", new Class[0], new Param[] {
                                  new Param("title", 8, 20, 8, null, null, false)}) // end title
                              // end getWMSTitle
                              ,
                                  new MemberDesc("getWMSVersion", new Class[0], new Param[] {
                                  new Param("title", 8, 20, 8, null, null, false)}) // end title
                              // end getWMSVersion
                              ,
                                  new MemberDesc("getLayerDescriptionCount", new Class[0], new Param[] {
                                  new Param("count", 3, 20, 8, null, null, false)}) // end count
                              // end getLayerDescriptionCount
                              ,
                                  new MemberDesc("getLayerDescription", new Class[] {int.class}, new Param[] {
                                  new Param("index", 3, 2, 8, null, null, false),
                                  new Param("ppLayerDescription", 29, 20, 3, "2290f5ac-8561-4b1d-8fda-482a063f1ef4", IWMSLayerDescriptionProxy.class, false)}) // end ppLayerDescription
                              // end getLayerDescription
                              ,
                                  new MemberDesc("getSRSCount", new Class[0], new Param[] {
                                  new Param("count", 3, 20, 8, null, null, false)}) // end count
                              // end getSRSCount
                              ,
                                  new MemberDesc("getSRS", new Class[] {int.class}, new Param[] {
                                  new Param("index", 3, 2, 8, null, null, false),
                                  new Param("sRS", 8, 20, 8, null, null, false)}) // end sRS
                              // end getSRS
                              ,
                                  new MemberDesc("getImageRequestUrl", new Class[] {com.esri.arcgis.system.IArray.class, com.esri.arcgis.geometry.IEnvelope.class, int.class, int.class, int.class, String.class, boolean.class}, new Param[] {
                                  new Param("pLayers", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                                  new Param("pBoundingBox", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                                  new Param("imageWidth", 3, 2, 8, null, null, false),
                                  new Param("imageHeight", 3, 2, 8, null, null, false),
                                  new Param("bgColor", 3, 2, 8, null, null, false),
                                  new Param("responseFormat", 8, 2, 8, null, null, false),
                                  new Param("drawTransparent", 11, 2, 8, null, null, false),
                                  new Param("uRL", 8, 20, 8, null, null, false)}) // end uRL
                              // end getImageRequestUrl
                              ,
                                  new MemberDesc("getFeatureInfoRequestURL", new Class[] {com.esri.arcgis.system.IArray.class, com.esri.arcgis.geometry.IEnvelope.class, int.class, int.class, int.class, int.class, int.class, String.class}, new Param[] {
                                  new Param("pLayers", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                                  new Param("pBoundingBox", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                                  new Param("imageWidth", 3, 2, 8, null, null, false),
                                  new Param("imageHeight", 3, 2, 8, null, null, false),
                                  new Param("positionX", 3, 2, 8, null, null, false),
                                  new Param("positionY", 3, 2, 8, null, null, false),
                                  new Param("featureCount", 3, 2, 8, null, null, false),
                                  new Param("responseFormat", 8, 2, 8, null, null, false),
                                  new Param("uRL", 8, 20, 8, null, null, false)}) // end uRL
                              // end getFeatureInfoRequestURL
                              ,
                                  new MemberDesc("getImageFormatCount", new Class[0], new Param[] {
                                  new Param("count", 3, 20, 8, null, null, false)}) // end count
                              // end getImageFormatCount
                              ,
                                  new MemberDesc("getImageFormat", new Class[] {int.class}, new Param[] {
                                  new Param("index", 3, 2, 8, null, null, false),
                                  new Param("imageFormat", 8, 20, 8, null, null, false)}) // end imageFormat
                              // end getImageFormat
                              ,
                                  new MemberDesc("getFeatureInfoFormatCount", new Class[0], new Param[] {
                                  new Param("count", 3, 20, 8, null, null, false)}) // end count
                              // end getFeatureInfoFormatCount
                              ,
                                  new MemberDesc("getFeatureInfoFormat", new Class[] {int.class}, new Param[] {
                                  new Param("index", 3, 2, 8, null, null, false),
                                  new Param("imageFormat", 8, 20, 8, null, null, false)}) // end imageFormat
                              // end getFeatureInfoFormat
                              ,
                                  new MemberDesc("getExceptionFormatCount", new Class[0], new Param[] {
                                  new Param("count", 3, 20, 8, null, null, false)}) // end count
                              // end getExceptionFormatCount
                              ,
                                  new MemberDesc("getExceptionFormat", new Class[] {int.class}, new Param[] {
                                  new Param("index", 3, 2, 8, null, null, false),
                                  new Param("exceptionFormat", 8, 20, 8, null, null, false)}) // end exceptionFormat
                              // end getExceptionFormat
                              ,
                                  new MemberDesc("getBaseURL", new Class[] {String.class, String.class}, new Param[] {
                                  new Param("capability", 8, 2, 8, null, null, false),
                                  new Param("requestMethod", 8, 2, 8, null, null, false),
                                  new Param("baseURL", 8, 20, 8, null, null, false)}) // end baseURL
                              // end getBaseURL
                              ,
                                  new MemberDesc("fireWMSRequest", new Class[] {String.class, String.class}, new Param[] {
                                  new Param("requestType", 8, 2, 8, null, null, false),
                                  new Param("requestURL", 8, 2, 8, null, null, false),
                                  new Param("", 24, 0, 8, null, null, false)})
                              // end fireWMSRequest
                              ,
                                  new MemberDesc("fireWMSException", new Class[] {String.class, String.class, com.esri.arcgis.gisclient.IWMSServiceExceptionHandler.class}, new Param[] {
                                  new Param("requestType", 8, 2, 8, null, null, false),
                                  new Param("requestURL", 8, 2, 8, null, null, false),
                                  new Param("pException", 29, 2, 3, "cfcaca30-440a-488e-815a-86351cd78ecc", IWMSServiceExceptionHandlerProxy.class, false),
                                  new Param("", 24, 0, 8, null, null, false)})
                              // end fireWMSException
                              });
                              //end of statics
                              
  }

  /**
   * Passes server, progid and credentials to the Dispatch base together with this interface's
   * fixed ID; a failed host lookup is declared to surface as UnknownHostException.
   */
  public IWMSServiceDescriptionProxy(String server, String progid, com.esri.arcgis.interop.AuthInfo authInfo)
      throws java.net.UnknownHostException, IOException
  {
    super(server, "de0e6ebf-8abf-4700-b9f5-b097e14c0e51", progid, authInfo);
  }

  /**
   * Unlike the other constructors, sets no interface ID and no target here.
   */
  public IWMSServiceDescriptionProxy()
  {
  }

  /**
   * Wraps an existing object, asking the base to bind it under this interface's fixed ID.
   */
  public IWMSServiceDescriptionProxy(Object obj) throws IOException
  {
    super(obj, "de0e6ebf-8abf-4700-b9f5-b097e14c0e51");
  }

  /**
   * Lets subclasses bind an existing object under an interface ID of their choosing instead of the
   * fixed one.
   */
  protected IWMSServiceDescriptionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Server-based form for subclasses that supply their own interface ID.
   */
  protected IWMSServiceDescriptionProxy(String server, String iid, String progid, com.esri.arcgis.interop.AuthInfo authInfo)
      throws IOException
  {
    super(server, iid, progid, authInfo);
  }

  /**
   * Forwards event registration unchanged to the Dispatch base.
   */
  public void addListener(String eventName, Object handler, Object dispid) throws IOException
  {
    super.addListener(eventName, handler, dispid);
  }

  /**
   * Forwards event removal unchanged to the Dispatch base.
   */
  public void removeListener(String eventName, Object handler) throws IOException
  {
    super.removeListener(eventName, handler);
  }

  /**
   * Passes a one-element String holder as the only argument. vtblInvoke fills it through slot 3
   * and the method returns element 0, which stays null if the call writes nothing. IOException and
   * AutomationException from the call propagate unchanged.
   */
  public String getWMSName() throws IOException , AutomationException {
    String[] name = new String[] {null};
    vtblInvoke("getWMSName", 3, new Object[] {name});
    return name[0];
  } // end getWMSName
  /**
   * Same holder pattern through slot 4, with the holder named as in the descriptor.
   */
  public String getWMSAbstract() throws IOException , AutomationException {
    String[] esri_abstract = new String[] {null};
    vtblInvoke("getWMSAbstract", 4, new Object[] {esri_abstract});
    return esri_abstract[0];
  } // end getWMSAbstract
  /**
   * Same holder pattern through slot 5.
   */
  public String getWMSTitle() throws IOException , AutomationException {
    String[] title = new String[] {null};
    vtblInvoke("getWMSTitle", 5, new Object[] {title});
    return title[0];
  } // end getWMSTitle
  /**
   * Same holder pattern through slot 6; the holder shares its name with the descriptor's param.
   */
  public String getWMSVersion() throws IOException , AutomationException {
    String[] title = new String[] {null};
    vtblInvoke("getWMSVersion", 6, new Object[] {title});
    return title[0];
  } // end getWMSVersion
  /**
   * The int holder starts at 0, so a call that writes nothing yields a count of 0; this count
   * pairs with getLayerDescription.
   */
  public int getLayerDescriptionCount() throws IOException , AutomationException {
    int[] count = new int[] {0};
    vtblInvoke("getLayerDescriptionCount", 7, new Object[] {count});
    return count[0];
  } // end getLayerDescriptionCount
  /**
   * The index is boxed to Integer because the argument array holds Objects. It is passed on with
   * no range check here, so an index outside what getLayerDescriptionCount reports is left to the
   * called object. The descriptor types the result as IWMSLayerDescriptionProxy.
   */
  public IWMSLayerDescription getLayerDescription(int index) throws IOException , AutomationException {
    IWMSLayerDescription[] ppLayerDescription = new IWMSLayerDescription[] {null};
    vtblInvoke("getLayerDescription", 8, new Object[] {new Integer(index), ppLayerDescription});
    return ppLayerDescription[0];
  } // end getLayerDescription
  /**
   * Count of SRS strings, read through slot 9 into a holder that defaults to 0.
   */
  public int getSRSCount() throws IOException , AutomationException {
    int[] count = new int[] {0};
    vtblInvoke("getSRSCount", 9, new Object[] {count});
    return count[0];
  } // end getSRSCount
  /**
   * Boxed index first, String holder second, matching the two Params in the descriptor; the index
   * is not range-checked here.
   */
  public String getSRS(int index) throws IOException , AutomationException {
    String[] sRS = new String[] {null};
    vtblInvoke("getSRS", 10, new Object[] {new Integer(index), sRS});
    return sRS[0];
  } // end getSRS
  /**
   * Argument order must match the descriptor: layers, envelope, width, height, bgColor, format,
   * transparency, and then the URL holder. For an 800 by 600 request, 800 and 600 are boxed into
   * positions 2 and 3 of the eight-element array, and the URL comes back in uRL[0].
   */
  public String getImageRequestUrl(com.esri.arcgis.system.IArray pLayers, com.esri.arcgis.geometry.IEnvelope pBoundingBox, 
                                   int imageWidth, int imageHeight, int bgColor, String responseFormat, 
                                   boolean drawTransparent) throws IOException , AutomationException {
    String[] uRL = new String[] {null};
    // drawTransparent is boxed to Boolean and the three ints to Integer; pLayers, pBoundingBox and
    // responseFormat go into the array as given, null included, with no checks here.
    vtblInvoke("getImageRequestUrl", 11, new Object[] {pLayers, pBoundingBox, new Integer(imageWidth), new Integer(imageHeight), new Integer(bgColor), responseFormat, new Boolean(drawTransparent), uRL});
    return uRL[0];
  } // end getImageRequestUrl
  /**
   * Builds a nine-element array: the two objects, five ints boxed in order (width, height,
   * positionX, positionY, featureCount), the format string, and then the holder at index 8. For
   * example, a click at x=120, y=45 on a 256 by 256 image puts 256, 256, 120 and 45 at positions 2
   * to 5.
   */
  public String getFeatureInfoRequestURL(com.esri.arcgis.system.IArray pLayers, com.esri.arcgis.geometry.IEnvelope pBoundingBox, 
                                         int imageWidth, int imageHeight, int positionX, int positionY, 
                                         int featureCount, String responseFormat) throws IOException , AutomationException {
    String[] uRL = new String[] {null};
    vtblInvoke("getFeatureInfoRequestURL", 12, new Object[] {pLayers, pBoundingBox, new Integer(imageWidth), new Integer(imageHeight), new Integer(positionX), new Integer(positionY), new Integer(featureCount), responseFormat, uRL});
    return uRL[0];
  } // end getFeatureInfoRequestURL
  /**
   * Count of image formats through slot 13; pairs with getImageFormat.
   */
  public int getImageFormatCount() throws IOException , AutomationException {
    int[] count = new int[] {0};
    vtblInvoke("getImageFormatCount", 13, new Object[] {count});
    return count[0];
  } // end getImageFormatCount
  /**
   * Indexed read through slot 14; the index is passed unchecked and the result is null if nothing
   * is written.
   */
  public String getImageFormat(int index) throws IOException , AutomationException {
    String[] imageFormat = new String[] {null};
    vtblInvoke("getImageFormat", 14, new Object[] {new Integer(index), imageFormat});
    return imageFormat[0];
  } // end getImageFormat
  /**
   * Count of feature-info formats through slot 15; pairs with getFeatureInfoFormat.
   */
  public int getFeatureInfoFormatCount() throws IOException , AutomationException {
    int[] count = new int[] {0};
    vtblInvoke("getFeatureInfoFormatCount", 15, new Object[] {count});
    return count[0];
  } // end getFeatureInfoFormatCount
  /**
   * Indexed read through slot 16, using the same boxed-index-then-holder layout as the other
   * indexed getters.
   */
  public String getFeatureInfoFormat(int index) throws IOException , AutomationException {
    String[] imageFormat = new String[] {null};
    vtblInvoke("getFeatureInfoFormat", 16, new Object[] {new Integer(index), imageFormat});
    return imageFormat[0];
  } // end getFeatureInfoFormat
  /**
   * Count of exception formats through slot 17; pairs with getExceptionFormat.
   */
  public int getExceptionFormatCount() throws IOException , AutomationException {
    int[] count = new int[] {0};
    vtblInvoke("getExceptionFormatCount", 17, new Object[] {count});
    return count[0];
  } // end getExceptionFormatCount
  /**
   * Indexed read through slot 18; the index is not range-checked here.
   */
  public String getExceptionFormat(int index) throws IOException , AutomationException {
    String[] exceptionFormat = new String[] {null};
    vtblInvoke("getExceptionFormat", 18, new Object[] {new Integer(index), exceptionFormat});
    return exceptionFormat[0];
  } // end getExceptionFormat
  /**
   * Both strings are passed as given and the holder comes third; which capability and
   * requestMethod values yield a URL is decided by the called object.
   */
  public String getBaseURL(String capability, String requestMethod) throws IOException , AutomationException {
    String[] baseURL = new String[] {null};
    vtblInvoke("getBaseURL", 19, new Object[] {capability, requestMethod, baseURL});
    return baseURL[0];
  } // end getBaseURL
  /**
   * The holder in the last position matches the unnamed trailing Param in the descriptor. Nothing
   * is read from it after the call and the method returns nothing, so failure shows only as a
   * thrown exception.
   */
  public void fireWMSRequest(String requestType, String requestURL) throws IOException , AutomationException {
    Object[] _retVal = new Object[] {null};
    vtblInvoke("fireWMSRequest", 20, new Object[] {requestType, requestURL, _retVal});
  } // end fireWMSRequest
  /**
   * Works like fireWMSRequest but adds the handler as a third argument before the holder; the
   * descriptor maps that handler to IWMSServiceExceptionHandlerProxy.
   */
  public void fireWMSException(String requestType, String requestURL, 
                               com.esri.arcgis.gisclient.IWMSServiceExceptionHandler pException) throws IOException , AutomationException {
    Object[] _retVal = new Object[] {null};
    vtblInvoke("fireWMSException", 21, new Object[] {requestType, requestURL, pException, _retVal});
  } // end fireWMSException
}
