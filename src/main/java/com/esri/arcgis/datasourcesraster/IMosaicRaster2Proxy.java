package com.esri.arcgis.datasourcesraster;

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
 * Proxy for {@link IMosaicRaster2}.
 *
 */
public class IMosaicRaster2Proxy extends Dispatch implements IMosaicRaster2,Serializable {


	/**
	 * Registers the three members in slot order, starting at slot 3. Each table index must line up
	 * with the vtblInvoke slot used below.
	 */
	static 
	{
		InterfaceDesc.add(true, "77d428cf-3f55-497d-bd5c-9fb7b2d708a9", IMosaicRaster2Proxy.class, null, 3, new MemberDesc[]{
				new MemberDesc("getRasterCatalogTable", new Class[0], new Param[]{new Param("ppCatalogTable",29,20,3,"ac0e9740-0742-11d4-8d75-00c04f5b87b2",IRasterCatalogTableProxy.class,false)}),
				new MemberDesc("setRasterCatalogTableByRef", new Class[]{ IRasterCatalogTable.class },new Param[]{new Param("ppCatalogTable",29,2,3,"ac0e9740-0742-11d4-8d75-00c04f5b87b2",IRasterCatalogTableProxy.class,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("recalculateCellsize", new Class[]{ Integer.TYPE },new Param[]{new Param("type",3,2,0,"9bdb60a8-da30-42f3-9014-35907f3e120e",null,false),new Param("",24,0,8,null,null,false)})
			});
	}




	/**
	 * Declared but not read anywhere in this class.
	 */
	static final int NO_FLAGS = 0;

	public static final Class targetClass = IMosaicRaster2.class;

	/**
	 * Public and mutable, and never read in this class.
	 */
	public boolean noncastable = false;

	/** 
	 * Dynamically invokes methods of IDL interfaces.
	 * @param host Host IP address.
	 * @param progId ProgID.
	 * @param authInfo authInfo instance.
	 * @exception UnknownHostException When the host IP address cannot be found.
	 * @exception IOException If transport error occurs.
	 */
	public IMosaicRaster2Proxy(java.lang.String host, java.lang.String progId, AuthInfo authInfo)
	throws java.net.UnknownHostException, java.io.IOException {
		// Binds the new object to the IMosaicRaster2 interface ID.
		super(host,"77d428cf-3f55-497d-bd5c-9fb7b2d708a9",progId,authInfo); //$NON-NLS-1$
	}

	/** Default constructor. */
	public IMosaicRaster2Proxy(){}

	/** Dynamically casts the input object to the target COM object. */
	public IMosaicRaster2Proxy(Object obj)throws java.io.IOException{
		// Binds the given object to the IMosaicRaster2 interface ID.
		super(obj,"77d428cf-3f55-497d-bd5c-9fb7b2d708a9"); //$NON-NLS-1$
	}

	protected IMosaicRaster2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IMosaicRaster2Proxy(String host, String progGUID, String progID, AuthInfo authInfo) throws IOException {
		super(host, progGUID, progID, authInfo);
	}

	/** 
	 * Adds a listener.
	 * @param event Event description.
	 * @param obj Listener instance.
	 * @param key GUID.
	 * @exception IOException If transport error occurs.
	 */
	public void addListener(String event, Object obj, Object key)throws IOException{
		super.addListener(event,obj,key);
	}

	/** 
	 * Removes a listener.
	 * @param event Event description.
	 * @param obj Listener instance.
	 * @exception IOException If transport error occurs.
	 */
	public void removeListener(String event,Object obj)throws IOException{
		super.removeListener(event,obj);
	}

	/**
	 * Implementation of the Get method in the IDL interface. <br>
	 * Returns the rastercatalog associated raster as a raster catalog table.
	 * @returns The resulting catalog table. 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws exceptions.
	 */
	public IRasterCatalogTable getRasterCatalogTable() throws IOException, AutomationException {
		// The one-element array receives the returned table. The method returns null if nothing is
		// written.
		java.lang.Object[] p = new java.lang.Object[1];
		IRasterCatalogTable[] retVal = new IRasterCatalogTable[1];
		p[0] = retVal;
		this.vtblInvoke("getRasterCatalogTable", 3, p); //$NON-NLS-1$
		return retVal[0];
	}

	/**
	 * Implementation of the Set method in the IDL interface. <br>
	 * Sets the rastercatalog associated raster as a raster catalog table.
	 * @param ppCatalogTable The input catalog table. 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws exceptions.
	 */
	public void setRasterCatalogTableByRef(IRasterCatalogTable ppCatalogTable) throws IOException, AutomationException {
		// The second slot is the holder for the trailing unnamed parameter every setter declares.
		java.lang.Object[] p = new java.lang.Object[2];
		p[0] = ppCatalogTable;
		p[1] = new java.lang.Object[]{null};
		this.vtblInvoke("setRasterCatalogTableByRef", 4, p); //$NON-NLS-1$
	}

	/**
	 * Implementation of the RecalculateCellsize method in the IDL interface. <br>
	 * Recalculates the mosaic raster cell size by type.
	 * @param type The cell size type. 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws exceptions.
	 */
	public void recalculateCellsize(int type) throws IOException, AutomationException {
		// The int is boxed before the call. Its parameter entry carries an enumeration GUID but no
		// proxy class.
		java.lang.Object[] p = new java.lang.Object[2];
		p[0] = Integer.valueOf(type);
		p[1] = new java.lang.Object[]{null};
		// Slot 5 is the third member registered in the table above.
		this.vtblInvoke("recalculateCellsize", 5, p); //$NON-NLS-1$
	}
}
