/*
 * Exposes one remote function object through a single IGPFunction proxy. The proxy is created
 * either as a new local instance or around an object the caller supplies. Every method forwards
 * its arguments to that proxy unchanged and returns its result, rethrowing AutomationException
 * with the stack trace reset to the wrapper. The same proxy serves as the identity for equality
 * and hashing, and it is the only thing release hands to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPImportMapServerCache
  implements RemoteObjRef, IGPFunction
{
  private static final String classId = "9c243be3-2116-4304-961a-987165fb3207";
  /**
   * This is the single proxy through which every call goes; it is also what getJintegraDispatch
   * returns.
   */
  private IGPFunctionProxy functionProxy = null;
  
  public static String getClsid() {
    return "{9c243be3-2116-4304-961a-987165fb3207}";
  }
  
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Equality uses the proxy's equals against the argument, or identity at design time. With no
    // proxy the wrapper equals nothing and hashes to 0.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.functionProxy;
  }
  
  public GPImportMapServerCache()
    throws IOException, UnknownHostException
  {
    // Creates a fresh instance on the local host with no authentication info.
    this("localhost", null);
  }
  
  private GPImportMapServerCache(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.functionProxy = new IGPFunctionProxy("9c243be3-2116-4304-961a-987165fb3207", host, authInfo);
  }
  
  /**
   * Wraps an object the caller already holds, with no local instance created.
   */
  public GPImportMapServerCache(Object obj)
    throws IOException
  {
    this.functionProxy = new IGPFunctionProxy(obj);
  }
  
  public void release()
  {
    // Passes the only proxy to Cleaner; the field itself is left as it was.
    Cleaner.release(this.functionProxy);
  }
  
  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (this.functionProxy == null)
        this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      return this.functionProxy.getName();
    }
    catch (AutomationException ae) {
      // fillInStackTrace moves the start of the trace to this wrapper method before rethrowing.
      // IOException propagates untouched.
      ae.fillInStackTrace(); throw ae; }
  }
  
  public String getDisplayName() throws IOException, AutomationException
  {
    try
    {
      if (this.functionProxy == null)
        this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      return this.functionProxy.getDisplayName();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public IArray getParameterInfo() throws IOException, AutomationException
  {
    try
    {
      if (this.functionProxy == null)
        this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      // Parameter descriptions come back as the IArray the proxy gives.
      return this.functionProxy.getParameterInfo();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public IUID getDialogCLSID() throws IOException, AutomationException
  {
    try
    {
      if (this.functionProxy == null)
        this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      return this.functionProxy.getDialogCLSID();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public IName getFullName() throws IOException, AutomationException
  {
    try
    {
      if (this.functionProxy == null)
        this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      // getFullName, getHelpFile, getHelpContext and getMetadataFile likewise return the proxy's
      // answers directly.
      return this.functionProxy.getFullName();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      if (this.functionProxy == null)
        this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      return this.functionProxy.getHelpFile();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public int getHelpContext() throws IOException, AutomationException
  {
    try
    {
      if (this.functionProxy == null)
        this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      return this.functionProxy.getHelpContext();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public String getMetadataFile() throws IOException, AutomationException
  {
    try
    {
      if (this.functionProxy == null)
        this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      return this.functionProxy.getMetadataFile();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public boolean isLicensed() throws IOException, AutomationException
  {
    try
    {
      if (this.functionProxy == null)
        this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      // Licensing is decided by the proxied function, and the result is passed on as is.
      return this.functionProxy.isLicensed();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public Object getRenderer(IGPParameter parameter) throws IOException, AutomationException
  {
    try
    {
      if (this.functionProxy == null)
        this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      // The parameter object is forwarded as given, and the renderer comes back as a plain Object
      // for the caller to cast.
      return this.functionProxy.getRenderer(parameter);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public IGPMessages validate(IArray paramvalues, boolean updateValues, IGPEnvironmentManager envMgr) throws IOException, AutomationException
  {
    try
    {
      if (this.functionProxy == null)
        this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      // Validation arguments, including updateValues and the environment manager, reach the proxy
      // unchanged, and its messages object is returned directly.
      return this.functionProxy.validate(paramvalues, updateValues, envMgr);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public void execute(IArray paramvalues, ITrackCancel trackcancel, IGPEnvironmentManager envMgr, IGPMessages messages) throws IOException, AutomationException
  {
    try
    {
      if (this.functionProxy == null)
        this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      // This method returns nothing, so anything the run produces can reach the caller only
      // through the objects passed in.
      this.functionProxy.execute(paramvalues, trackcancel, envMgr, messages);
      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
}
