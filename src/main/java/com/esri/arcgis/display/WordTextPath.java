/*
 * Wraps a native word text path object behind three proxies. The word-text-path proxy identifies
 * the object, the text-path proxy carries every path call, and the persist proxy answers class-id
 * queries. Path methods such as setup, the offsets, next and reset build the text-path proxy from
 * the primary proxy on first use when the no-argument constructor left it null. Each call that
 * fails with AutomationException has its stack trace refreshed and is rethrown.
 */
package com.esri.arcgis.display;

public class WordTextPath
  implements com.esri.arcgis.interop.RemoteObjRef, IWordTextPath, ITextPath, com.esri.arcgis.system.IPersist
{
  private final static String CLSID = "1eb7fe01-8d14-479d-a38f-30ab01b412e4";
  /**
   * Primary proxy, returned by getJintegraDispatch, so equals and hashCode depend on it. The other
   * two proxies are built from it when they are null.
   */
  private IWordTextPathProxy wordTextPathProxy = null;
  /**
   * Null after the no-argument constructor; any path method builds it from wordTextPathProxy on
   * first use, and later calls reuse it.
   */
  private ITextPathProxy textPathProxy = null;
  /**
   * Null after the no-argument constructor; getClassID builds it from wordTextPathProxy on first
   * use.
   */
  private com.esri.arcgis.system.IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    return "{1eb7fe01-8d14-479d-a38f-30ab01b412e4}";
  }

  public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(o);
    }
    // False whenever no primary proxy is set, even for the object itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return wordTextPathProxy;
  }

  public WordTextPath() throws java.io.IOException, java.net.UnknownHostException
  {
    // Targets the local machine and passes no authentication info.
    this("localhost", null);
  }

  private WordTextPath(String server_machine_name, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the native object by class id; only the primary proxy is set here.
    wordTextPathProxy = new IWordTextPathProxy("1eb7fe01-8d14-479d-a38f-30ab01b412e4", server_machine_name, authInfo);
  }

  public WordTextPath(Object rawObject) throws java.io.IOException
  {
    // All three proxies wrap the same raw object, so no lazy creation is needed later.
    wordTextPathProxy = new IWordTextPathProxy(rawObject);
    textPathProxy = new ITextPathProxy(rawObject);
    persistProxy = new com.esri.arcgis.system.IPersistProxy(rawObject);
  }

  public void release()
  {
    // Each of the three proxy fields is passed to the Cleaner, including fields never created.
    com.esri.arcgis.interop.Cleaner.release(wordTextPathProxy);
    com.esri.arcgis.interop.Cleaner.release(textPathProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
  }

  public void setup(int wordBreaks, com.esri.arcgis.geometry.ITransformation transformation, ITextSymbol textSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (textPathProxy == null) {
        textPathProxy = new ITextPathProxy(wordTextPathProxy);
      }
      // wordBreaks, the transformation and the text symbol go to the proxy unchanged.
      textPathProxy.setup(wordBreaks, transformation, textSymbol);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Resets the trace to this point, so the rethrown exception shows this wrapper's call path.
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (textPathProxy == null) {
        textPathProxy = new ITextPathProxy(wordTextPathProxy);
      }
      return textPathProxy.getGeometry();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGeometryByRef(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (textPathProxy == null) {
        textPathProxy = new ITextPathProxy(wordTextPathProxy);
      }
      // The geometry reference is handed to the proxy as given.
      textPathProxy.setGeometryByRef(geometry);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getXOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (textPathProxy == null) {
        textPathProxy = new ITextPathProxy(wordTextPathProxy);
      }
      // The X and Y offsets are separate properties, each read and written as one double through
      // the text-path proxy.
      return textPathProxy.getXOffset();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setXOffset(double offset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (textPathProxy == null) {
        textPathProxy = new ITextPathProxy(wordTextPathProxy);
      }
      textPathProxy.setXOffset(offset);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getYOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (textPathProxy == null) {
        textPathProxy = new ITextPathProxy(wordTextPathProxy);
      }
      return textPathProxy.getYOffset();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setYOffset(double offset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (textPathProxy == null) {
        textPathProxy = new ITextPathProxy(wordTextPathProxy);
      }
      textPathProxy.setYOffset(offset);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void next(double[] x, double[] y, double[] rotationAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (textPathProxy == null) {
        textPathProxy = new ITextPathProxy(wordTextPathProxy);
      }
      // Returns nothing itself, so the x, y and rotation angle values can reach the caller only
      // through the three arrays.
      textPathProxy.next(x, y, rotationAngle);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (textPathProxy == null) {
        textPathProxy = new ITextPathProxy(wordTextPathProxy);
      }
      // Forwarded to the same text-path proxy that next uses.
      textPathProxy.reset();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (persistProxy == null) {
        // Built from the primary proxy, so the class id is asked of the same native object.
        persistProxy = new com.esri.arcgis.system.IPersistProxy(wordTextPathProxy);
      }
      persistProxy.getClassID(pClassID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
