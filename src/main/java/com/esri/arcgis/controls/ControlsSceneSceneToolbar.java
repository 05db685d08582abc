/*
 * Wraps a COM toolbar definition, identified by a fixed CLSID, behind the Java IToolBarDef
 * interface and forwards each call to one IToolBarDefProxy. The proxy comes either from the
 * no-argument constructor, which creates a new instance on localhost with no authentication info,
 * or from wrapping an existing object reference. equals and hashCode delegate to that proxy, and
 * release hands it to Cleaner. AutomationExceptions from forwarded calls get their stack trace
 * refilled before being rethrown.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IToolBarDef;
import com.esri.arcgis.systemUI.IToolBarDefProxy;

import java.beans.Beans;

public class ControlsSceneSceneToolbar implements RemoteObjRef, IToolBarDef {
   
	/**
	 * Bare CLSID passed to the proxy constructor; getClsid returns the same value wrapped in
	 * braces.
	 */
	private static final String clsid = "18a9ffdf-7b77-413a-af57-81f58bfcffb3";

	/**
	 * Sole link to the COM object: getJintegraDispatch, equals, hashCode, release and every
	 * forwarded call go through this field.
	 */
	private IToolBarDefProxy toolBarDefProxy = null;	

	/**
	 * 
	 * @return  CLSID
	 */
	public static String getClsid() {
		return "{18a9ffdf-7b77-413a-af57-81f58bfcffb3}";
	}
	
	public boolean equals(Object obj) {
		// At design time the identity comparison inherited from Object is used instead of the
		// proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else {
			if (getJintegraDispatch() != null) {
				// Compares the proxy against obj itself, so the result depends on the proxy's own
				// equals.
				return (getJintegraDispatch().equals(obj));
			}
			else {
				return false;
			}
		}
	}
	
	public int hashCode() {
		if (getJintegraDispatch() != null) {
			return getJintegraDispatch().hashCode();
		}
		else {
			// Returns 0 when there is no proxy, matching equals, which returns false in that case.
			return 0;
		}
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return toolBarDefProxy;
	}

	/**
	 * 
	 * @exception java.io.IOException
	 * @exception java.net.UnknownHostException
	 */
	public ControlsSceneSceneToolbar() throws java.io.IOException, java.net.UnknownHostException {
		// Defaults to localhost with null authentication info.
		this("localhost",null);
	}

	/**
	 * 
	 * @param host Host machine name
	 * @param authInfo Authentication information
	 * @exception java.io.IOException
	 * @exception java.net.UnknownHostException
	 */ 
	private ControlsSceneSceneToolbar(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		toolBarDefProxy = new IToolBarDefProxy( clsid, host, authInfo);
	}

	/**
	 *	Wraps an existing COM object reference.
	 */
	public ControlsSceneSceneToolbar(Object obj) throws java.io.IOException {
		toolBarDefProxy = new IToolBarDefProxy(obj); 
	}

	public void release() {
		// Releases the proxy but does not clear the field, so the wrapper still holds the
		// reference afterwards.
		Cleaner.release(toolBarDefProxy);
	}
	
	/**
	 * Returns the item count of the object.
	 *
	 * @return <code>int</code>
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public int getItemCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
      			if( toolBarDefProxy == null ) {
				toolBarDefProxy = new IToolBarDefProxy( toolBarDefProxy ); 
			}
			return toolBarDefProxy.getItemCount();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace resets the trace to this point before the rethrow, so the trace
			// starts at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param index
	 * @param itemDef
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void getItemInfo(int index, IItemDef itemDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
      			if( toolBarDefProxy == null ) {
				toolBarDefProxy = new IToolBarDefProxy( toolBarDefProxy ); 
			}
			// Passes index and the caller's itemDef through unchanged; index is not range-checked
			// here.
			toolBarDefProxy.getItemInfo( index, itemDef );
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the name of the object.
	 *
	 * @return <code>java.lang.String</code>
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
      			if( toolBarDefProxy == null ) {
				toolBarDefProxy = new IToolBarDefProxy( toolBarDefProxy ); 
			}
			return toolBarDefProxy.getName();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the caption for the object.
	 *
	 * @return <code>java.lang.String</code>
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public java.lang.String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
      			if( toolBarDefProxy == null ) {
				toolBarDefProxy = new IToolBarDefProxy( toolBarDefProxy ); 
			}
			return toolBarDefProxy.getCaption();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
