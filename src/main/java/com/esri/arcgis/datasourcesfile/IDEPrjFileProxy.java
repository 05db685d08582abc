/*
 * Lets Java code read and replace the ISpatialReference of an IDEPrjFile object, sending each call
 * through Dispatch.vtblInvoke. The static block registers a MemberDesc for each method with
 * InterfaceDesc, listing its Java parameter classes and one Param per call slot. Both methods
 * build an Object array in that slot order. The getter reads its result from a one-element array
 * that the call fills. The setter sends the reference followed by an extra trailing slot. Listener
 * calls and binding are left to Dispatch.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEPrjFileProxy extends Dispatch implements IDEPrjFile, Serializable {
	public static final Class targetClass			= IDEPrjFile.class;
 	public        boolean     noncastable					= false;
	
	static final int DEFAULT_OPTIONS = 0;
	static {
		// Each MemberDesc must mirror a method below by name, Java parameter classes and slot
		// count: the getter has no parameters and one Param for its result, while the setter has
		// one ISpatialReference parameter and two Params. ISpatialReferenceProxy is named so a
		// returned reference can be wrapped as a proxy.
		InterfaceDesc.add(true, 
						  "f69ca920-cfbb-11d5-933d-0080c71a3226", 
						  IDEPrjFileProxy.class,
						  null,
						  3,
						  new MemberDesc[] {
								new MemberDesc("getSpatialReference", 
											   new Class[] {
												
												},
											   new Param[] {
												new Param("ppSpatialReference", 
														  29, 
														  20, 
														  3, 
														  "4434d680-f4da-11d1-bca6-0000f875bcce", 
														  ISpatialReferenceProxy.class, 
														  false)
											   }
											  ),
								new MemberDesc("setSpatialReferenceByRef", 
											   new Class[] {
												ISpatialReference.class
											   },
											   new Param[] {
												new Param("ppSpatialReference", 
														  29, 
														  2, 
														  3, 
														  "4434d680-f4da-11d1-bca6-0000f875bcce", 
														  ISpatialReferenceProxy.class, 
														  false),
												new Param("", 
														  24, 
														  0, 
														  8, 
														  null, 
														  null, 
														  false)
											   }
											  )
				}
				);
	}
	
	/**
	 * Creates or connects to the target through Dispatch, binding it to the IDEPrjFile IID.
	 */
	public IDEPrjFileProxy(String host, String progid, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(host, "f69ca920-cfbb-11d5-933d-0080c71a3226", progid, authinfo);
	}
	public IDEPrjFileProxy() {
		super();
	}
	public IDEPrjFileProxy(Object var) throws IOException {
		super(var, "f69ca920-cfbb-11d5-933d-0080c71a3226");
	}
	protected IDEPrjFileProxy(Object var, String targetIID) throws IOException {
		super(var, targetIID);
	}
	protected IDEPrjFileProxy(String host, String clsid, String progid, AuthInfo authinfo) throws IOException {
		super(host, clsid, progid, authinfo);
	}
	@Override
	public void addListener(String iid, Object obj, Object auxInfo) throws IOException {
		super.addListener(iid, obj, auxInfo);
	}
	@Override
	public void removeListener(String iid, Object obj) throws IOException {
		super.removeListener(iid, obj);
	}
	public ISpatialReference getSpatialReference()
		throws IOException, AutomationException
	{
		// The single-element array is the out slot for the returned reference; if the call leaves
		// it unset, the method returns null.
		ISpatialReference[] retVal = new ISpatialReference[1];
		Object[] os = new Object[] {
			retVal
		};
		// Uses the getter's registered name with index 3; the setter below uses 4, and both must
		// agree with the descriptors in the static block.
		super.vtblInvoke("getSpatialReference", 3, os );
		return retVal[0];
	}
	
	public void setSpatialReferenceByRef(ISpatialReference ppSpatialReference)
		throws IOException, AutomationException
	{
		// Slot order follows the registered Params: first the reference, then an array holding one
		// null that fills the second, unnamed Param. Dropping that element leaves the array one
		// short of the two Params the descriptor declares.
		Object[] os = new Object[] {
			ppSpatialReference,
			new Object[] { null }
		};
		super.vtblInvoke("setSpatialReferenceByRef", 4, os );
		
	}
	
}
