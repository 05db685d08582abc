/*
 * Wraps a dispatch-based object behind the IRelationshipClassDialog interface so Java callers can
 * run its modal create call. doModalCreate packs its arguments into an Object array and passes it
 * to vtblInvoke with the member name and slot 3. It then reads the created relationship class back
 * from a one-element array. The static block runs when the class initializes, before any call, and
 * registers the single member description that lays out those three arguments.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IRelationshipClassDialogProxy extends Dispatch implements com.esri.arcgis.catalogUI.IRelationshipClassDialog, java.io.Serializable
{
  
  /**
   * Index of the first, and here only, entry in the member description array built in the static
   * block.
   */
  static final int E = 0;
  public static final Class targetClass = com.esri.arcgis.catalogUI.IRelationshipClassDialog.class;
  public boolean noncastable = false;

  // Constructors:
  public IRelationshipClassDialogProxy(String paramString1, String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo)  throws java.net.UnknownHostException, java.io.IOException{
  // Both public constructors pass the same interface id string that the static block registers,
  // which ties each proxy instance to that registration.
  super(paramString1, "2a4e2f8c-daf1-11d2-9f52-00c04f6bc626", paramString2, paramAuthInfo);}

  public IRelationshipClassDialogProxy(){}


  public IRelationshipClassDialogProxy(Object paramObject) throws java.io.IOException
  {
    super(paramObject, "2a4e2f8c-daf1-11d2-9f52-00c04f6bc626");
  }

  protected IRelationshipClassDialogProxy(Object paramObject, String paramString)  throws java.io.IOException{
  super(paramObject, paramString);}


  protected IRelationshipClassDialogProxy(String cat, String classId, String host, com.esri.arcgis.interop.AuthInfo auth)  throws java.io.IOException {
  super(cat, classId,host,auth);
}


  public void addListener(String prefix, Object control, Object handler) throws java.io.IOException
  {
    super.addListener(prefix, control, handler);
  }

  public void removeListener(String prefix, Object control) throws java.io.IOException
  {
    super.removeListener(prefix, control);
  }

  public com.esri.arcgis.geodatabase.IRelationshipClass doModalCreate(Object pUnk, int hParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[3];
    p[0] = pUnk;
    // Boxed because the argument array holds only objects.
    p[1] = new Integer(hParent);
    // out parameter: receives the created relationship class
    p[2] = new IRelationshipClass[1];
    // Slot 3 matches the 3 passed to InterfaceDesc.add below, and the order of p matches the Param
    // order in memds[E].
    this.vtblInvoke("doModalCreate", 3, p);
    // The result comes back through the third array slot rather than a return value. Because that
    // array is typed IRelationshipClass[], the cast cannot fail, and the method returns null if
    // the call stores nothing.
    return (IRelationshipClass)((Object[]) p[2])[0];
  }

  // Registers the interface's member descriptions with the interop layer.
  static
  {
    MemberDesc[] 	memds=new MemberDesc[1];

	// The three Param entries follow p[0] to p[2] in doModalCreate. The last one also names the
	// proxy class for the returned interface.
	memds[E]	=	new MemberDesc("doModalCreate", new Class[]{Object.class,int.class},new Param[]{
		new Param("pUnk",		(short)0x0d,(short)2,(short)8,null,null,false),
		new Param("hParent",(short)0x03,(short)2,(short)8,null,null,false),
		new Param("relationshipClass",(short)0x1d,(short)0x14,(short)3,"22b00693-8895-11d2-8a0d-006097aff44e",com.esri.arcgis.geodatabase.IRelationshipClassProxy.class,false)
		});
	InterfaceDesc.add(true,"2a4e2f8c-daf1-11d2-9f52-00c04f6bc626",IRelationshipClassDialogProxy.class,null,3,memds);
 }

}
