package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IAGSObjectCreationProperties;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Java wrapper over one COM dialog component with two interfaces. objectAdminDialogProxy is the
 * primary proxy: it drives equals and hashCode, and the second proxy is built from it.
 */
public class AGSObjectAdminDialog
  implements RemoteObjRef, IAGSObjectAdminDialog, IAGSObjectAdminDialog2
{
  private static final String classId = "216da6f2-116e-4ae7-9634-c6986654b46e";
  private IAGSObjectAdminDialogProxy objectAdminDialogProxy = null;
  private IAGSObjectAdminDialog2Proxy objectAdminDialog2Proxy = null;

  /**
   * Returns a 'String' formatted class identifier for this component.
   */
  public static String getClsid() 
  {
    return "{216da6f2-116e-4ae7-9634-c6986654b46e}";
  }

  /**
   * Compare objects to see if they're equal.  In design mode, compare only uses object equality.
   */
  public boolean equals(Object compare) 
  {    
    // Same rules as the other wrappers: identity at design time; otherwise the primary proxy
    // decides, and the result is false when there is none.
    if(Beans.isDesignTime())
    {
      return super.equals(compare);
    }
    else
    {
      return((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(compare)); 
    }
  }

  /**
   * Returns the hash code for this object.
   */
  public int hashCode()
  {
  	return((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode()); 	  
  }

  /**
   * Returns the jintegra COM Dispatch object that connects this bean to the ArcObject component.
   */
  public Dispatch getJintegraDispatch() 
  {
    return objectAdminDialogProxy;
  }

  /**
   * Creates a new AGSObjectAdminDialog bean.
   */
  public AGSObjectAdminDialog()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates a new AGSObjectAdminDialog bean on the specified host.
   */
  private AGSObjectAdminDialog(String host, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the first proxy is created here. objectAdminDialog2Proxy stays null until
    // doModalCreateService builds it.
    objectAdminDialogProxy = new IAGSObjectAdminDialogProxy(classId, host, authInfo);
  }

  /**
   * Wraps an existing object, and both proxies are built at once over rawObj.
   */
  public AGSObjectAdminDialog(Object rawObj)
    throws java.io.IOException 
  {
    objectAdminDialogProxy = new IAGSObjectAdminDialogProxy(rawObj);
    objectAdminDialog2Proxy = new IAGSObjectAdminDialog2Proxy(rawObj);
  }

  /**
   * Clean up COM object.
   */
  public void release()
  {
    // The fields keep their references after release, so later calls do not rebuild the proxies.
    Cleaner.release(objectAdminDialogProxy);
    Cleaner.release(objectAdminDialog2Proxy);
  }

  /**
   * Corresponds to IAGSObjectAdminDialog interface method: DoModalCreateServerObject
   *
   * @param parent   int     : Parent window.
   * @param objAdminConn   IAGSServerConnectionName : An IAGSServerConnectionName interface
   * @exception com.esri.arcgis.interop.AutomationException Identifies errors returned by the Automation object.
   * @exception java.io.IOException If there are communications problems.
   * @return   IAGSObjectCreationProperties    
   * @remarks Displays a modal dialog to create a server object and returns its creation properties.
   */
  public IAGSObjectCreationProperties doModalCreateServerObject ( int parent, IAGSServerConnectionName objAdminConn ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException    
  {
    try
    {
      if (objectAdminDialogProxy == null)
        objectAdminDialogProxy = new IAGSObjectAdminDialogProxy(objectAdminDialogProxy);
      return objectAdminDialogProxy.doModalCreateServerObject ( parent, objAdminConn );
    }
    catch(AutomationException e)  {  e.fillInStackTrace(); throw e; }
  }

  /**
   * Corresponds to IAGSObjectAdminDialog2 interface method: DoModalCreateService. parent,
   * serverConn and modelGUID are passed on unchanged, and the dialog's creation properties are
   * returned.
   */
  public IAGSObjectCreationProperties doModalCreateService ( int parent, IAGSServerConnectionName serverConn, String modelGUID ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException    
  {
    try
    {
      // Built from objectAdminDialogProxy on first use and then kept.
      if (objectAdminDialog2Proxy == null)
        objectAdminDialog2Proxy = new IAGSObjectAdminDialog2Proxy(objectAdminDialogProxy);
      return objectAdminDialog2Proxy.doModalCreateService ( parent, serverConn, modelGUID );
    }
    catch(AutomationException e)  {  e.fillInStackTrace(); throw e; }
  }
}
