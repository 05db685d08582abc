package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Late-bound proxy that calls IGMxApplicationAdmin methods through the vtable slots registered in
 * the static block.
 */
public class IGMxApplicationAdminProxy extends Dispatch implements com.esri.arcgis.arcglobe.IGMxApplicationAdmin, Serializable {
  public static final Class targetClass = com.esri.arcgis.arcglobe.IGMxApplicationAdmin.class;
  
  public boolean noncastable = true;
  
  static final int noFlags = 0;
  
  static {
	  // Registers the member layout; the 3 is the first vtable slot, and each member's position
	  // sets its slot, 3 through 7.
	  InterfaceDesc.add(true,com.esri.arcgis.arcglobe.IGMxApplicationAdmin.IID,IGMxApplicationAdminProxy.class,null,3,new MemberDesc[]{
	    new MemberDesc("getRecentFilesCount",new Class[]{},new Param[]{new Param("count",3,20,8,null,null,false)}),
	    new MemberDesc("setRecentFilesCount",new Class[]{int.class},new Param[]{new Param("count",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
	    new MemberDesc("updateStatusBarMessage",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}),
	    new MemberDesc("getTOCWindow",new Class[]{int[].class},new Param[]{new Param("hwnd",3,4,8,null,null,false),new Param("",24,0,8,null,null,false)}),
	    new MemberDesc("getGlobalWindow",new Class[]{int[].class},new Param[]{new Param("hwnd",3,4,8,null,null,false),new Param("",24,0,8,null,null,false)})
	  });
  }

  public IGMxApplicationAdminProxy() {
    super();
  }
  
  public IGMxApplicationAdminProxy(Object obj) throws IOException {
    super(obj,com.esri.arcgis.arcglobe.IGMxApplicationAdmin.IID);
  }
  
  /**
   * Lets subclasses bind to another interface id on the same object.
   */
  protected IGMxApplicationAdminProxy(Object obj,String iid) throws IOException {
    super(obj,iid);
  }
  
  protected IGMxApplicationAdminProxy(String host,String clsid,String iid,AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host,clsid,iid,authInfo);
  }
  
  /**
   * Connects to a remote host, with this interface's IID filling the class-id position of the
   * four-argument form.
   */
  public IGMxApplicationAdminProxy(String host,String iid,AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host,com.esri.arcgis.arcglobe.IGMxApplicationAdmin.IID,iid,authInfo);
  }

  /**
   * Adds the listener for the specified event.
   * @param event The event.
   * @param context The context to be passed to the event listener when it's called.
   */
  public void addListener(String event,Object listener,Object context) throws IOException {
    super.addListener(event,listener,context);
  }

  /**
   * Removes the listener for the specified event.
   * @param event The event.
   */
  public void removeListener(String event,Object listener) throws IOException {
    super.removeListener(event,listener);
  }

  /**
   * @return The int
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error is performed by the server during the operation.
   */
  public int getRecentFilesCount() throws IOException, AutomationException {
    java.lang.Object[] args = new Object[1];
    // A one-element holder receives the out value written by the COM call; 0 is returned if
    // nothing is written.
    int[] count = {0};
    args[0] = count;
    // Slot 3 must match the position of getRecentFilesCount in the registered member list.
    vtblInvoke("getRecentFilesCount",3,args);
    return count[0];
  }

  /**
   * @param count an input parameter.
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error is performed by the server during the operation.
   */
  public void setRecentFilesCount(int count) throws IOException, AutomationException {
    java.lang.Object[] args = new Object[2];
    args[0] = new Integer(count);
    // Trailing holder for the declared return-value parameter, which is unused here.
    args[1] = new Object[]{null};
    vtblInvoke("setRecentFilesCount",4,args);
  }

  /**
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error is performed by the server during the operation.
   */
  public void updateStatusBarMessage() throws IOException, AutomationException {
    java.lang.Object[] args = new Object[1];
    args[0] = new Object[]{null};
    vtblInvoke("updateStatusBarMessage",5,args);
  }

  /**
   * @param pHWnd an inputoutput parameter
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error is performed by the server during the operation.
   */
  public void getTOCWindow(int[] pHWnd) throws IOException, AutomationException {
    java.lang.Object[] args = new Object[2];
    args[0] = pHWnd;
    args[1] = new Object[]{null};
    // Slot 6 follows the registration order; the handle comes back in pHWnd[0].
    vtblInvoke("getTOCWindow",6,args);
  }

  /**
   * @param pHWnd an inputoutput parameter
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error is performed by the server during the operation.
   */
  public void getGlobalWindow(int[] pHWnd) throws IOException, AutomationException {
    java.lang.Object[] args = new Object[2];
    args[0] = pHWnd;
    args[1] = new Object[]{null};
    // Slot 7 is the last entry in the member list registered above.
    vtblInvoke("getGlobalWindow",7,args);
  }

}
