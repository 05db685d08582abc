/*
 * Implements the layer data-source interface by forwarding both operations to a bound object
 * through Dispatch. A static block registers two members with InterfaceDesc, pairing each
 * object-typed parameter with an identifier string and a proxy class. Each method packs its
 * arguments, boxing the validate flag as a Boolean and appending a one-element array holding null,
 * then calls vtblInvoke with the member name and an index. Nothing comes back to the caller except
 * through exceptions.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IDataSourceHelperLayerProxy extends Dispatch implements com.esri.arcgis.carto.IDataSourceHelperLayer, java.io.Serializable {

	public static final java.lang.Class targetClass = IDataSourceHelperLayer.class;
	static final int placeholder = 0;
	static {
		// replaceName is registered first and takes index 3, and findAndReplaceWorkspaceNamePath
		// takes 4; the methods below use these same numbers, so the order here must match them.
		InterfaceDesc.add(true,"e448a908-20be-477e-bb03-b948a4b97ebf",com.esri.arcgis.carto.IDataSourceHelperLayerProxy.class,null,3,new MemberDesc[]{
			new MemberDesc("replaceName",new java.lang.Class[]{com.esri.arcgis.carto.ILayer.class,com.esri.arcgis.system.IName.class,java.lang.Boolean.TYPE},new Param[]{
				new Param("pLayer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.carto.ILayerProxy.class,false),
				new Param("pName",29,2,3,"4ba33331-d55f-11d1-8882-0000f877762d",com.esri.arcgis.system.INameProxy.class,false),
				new Param("validate",11,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)}),
			new MemberDesc("findAndReplaceWorkspaceNamePath",new java.lang.Class[]{com.esri.arcgis.carto.ILayer.class,java.lang.String.class,java.lang.String.class,java.lang.Boolean.TYPE},new Param[]{
				new Param("pLayer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.carto.ILayerProxy.class,false),
				new Param("oldWorkspaceName",8,2,8,null,null,false),
				new Param("newWorkspaceName",8,2,8,null,null,false),
				new Param("validate",11,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)}),
		});
	}

		public boolean noncastable = false;

		/**
		 * Binds against an identifier supplied by the caller rather than this interface's, for
		 * subclasses reusing the proxy with another identifier.
		 */
		protected IDataSourceHelperLayerProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj,iid);
	}

	public IDataSourceHelperLayerProxy(java.lang.String host, java.lang.String controlID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Uses the interface's IID constant, keeping it aligned with the static registration
		// string.
		super(host,IID,controlID,authInfo);
	}

	public IDataSourceHelperLayerProxy(java.lang.Object obj)  throws java.io.IOException {
		// Repeats the identifier literal; it must stay equal to IID and the registered string.
		super(obj,"e448a908-20be-477e-bb03-b948a4b97ebf");
	}

	public IDataSourceHelperLayerProxy() {
		// Leaves binding to Dispatch's no-argument constructor, so the proxy targets nothing until
		// set up elsewhere.
		super();
	}

	protected IDataSourceHelperLayerProxy(java.lang.String host, java.lang.String progID, java.lang.String controlID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(host,progID,controlID,authInfo);
	}

	public void addListener(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) throws java.io.IOException {
		super.addListener(arg0,arg1,arg2);
	}

	public void replaceName(com.esri.arcgis.carto.ILayer pLayer, com.esri.arcgis.system.IName newSource, boolean validate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// newSource fills the slot registered under the label pName; the registration's labels
		// need not match the Java parameter names, only their positions matter.
		Object[] paramList = new Object[] {pLayer, newSource, new Boolean(validate), new Object[] {null}};
		this.vtblInvoke("replaceName",3,paramList);
	}

	public void findAndReplaceWorkspaceNamePath(com.esri.arcgis.carto.ILayer pLayer, java.lang.String oldWorkspaceName, java.lang.String newWorkspaceName, boolean validate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Both workspace strings pass through unmodified, so any matching rules for the old path,
		// such as case handling, come from the target and not from this proxy.
		Object[] paramList = new Object[] {pLayer, oldWorkspaceName, newWorkspaceName, new Boolean(validate), new Object[] {null}};
		this.vtblInvoke("findAndReplaceWorkspaceNamePath",4,paramList);
	}

	public void removeListener(java.lang.String arg0, java.lang.Object arg1) throws java.io.IOException {
		super.removeListener(arg0,arg1);
	}

}
