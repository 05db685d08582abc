/*
 * Exposes the IEngineEditTask operations on a Java object by forwarding each call through the
 * inherited vtblInvoke, with the member name, a fixed index from 3 to 9 and an Object array. The
 * three name getters read a String back from element 0 of a one-element array. The other methods
 * add an empty Object[1] after their arguments. The static block registers the members in index
 * order under the id string that the constructors pass and that IEngineEditTask.IID holds.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Every method below only packs arguments and calls vtblInvoke, letting its exceptions pass
 * through.
 */
public class IEngineEditTaskProxy extends Dispatch implements IEngineEditTask, Serializable {

	public IEngineEditTaskProxy(String classId, String paramString, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException {
		// Uses the same id string as IEngineEditTask.IID, so the proxy and the interface constant
		// must stay equal.
		super(classId, "6d8dd859-405a-4326-be2c-be732a04c756", paramString, paramAuthInfo);
	}

	/**
	 * Runs Dispatch's no-argument constructor implicitly.
	 */
	public IEngineEditTaskProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed id.
	 */
	public IEngineEditTaskProxy(Object paramObject) throws IOException {
		super(paramObject, "6d8dd859-405a-4326-be2c-be732a04c756");
	}

	/**
	 * Lets subclasses supply an interface id of their own.
	 */
	protected IEngineEditTaskProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	/**
	 * Subclass variant of the first constructor with the interface id given by the caller.
	 */
	protected IEngineEditTaskProxy(String classId, String iid, String host, AuthInfo authInfo)
		throws IOException {
		super(classId, iid, host, authInfo);
	}

	public static final Class targetClass = IEngineEditTask.class;
	/**
	 * Set to true here, whereas the sketch proxy sets false; as an instance field, each proxy
	 * carries its own copy.
	 */
	public boolean noncastable = true;

	/**
	 * Delegates unchanged to Dispatch, as does removeListener.
	 */
	@Override
	public void addListener(String prefix, Object target, Object target2) throws IOException {

		super.addListener(prefix, target, target2);
	}

	@Override
	public void removeListener(String prefix, Object target) throws IOException {

		super.removeListener(prefix, target);
	}

	//**  Wrapper for method: public abstract java.lang.String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Element 0 starts null, so null is returned if the call writes no name; getUniqueName and
		// getGroupName repeat this at indices 4 and 5.
		java.lang.String[] name = new java.lang.String[1] ;
		vtblInvoke("getName", 3, new Object[] {name} ) ;
		return (java.lang.String)name[0];
	}

	//**  Wrapper for method: public abstract java.lang.String getUniqueName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
	public java.lang.String getUniqueName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.String[] name = new java.lang.String[1] ;
		vtblInvoke("getUniqueName", 4, new Object[] {name} ) ;
		return (java.lang.String)name[0];
	}

	//**  Wrapper for method: public abstract java.lang.String getGroupName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
	public java.lang.String getGroupName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.String[] name = new java.lang.String[1] ;
		vtblInvoke("getGroupName", 5, new Object[] {name} ) ;
		return (java.lang.String)name[0];
	}

	//**  Wrapper for method: public abstract void activate(com.esri.arcgis.controls.IEngineEditor editor,com.esri.arcgis.controls.IEngineEditTask oldTask) throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
	public void activate(IEngineEditor editor, IEngineEditTask oldTask) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// editor and oldTask are passed as given, nulls included, in the order of the table's
		// activate entry, followed by the trailing Object[1].
		vtblInvoke("activate", 6, new Object[] {editor, oldTask, new Object[1]} ) ;
	}

	//**  Wrapper for method: public abstract void deactivate() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// deactivate, onFinishSketch and onDeleteSketch take no arguments, at indices 7, 8 and 9.
		vtblInvoke("deactivate", 7, new Object[] {new Object[1]} ) ;
	}

	//**  Wrapper for method: public abstract void onFinishSketch() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
	public void onFinishSketch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		vtblInvoke("onFinishSketch", 8, new Object[] {new Object[1]} ) ;
	}

	//**  Wrapper for method: public abstract void onDeleteSketch() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
	public void onDeleteSketch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		vtblInvoke("onDeleteSketch", 9, new Object[] {new Object[1]} ) ;
	}

	static final int NONE = 0;
	static {
	// Registers the table once at class initialisation, with entries in index order from 3.
	// activate's Params carry IEngineEditorProxy and IEngineEditTaskProxy, matching its two
	// parameter types.
	InterfaceDesc.add(true, "6d8dd859-405a-4326-be2c-be732a04c756",IEngineEditTaskProxy.class,null, 3,
	   new MemberDesc []
		{
	   new MemberDesc( "getName",new Class[]{},new Param[]
  { new Param("name",8,20,8,null,null,false) }),
	   new MemberDesc( "getUniqueName",new Class[]{},new Param[]
  { new Param("name",8,20,8,null,null,false) }),
	   new MemberDesc( "getGroupName",new Class[]{},new Param[]
  { new Param("name",8,20,8,null,null,false) }),
	   new MemberDesc( "activate",new Class[]{IEngineEditor.class,IEngineEditTask.class},new Param[]
  { new Param("editor",29,2,3,"9ae024af-2bae-4b4c-927f-8e6ff0ab55bd",IEngineEditorProxy.class,false),
  new Param("oldTask",29,2,3,"6d8dd859-405a-4326-be2c-be732a04c756",IEngineEditTaskProxy.class,false),
  new Param("",24,0,8,null,null,false) }),
	   new MemberDesc( "deactivate",new Class[]{},new Param[]
  { new Param("",24,0,8,null,null,false) }),
	   new MemberDesc( "onFinishSketch",new Class[]{},new Param[]
  { new Param("",24,0,8,null,null,false) }),
	   new MemberDesc( "onDeleteSketch",new Class[]{},new Param[]
  { new Param("",24,0,8,null,null,false) }) 	   });
	}
}
