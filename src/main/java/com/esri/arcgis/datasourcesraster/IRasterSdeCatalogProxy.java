package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/** IRasterSdeCatalog defines the properties to describe the archive catalog and raster names. */
public class IRasterSdeCatalogProxy extends Dispatch implements IRasterSdeCatalog, java.io.Serializable {
	
	/** IID: {37a7af98-cbdc-4e5f-b1b5-7706804de6b0} class: com.esri.arcgis.datasourcesraster.IRasterSdeCatalogProxy interface: IRasterSdeCatalog */
	public static final Class targetClass = IRasterSdeCatalog.class;

	public boolean noncastable = false;

	/**
	 * Passed as the third argument of every HRESULT entry in the member table.
	 */
	static final int reservedZero=0;

	static {
		// Registers the member table for this IID. The 3 is the slot of the first member, and each
		// method below passes 3 plus its entry's position in this array to vtblInvoke
		// (setCatalogName 3 through getRasterName 6). Reordering or inserting entries means
		// renumbering those calls to match.
		InterfaceDesc.add(true,
			"37a7af98-cbdc-4e5f-b1b5-7706804de6b0",
			IRasterSdeCatalogProxy.class,
			null,
			3,
			new MemberDesc[] {			
				new MemberDesc("setCatalogName",new Class[]{java.lang.String.class /*catalogElementName*/},new Param[]{
				new Param("catalogElementName",8,2,8,null,null,false) /* catalogElementName*/,										
				new Param("",24,reservedZero,8,null,null,false) /*HRESULT*/}) ,
				new MemberDesc("getCatalogName",new Class[]{},new Param[]{
				new Param("catalogElementName",8,20,8,null,null,false) /* catalogElementName*/,										
				}) ,
				new MemberDesc("setRasterName",new Class[]{java.lang.String.class /*rasterName*/},new Param[]{
				new Param("rasterName",8,2,8,null,null,false) /* rasterName*/,										
				new Param("",24,reservedZero,8,null,null,false) /*HRESULT*/}) ,
				new MemberDesc("getRasterName",new Class[]{},new Param[]{
				new Param("rasterName",8,20,8,null,null,false) /* rasterName*/,										
				}) ,
				});
	}

	public IRasterSdeCatalogProxy(String server,String machine,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
		super(server,"37a7af98-cbdc-4e5f-b1b5-7706804de6b0",machine,authInfo);
		// THIS CONSTRUCTOR IS FOR INTERNAL USE ONLY. DO NOT USE IT IN YOUR PROGRAM.
	}

	public IRasterSdeCatalogProxy() {
		super();
	}

	public IRasterSdeCatalogProxy(Object var) throws java.io.IOException{
		// Binds to the given object under the same IID string registered in the static block, so
		// the two must stay equal.
		super(var,"37a7af98-cbdc-4e5f-b1b5-7706804de6b0");
	}

	/**
	 * Lets a subclass bind under a different IID than this interface's own.
	 */
	protected IRasterSdeCatalogProxy(Object var,String iid) throws java.io.IOException{
		super(var,iid);
	}

	protected IRasterSdeCatalogProxy(String server,String iid,String machine,AuthInfo authInfo) throws java.io.IOException{
		super(server,iid,machine,authInfo);
		// THIS CONSTRUCTOR IS FOR INTERNAL USE ONLY. DO NOT USE IT IN YOUR PROGRAM.
	}

	@Override
	public void addListener(String listenerID,Object listener,Object guard) throws java.io.IOException{
		super.addListener(listenerID, listener, guard);
	}

	@Override
	public void removeListener(String listenerID,Object listener) throws java.io.IOException{
		super.removeListener(listenerID, listener);
	}

	/**
	 * Specify the name of the catalog element
	 *	  
	 * @param catalogElementName The name of the catalog element (As IRasterCatalogElement::as_CatalogElement_string).
	 * @exception AutomationException 		 
	 * @exception IOException If there are interop problems.  	 
	 *	  
	 */
	public void setCatalogName(java.lang.String catalogElementName) throws java.io.IOException, AutomationException{
		Object[] p = new Object[2];
		p[0] = catalogElementName;
		// The second element stands for the HRESULT entry of setCatalogName in the member table,
		// so the array keeps length 2.
		p[1] = new Object[1];
		vtblInvoke("setCatalogName",3,p);

	}

	/** Return the catalog name for the catalog element (As IRasterCatalogElement::as_CatalogElement_string)
	 * 		 
	 * @return String The catalogElementName.
	 * @exception AutomationException 		 
	 * @exception IOException If there are interop problems.
	 */
	public java.lang.String getCatalogName() throws java.io.IOException, AutomationException{
		// The one-element array is the out slot that vtblInvoke fills. If the call leaves p[0]
		// unwritten, the preset null is what returns.
		String[] p = new String[1];
		p[0] = null;
		vtblInvoke("getCatalogName",4,new Object[]{p});

		return p[0];
	}

	/**
	 * Specify the name of the raster
	 *	  
	 * @param rasterName The name of the raster.
	 * @exception AutomationException 		 
	 * @exception IOException If there are interop problems.  	 
	 *	  
	 */
	public void setRasterName(java.lang.String rasterName) throws java.io.IOException, AutomationException{
		Object[] p = new Object[2];
		p[0] = rasterName;
		p[1] = new Object[1];
		vtblInvoke("setRasterName",5,p);

	}

	/** Return the raster name the catalog item.
	 * 		 
	 * @return String The rasterName.
	 * @exception AutomationException 		 
	 * @exception IOException If there are interop problems.
	 */
	public java.lang.String getRasterName() throws java.io.IOException, AutomationException{
		String[] p = new String[1];
		p[0] = null;
		vtblInvoke("getRasterName",6,new Object[]{p});

		return p[0];
	}

}
