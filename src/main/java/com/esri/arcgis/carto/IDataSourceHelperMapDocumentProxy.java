/*
 * Implements the map-document data-source interface by forwarding its three operations to a bound
 * object through Dispatch. When the class loads, InterfaceDesc receives a member table giving each
 * parameter a type code, and giving each object parameter an identifier and a proxy class. Each
 * method builds its argument list in declaration order, boxes validate as a Boolean and appends a
 * one-element array holding null. It then calls vtblInvoke with its name and the index fixed by
 * the table's order. Results come back only as side effects on the target objects or as thrown
 * exceptions.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IDataSourceHelperMapDocumentProxy extends Dispatch implements com.esri.arcgis.carto.IDataSourceHelperMapDocument, java.io.Serializable {

	public static final java.lang.Class targetClass = IDataSourceHelperMapDocument.class;
	static final int placeholder = 0;
	static {
		// Table order sets the indices: replaceWorkspaceName 3, repair 4,
		// findAndReplaceWorkspaceNamePath 5. Adding or reordering a member means updating the
		// constants in the methods that follow.
		InterfaceDesc.add(true,"bd16c25f-5ac2-4e6d-8e34-bcc5feb395dd",com.esri.arcgis.carto.IDataSourceHelperMapDocumentProxy.class,null,3,new MemberDesc[]{
			new MemberDesc("replaceWorkspaceName",new java.lang.Class[]{com.esri.arcgis.carto.IMapDocument.class,com.esri.arcgis.geodatabase.IWorkspaceName.class,com.esri.arcgis.geodatabase.IWorkspaceName.class,java.lang.Boolean.TYPE},new Param[]{
				new Param("pMapDocument",29,2,3,"5366451c-a001-4179-b8cb-e8f014628a44",com.esri.arcgis.carto.IMapDocumentProxy.class,false),
				new Param("pOldWorkspaceName",29,2,3,"fadd975c-e36f-11d1-aa81-00c04fa33a15",com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class,false),
				new Param("pNewWorkspaceName",29,2,3,"fadd975c-e36f-11d1-aa81-00c04fa33a15",com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class,false),
				new Param("validate",11,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)}),
			new MemberDesc("repair",new java.lang.Class[]{com.esri.arcgis.carto.IMapDocument.class,com.esri.arcgis.carto.IDataLayer.class,com.esri.arcgis.system.IName.class,java.lang.Boolean.TYPE},new Param[]{
				new Param("pMapDocument",29,2,3,"5366451c-a001-4179-b8cb-e8f014628a44",com.esri.arcgis.carto.IMapDocumentProxy.class,false),
				new Param("pDataLayer",29,2,3,"6ca416b1-e160-11d2-9f4e-00c04f6bc78e",com.esri.arcgis.carto.IDataLayerProxy.class,false),
				new Param("pName",29,2,3,"4ba33331-d55f-11d1-8882-0000f877762d",com.esri.arcgis.system.INameProxy.class,false),
				new Param("validate",11,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)}),
			new MemberDesc("findAndReplaceWorkspaceNamePath",new java.lang.Class[]{com.esri.arcgis.carto.IMapDocument.class,java.lang.String.class,java.lang.String.class,java.lang.Boolean.TYPE},new Param[]{
				new Param("pMapDocument",29,2,3,"5366451c-a001-4179-b8cb-e8f014628a44",com.esri.arcgis.carto.IMapDocumentProxy.class,false),
				new Param("oldWorkspaceName",8,2,8,null,null,false),
				new Param("newWorkspaceName",8,2,8,null,null,false),
				new Param("validate",11,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)}),
		});
	}

		public boolean noncastable = false;

	/**
	 * Passes an arbitrary object and identifier to Dispatch so subclasses can bind under a
	 * different interface identifier.
	 */
	protected IDataSourceHelperMapDocumentProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj,iid);
	}

	public IDataSourceHelperMapDocumentProxy(java.lang.String host, java.lang.String controlID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Binds using the IID constant from the interface, which must equal the literal used in
		// the registration.
		super(host,IID,controlID,authInfo);
	}

	public IDataSourceHelperMapDocumentProxy(java.lang.Object obj)  throws java.io.IOException {
		// Repeats the identifier as a literal; keep it identical to IID and the registered string.
		super(obj,"bd16c25f-5ac2-4e6d-8e34-bcc5feb395dd");
	}

	public IDataSourceHelperMapDocumentProxy() {
		// Defers all setup to Dispatch's no-argument constructor; no target is attached here.
		super();
	}

	protected IDataSourceHelperMapDocumentProxy(java.lang.String host, java.lang.String progID, java.lang.String controlID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		// Passes all four arguments unchanged to the matching Dispatch constructor.
		super(host,progID,controlID,authInfo);
	}

	public void addListener(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) throws java.io.IOException {
		super.addListener(arg0,arg1,arg2);
	}

	public void replaceWorkspaceName(com.esri.arcgis.carto.IMapDocument pMapDocument, com.esri.arcgis.geodatabase.IWorkspaceName oldWorkspaceName, com.esri.arcgis.geodatabase.IWorkspaceName newWorkspaceName, boolean validate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Arguments are packed in the order the table lists them: document, old name, new name,
		// boxed validate flag, then the trailing null slot. Swapping oldWorkspaceName and
		// newWorkspaceName here would silently reverse the replacement.
		Object[] paramList = new Object[] {pMapDocument, oldWorkspaceName, newWorkspaceName, new Boolean(validate), new Object[] {null}};
		this.vtblInvoke("replaceWorkspaceName",3,paramList);
	}

	public void repair(com.esri.arcgis.carto.IMapDocument pMapDocument, com.esri.arcgis.carto.IDataLayer pDataLayer, com.esri.arcgis.system.IName newSource, boolean validate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// pDataLayer selects which layer is repaired and newSource supplies its replacement name.
		// The Java name newSource fills the slot labelled pName, since only argument position ties
		// the two together.
		Object[] paramList = new Object[] {pMapDocument, pDataLayer, newSource, new Boolean(validate), new Object[] {null}};
		this.vtblInvoke("repair",4,paramList);
	}

	public void findAndReplaceWorkspaceNamePath(com.esri.arcgis.carto.IMapDocument pMapDocument, java.lang.String oldWorkspaceName, java.lang.String newWorkspaceName, boolean validate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Shares its name with the workspace-name swap but sends plain strings at index 5. The
		// target decides how the old path string is matched within the document.
		Object[] paramList = new Object[] {pMapDocument, oldWorkspaceName, newWorkspaceName, new Boolean(validate), new Object[] {null}};
		this.vtblInvoke("findAndReplaceWorkspaceNamePath",5,paramList);
	}

	public void removeListener(java.lang.String arg0, java.lang.Object arg1) throws java.io.IOException {
		super.removeListener(arg0,arg1);
	}

}
