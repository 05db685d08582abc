/*
 * Wraps a native object holding the page-output choices for print and export, namely an output
 * selection code, a page range string and a page-selection flag, and forwards every getter and
 * setter to a single proxy. The default constructor starts a new local instance from the class id,
 * while the Object constructor wraps an existing reference. equals and hashCode go through the
 * same proxy that getJintegraDispatch returns.
 */
package com.esri.arcgis.output;

public class PrintAndExportPageOptions implements com.esri.arcgis.interop.RemoteObjRef,IPrintAndExportPageOptions
{

  /**
   * Bare class id; getClsid returns it wrapped in braces.
   */
  private static final String clsid="36673b39-2ecf-4bb9-8304-98f58d829054";

  /**
   * The only proxy; every method below, along with equals, hashCode and release, goes through it.
   */
  private IPrintAndExportPageOptionsProxy optionsProxy = null;

  /**
   * Starts a fresh instance on the local host with no authentication details.
   */
  public PrintAndExportPageOptions() throws java.io.IOException, java.net.UnknownHostException{
    this("localhost",null);
  }

  private PrintAndExportPageOptions(String server,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
    optionsProxy = new IPrintAndExportPageOptionsProxy(clsid,server,authInfo);
  }

  public static String getClsid(){
    return "{"+clsid+"}";
  }

  /**
   * Outside design time the result is whatever the proxy reports for o, and false when there is no
   * proxy; at design time it is plain identity.
   */
  public boolean equals(Object o) {
    if (!java.beans.Beans.isDesignTime())
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    else
      return super.equals(o);
  }

  /**
   * Returns 0 when there is no proxy, which agrees with equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return optionsProxy;
  }

  public PrintAndExportPageOptions(Object i) throws java.io.IOException{
    optionsProxy = new IPrintAndExportPageOptionsProxy(i);
  }

  /**
   * After this runs, calls still go to the same optionsProxy field, since nothing here resets it.
   */
  public void release(){
    com.esri.arcgis.interop.Cleaner.release(optionsProxy);
  }


  // Methods
  public void setOutputSelection(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // An AutomationException gets a refilled stack trace before being rethrown; other IOExceptions
    // pass through unchanged.
    try {
      if (optionsProxy == null) optionsProxy = new IPrintAndExportPageOptionsProxy(optionsProxy);
      optionsProxy.setOutputSelection(i);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public int getOutputSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (optionsProxy == null) optionsProxy = new IPrintAndExportPageOptionsProxy(optionsProxy);
      return optionsProxy.getOutputSelection();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * The range string is forwarded unparsed; any syntax checking happens on the native side.
   */
  public void setPageRange(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (optionsProxy == null) optionsProxy = new IPrintAndExportPageOptionsProxy(optionsProxy);
      optionsProxy.setPageRange(s);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public String getPageRange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (optionsProxy == null) optionsProxy = new IPrintAndExportPageOptionsProxy(optionsProxy);
      return optionsProxy.getPageRange();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public boolean isOutputPageSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (optionsProxy == null) optionsProxy = new IPrintAndExportPageOptionsProxy(optionsProxy);
      return optionsProxy.isOutputPageSelection();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * The flag is stored separately from the value set by setOutputSelection; this class does not
   * tie the two together.
   */
  public void setOutputPageSelection(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (optionsProxy == null) optionsProxy = new IPrintAndExportPageOptionsProxy(optionsProxy);
      optionsProxy.setOutputPageSelection(b);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
