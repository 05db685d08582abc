/*
 * Implements IAnnotationConstructionWindow as a Dispatch subclass whose two members are called by
 * name and slot through vtblInvoke. A static block registers this interface's id with
 * InterfaceDesc, together with each member's Java argument types and parameter descriptions, when
 * the class is loaded. Instances either create an object from a server string, host and
 * credentials, or attach to an existing object under this interface's IID. Protected constructors
 * let a subclass supply a different interface id instead.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnotationConstructionWindowProxy extends Dispatch implements IAnnotationConstructionWindow, Serializable {

	public final static Class targetClass = IAnnotationConstructionWindow.class;
    /**If true, this proxy may not be cast to any other interface.*/
    public boolean noncastable = false;

    static final int DEFAULT_VALUE = 0;

  static {
	// Describes setVisible with two parameters and isVisible with one, matching the two-element
	// and one-element argument arrays the methods pass to vtblInvoke.
	InterfaceDesc.add(true, "dcecac9d-979a-4d91-83a9-e1b9b92ccba3", IAnnotationConstructionWindowProxy.class, null, 3, new MemberDesc[]{
		new MemberDesc("setVisible", new Class[]{Boolean.TYPE}, new Param[]{

                    new Param("visible", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("isVisible", new Class[0], new Param[]{

                    new Param("visible", 11, 20, 8, null, null, false)})});
  }
  
  public IAnnotationConstructionWindowProxy(String server, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
	super(server, "dcecac9d-979a-4d91-83a9-e1b9b92ccba3", host, authInfo);
  }

  /**
   * Builds a proxy bound to no object; nothing in this class attaches one afterwards.
   */
  public IAnnotationConstructionWindowProxy() {}
  
  public IAnnotationConstructionWindowProxy(Object obj) throws IOException {
	super(obj, "dcecac9d-979a-4d91-83a9-e1b9b92ccba3");} 
  protected IAnnotationConstructionWindowProxy(Object obj, String iiddesc) throws IOException {
	super(obj, iiddesc);} 
  protected IAnnotationConstructionWindowProxy(String clsidString, String iiddesc, String host, AuthInfo authInfo) throws IOException {
	super(clsidString, iiddesc, host, authInfo);} 

  /**
   * Forwards to the Dispatch implementation without changes.
   */
  public void addListener(String arg0, Object arg1, Object arg2) throws IOException{
    super.addListener(arg0, arg1, arg2);
  }
  public void removeListener(String arg0, Object arg1) throws IOException{
    super.removeListener(arg0, arg1);
  }

  public void setVisible(boolean visible) throws IOException, AutomationException {
    // A one-element null array is passed as the second argument after the boxed flag, matching the
    // second parameter registered for setVisible.
    Object[] args = new Object[] { null };

    vtblInvoke("setVisible", 3, new Object[] {
      new Boolean(visible), args
    });
  }
  public boolean isVisible() throws IOException, AutomationException {
    // A one-element array serves as the out slot, and its first element is returned; it starts as
    // false before the call.
    boolean[] args = new boolean[] { false };

    vtblInvoke("isVisible", 4, new Object[] { args });

    return args[0];
  }

}
