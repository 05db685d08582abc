/*
 * Implements the map data-source interface, mirroring the map-document proxy but taking a basic
 * map as the first argument of every call. A static block registers the three members with
 * InterfaceDesc, and each method packs its arguments in table order. It boxes the validate flag
 * and appends a one-element array holding null, then sends the array to vtblInvoke with the member
 * name and a fixed index. The map object is passed through unchanged, so the changes take effect
 * on whatever map the caller supplies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IDataSourceHelperMapProxy extends Dispatch implements com.esri.arcgis.carto.IDataSourceHelperMap, java.io.Serializable {

	public static final java.lang.Class targetClass = IDataSourceHelperMap.class;
	static final int placeholder = 0;
	static {
		// Member order assigns index 3 to replaceWorkspaceName, 4 to repair and 5 to
		// findAndReplaceWorkspaceNamePath, matching the constants below. The first parameter of
		// each member is registered with the basic-map identifier and proxy class.
		InterfaceDesc.add(true,"a31a9a8a-3b4a-4a6e-abbd-589296e1ec02",com.esri.arcgis.carto.IDataSourceHelperMapProxy.class,null,3,new MemberDesc[]{
			new MemberDesc("replaceWorkspaceName",new java.lang.Class[]{com.esri.arcgis.carto.IBasicMap.class,com.esri.arcgis.geodatabase.IWorkspaceName.class,com.esri.arcgis.geodatabase.IWorkspaceName.class,java.lang.Boolean.TYPE},new Param[]{
				new Param("pBasicMap",29,2,3,"b9d60c9e-121e-11d4-ab6c-0008c73fd50c",com.esri.arcgis.carto.IBasicMapProxy.class,false),
				new Param("pOldWorkspaceName",29,2,3,"fadd975c-e36f-11d1-aa81-00c04fa33a15",com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class,false),
				new Param("pNewWorkspaceName",29,2,3,"fadd975c-e36f-11d1-aa81-00c04fa33a15",com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class,false),
				new Param("validate",11,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)}),
			new MemberDesc("repair",new java.lang.Class[]{com.esri.arcgis.carto.IBasicMap.class,com.esri.arcgis.carto.IDataLayer.class,com.esri.arcgis.system.IName.class,java.lang.Boolean.TYPE},new Param[]{
				new Param("pBasicMap",29,2,3,"b9d60c9e-121e-11d4-ab6c-0008c73fd50c",com.esri.arcgis.carto.IBasicMapProxy.class,false),
				new Param("pDataLayer",29,2,3,"6ca416b1-e160-11d2-9f4e-00c04f6bc78e",com.esri.arcgis.carto.IDataLayerProxy.class,false),
				new Param("pName",29,2,3,"4ba33331-d55f-11d1-8882-0000f877762d",com.esri.arcgis.system.INameProxy.class,false),
				new Param("validate",11,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)}),
			new MemberDesc("findAndReplaceWorkspaceNamePath",new java.lang.Class[]{com.esri.arcgis.carto.IBasicMap.class,java.lang.String.class,java.lang.String.class,java.lang.Boolean.TYPE},new Param[]{
				new Param("pBasicMap",29,2,3,"b9d60c9e-121e-11d4-ab6c-0008c73fd50c",com.esri.arcgis.carto.IBasicMapProxy.class,false),
				new Param("oldWorkspaceName",8,2,8,null,null,false),
				new Param("newWorkspaceName",8,2,8,null,null,false),
				new Param("validate",11,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)}),
		});
	}

		public boolean noncastable = false;

	/**
	 * Lets subclasses bind against an identifier of their choosing by passing it straight to
	 * Dispatch.
	 */
	protected IDataSourceHelperMapProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj,iid);
	}

	public IDataSourceHelperMapProxy(java.lang.String host, java.lang.String controlID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Binds with the interface's IID constant, kept equal to the registration string.
		super(host,IID,controlID,authInfo);
	}

	public IDataSourceHelperMapProxy(java.lang.Object obj)  throws java.io.IOException {
		// Repeats the identifier literal, which must stay identical to IID and the string
		// registered above.
		super(obj,"a31a9a8a-3b4a-4a6e-abbd-589296e1ec02");
	}

	public IDataSourceHelperMapProxy() {
		// Relies on Dispatch's no-argument constructor, so the proxy has no target until one is
		// attached.
		super();
	}

	protected IDataSourceHelperMapProxy(java.lang.String host, java.lang.String progID, java.lang.String controlID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		// Hands the host, second string, control string and authentication info unchanged to
		// Dispatch.
		super(host,progID,controlID,authInfo);
	}

	public void addListener(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) throws java.io.IOException {
		super.addListener(arg0,arg1,arg2);
	}

	public void replaceWorkspaceName(com.esri.arcgis.carto.IBasicMap pBasicMap, com.esri.arcgis.geodatabase.IWorkspaceName oldWorkspaceName, com.esri.arcgis.geodatabase.IWorkspaceName newWorkspaceName, boolean validate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The order is map, old workspace name, new workspace name, boxed validate flag, then the
		// null slot. Reversing the two name arguments would repoint layers in the opposite
		// direction without any error from this proxy.
		Object[] paramList = new Object[] {pBasicMap, oldWorkspaceName, newWorkspaceName, new Boolean(validate), new Object[] {null}};
		this.vtblInvoke("replaceWorkspaceName",3,paramList);
	}

	public void repair(com.esri.arcgis.carto.IBasicMap pBasicMap, com.esri.arcgis.carto.IDataLayer pDataLayer, com.esri.arcgis.system.IName newSource, boolean validate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// pBasicMap scopes the repair and pDataLayer picks the layer to receive newSource. The
		// proxy checks neither for null, so a null argument is sent to the target as is.
		Object[] paramList = new Object[] {pBasicMap, pDataLayer, newSource, new Boolean(validate), new Object[] {null}};
		this.vtblInvoke("repair",4,paramList);
	}

	public void findAndReplaceWorkspaceNamePath(com.esri.arcgis.carto.IBasicMap pBasicMap, java.lang.String oldWorkspaceName, java.lang.String newWorkspaceName, boolean validate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Sends the two path strings as given at index 5. Any matching of oldWorkspaceName against
		// the map's layers is done by the target.
		Object[] paramList = new Object[] {pBasicMap, oldWorkspaceName, newWorkspaceName, new Boolean(validate), new Object[] {null}};
		this.vtblInvoke("findAndReplaceWorkspaceNamePath",5,paramList);
	}

	public void removeListener(java.lang.String arg0, java.lang.Object arg1) throws java.io.IOException {
		super.removeListener(arg0,arg1);
	}

}
