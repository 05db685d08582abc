package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterCatalog;
import com.esri.arcgis.geodatabase.IRasterCatalogProxy;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterColormapProxy;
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
 * Proxy for {@link IMosaicRaster}.
 *
 */
public class IMosaicRasterProxy extends Dispatch implements IMosaicRaster,Serializable {


	/**
	 * Registers sixteen members, taking slots 3 through 18 in this exact order. Every
	 * getter/setter pair occupies consecutive slots.
	 */
	static 
	{
		// The 3 gives the first slot number, which matches getRasterCatalog being invoked at slot
		// 3.
		InterfaceDesc.add(true, "6ccd314b-1153-42b5-a5f1-aa56e070159c", IMosaicRasterProxy.class, null, 3, new MemberDesc[]{
				new MemberDesc("getRasterCatalog", new Class[0], new Param[]{new Param("ppCatalog",29,20,3,"ba56286b-9344-4e5c-8eee-119583764885",IRasterCatalogProxy.class,false)}),
				new MemberDesc("setRasterCatalogByRef", new Class[]{ IRasterCatalog.class },new Param[]{new Param("ppCatalog",29,2,3,"ba56286b-9344-4e5c-8eee-119583764885",IRasterCatalogProxy.class,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getWhereClause", new Class[0], new Param[]{new Param("whereClause",8,20,8, null, (Class<?>) null, false)}),
				new MemberDesc("setWhereClause", new Class[]{ String.class },new Param[]{new Param("whereClause",8,2,8, null, (Class<?>) null, false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getOrderByField", new Class[0], new Param[]{new Param("orderByField",8,20,8, null, (Class<?>) null, false)}),
				new MemberDesc("setOrderByField", new Class[]{ String.class },new Param[]{new Param("orderByField",8,2,8, null, (Class<?>) null, false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("isAscending", new Class[0], new Param[]{new Param("ascending",11,20,8, null, (Class<?>) null, false)}),
				new MemberDesc("setAscending", new Class[]{ Boolean.TYPE },new Param[]{new Param("ascending",11,2,8, null, (Class<?>) null, false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getMosaicOperatorType", new Class[0], new Param[]{new Param("type",3,20,0,"36cfc35f-f04c-43fb-8894-73c85586b19e",null,false)}),
				new MemberDesc("setMosaicOperatorType", new Class[]{ Integer.TYPE },new Param[]{new Param("type",3,2,0,"36cfc35f-f04c-43fb-8894-73c85586b19e",null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getMosaicOperator", new Class[0], new Param[]{new Param("op",29,20,3,"7d94e2c9-cd9a-41a6-bb5b-64ef0e7f784d",IMosaicOperatorProxy.class,false)}),
				new MemberDesc("setMosaicOperatorByRef", new Class[]{ IMosaicOperator.class },new Param[]{new Param("op",29,2,3,"7d94e2c9-cd9a-41a6-bb5b-64ef0e7f784d",IMosaicOperatorProxy.class,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getMosaicColormapMode", new Class[0], new Param[]{new Param("mode",3,20,0,"bedfb140-34e2-44a5-9b72-247d2099ef6c",null,false)}),
				new MemberDesc("setMosaicColormapMode", new Class[]{ Integer.TYPE },new Param[]{new Param("mode",3,2,0,"bedfb140-34e2-44a5-9b72-247d2099ef6c",null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getColormap", new Class[0], new Param[]{new Param("ppColormap",29,20,3,"7e7e6105-fa34-11d1-8d22-0000f8780535",IRasterColormapProxy.class,false)}),
				new MemberDesc("setColormap", new Class[]{ IRasterColormap.class },new Param[]{new Param("ppColormap",29,2,3,"7e7e6105-fa34-11d1-8d22-0000f8780535",IRasterColormapProxy.class,false),new Param("",24,0,8,null,null,false)})
			});
	}




	/**
	 * Declared but not read anywhere in this class.
	 */
	static final int NO_FLAGS = 0;

	public static final Class targetClass = IMosaicRaster.class;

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
	public IMosaicRasterProxy(java.lang.String host, java.lang.String progId, AuthInfo authInfo)
	throws java.net.UnknownHostException, java.io.IOException {
		// Binds the new object to the IMosaicRaster interface ID.
		super(host,"6ccd314b-1153-42b5-a5f1-aa56e070159c",progId,authInfo); //$NON-NLS-1$
	}

	/** Default constructor. */
	public IMosaicRasterProxy(){}

	/** Dynamically casts the input object to the target COM object. */
	public IMosaicRasterProxy(Object obj)throws java.io.IOException{
		// Binds the given object to the IMosaicRaster interface ID.
		super(obj,"6ccd314b-1153-42b5-a5f1-aa56e070159c"); //$NON-NLS-1$
	}

	protected IMosaicRasterProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IMosaicRasterProxy(String host, String progGUID, String progID, AuthInfo authInfo) throws IOException {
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
	 * Returns the rastercatalog associated raster.
	 * @returns A reference to a ${com.esri.arcgis.geodatabase.IRasterCatalog} interface. 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws exceptions.
	 */
	public IRasterCatalog getRasterCatalog() throws IOException, AutomationException {
		// The callee fills retVal[0]. If it leaves the slot empty, this method returns null.
		java.lang.Object[] p = new java.lang.Object[1];
		IRasterCatalog[] retVal = new IRasterCatalog[1];
		p[0] = retVal;
		this.vtblInvoke("getRasterCatalog", 3, p); //$NON-NLS-1$
		return retVal[0];
	}

	/**
	 * Implementation of the Set method in the IDL interface. <br>
	 * Sets the rastercatalog associated raster.
	 * @param ppCatalog The source catalog. 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws exceptions.
	 */
	public void setRasterCatalogByRef(IRasterCatalog ppCatalog) throws IOException, AutomationException {
		// The second slot holds the unnamed trailing parameter declared for every setter.
		java.lang.Object[] p = new java.lang.Object[2];
		p[0] = ppCatalog;
		p[1] = new java.lang.Object[]{null};
		this.vtblInvoke("setRasterCatalogByRef", 4, p); //$NON-NLS-1$
	}

	/**
	 * Implementation of the Get method in the IDL interface. <br>
	 * Returns a SQL filter.  The SQL filter applies criteria on the rows of the
	 fields in the raster catalog.
	 * @returns The where clause. 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws exceptions.
	 */
	public String getWhereClause() throws IOException, AutomationException {
		// The string comes back through a one-element array, and it is null if nothing is written.
		java.lang.Object[] p = new java.lang.Object[1];
		String[] retVal = new String[1];
		p[0] = retVal;
		this.vtblInvoke("getWhereClause", 5, p); //$NON-NLS-1$
		return retVal[0];
	}

	/**
	 * Implementation of the Set method in the IDL interface. <br>
	 * Sets a SQL filter.  The SQL filter applies criteria on the rows of the
	 fields in the raster catalog.
	 * @param whereClause The where clause. 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws exceptions.
	 */
	public void setWhereClause(String whereClause) throws IOException, AutomationException {
		// The string is passed unchanged, whether it is null or empty.
		java.lang.Object[] p = new java.lang.Object[2];
		p[0] = whereClause;
		p[1] = new java.lang.Object[]{null};
		this.vtblInvoke("setWhereClause", 6, p); //$NON-NLS-1$
	}

	/**
	 * Implementation of the Get method in the IDL interface. <br>
	 * Returns the name of the field on which the mosaic is ordered.
	 * @returns The order by field. 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws exceptions.
	 */
	public String getOrderByField() throws IOException, AutomationException {
		java.lang.Object[] p = new java.lang.Object[1];
		String[] retVal = new String[1];
		p[0] = retVal;
		this.vtblInvoke("getOrderByField", 7, p); //$NON-NLS-1$
		return retVal[0];
	}

	/**
	 * Implementation of the Set method in the IDL interface. <br>
	 * Sets the name of the field on which the mosaic is ordered.
	 * @param orderByField The order by field. 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws exceptions.
	 */
	public void setOrderByField(String orderByField) throws IOException, AutomationException {
		java.lang.Object[] p = new java.lang.Object[2];
		p[0] = orderByField;
		p[1] = new java.lang.Object[]{null};
		this.vtblInvoke("setOrderByField", 8, p); //$NON-NLS-1$
	}

	/**
	 * Implementation of the Get method in the IDL interface. <br>
	 * Returns True if the mosaic raster results are ordered ascending.
	 * @returns Specifies whether the mosaic raster results are ordered ascending. 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws exceptions.
	 */
	public boolean isAscending() throws IOException, AutomationException {
		java.lang.Object[] p = new java.lang.Object[1];
		// If nothing is written to retVal[0], the method returns false, the default for a boolean
		// array.
		boolean[] retVal = new boolean[1];
		p[0] = retVal;
		this.vtblInvoke("isAscending", 9, p); //$NON-NLS-1$
		return retVal[0];
	}

	/**
	 * Implementation of the Set method in the IDL interface. <br>
	 * Sets whether the mosaic raster results are ordered ascending.
	 * @param ascending Specifies whether the mosaic raster results are ordered ascending. 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws exceptions.
	 */
	public void setAscending(boolean ascending) throws IOException, AutomationException {
		java.lang.Object[] p = new java.lang.Object[2];
		// The boolean is boxed, because the parameter array only holds objects.
		p[0] = Boolean.valueOf(ascending);
		p[1] = new java.lang.Object[]{null};
		this.vtblInvoke("setAscending", 10, p); //$NON-NLS-1$
	}

	/**
	 * Implementation of the Get method in the IDL interface. <br>
	 * Returns the mosaic operator type used for the raster.
	 * @returns The mosaic operator type. 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws exceptions.
	 */
	public int getMosaicOperatorType() throws IOException, AutomationException {
		java.lang.Object[] p = new java.lang.Object[1];
		// If nothing is written to retVal[0], the method returns 0, the default for an int array.
		int[] retVal = new int[1];
		p[0] = retVal;
		this.vtblInvoke("getMosaicOperatorType", 11, p); //$NON-NLS-1$
		return retVal[0];
	}

	/**
	 * Implementation of the Set method in the IDL interface. <br>
	 * Sets the mosaic operator type used for the raster.
	 * @param pMosaicType The mosaic operator type. 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws exceptions.
	 */
	public void setMosaicOperatorType(int pMosaicType) throws IOException, AutomationException {
		// The value goes through as a raw int, with no range check here.
		java.lang.Object[] p = new java.lang.Object[2];
		p[0] = Integer.valueOf(pMosaicType);
		p[1] = new java.lang.Object[]{null};
		this.vtblInvoke("setMosaicOperatorType", 12, p); //$NON-NLS-1$
	}

	/**
	 * Implementation of the Get method in the IDL interface. <br>
	 * The mosaic operator object represented by an IDL interface.
	 * @returns A reference to a ${com.esri.arcgis.datasourcesraster.IMosaicOperator} interface. 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws exceptions.
	 */
	public IMosaicOperator getMosaicOperator() throws IOException, AutomationException {
		// Returns the operator typed as IMosaicOperator; the registered table names
		// IMosaicOperatorProxy as its proxy class.
		java.lang.Object[] p = new java.lang.Object[1];
		IMosaicOperator[] retVal = new IMosaicOperator[1];
		p[0] = retVal;
		this.vtblInvoke("getMosaicOperator", 13, p); //$NON-NLS-1$
		return retVal[0];
	}

	/**
	 * Implementation of the Set method in the IDL interface. <br>
	 * The mosaic operator object represented by an IDL interface.
	 * @param ppOp The mosaic operator. 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws exceptions.
	 */
	public void setMosaicOperatorByRef(IMosaicOperator ppOp) throws IOException, AutomationException {
		// The operator is passed as given, so null is forwarded as is.
		java.lang.Object[] p = new java.lang.Object[2];
		p[0] = ppOp;
		p[1] = new java.lang.Object[]{null};
		this.vtblInvoke("setMosaicOperatorByRef", 14, p); //$NON-NLS-1$
	}

	/**
	 * Implementation of the Get method in the IDL interface. <br>
	 * The mode used to define the colormap.
	 * @returns The colormap mode. 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws exceptions.
	 */
	public int getMosaicColormapMode() throws IOException, AutomationException {
		// If nothing is written to retVal[0], the method returns 0.
		java.lang.Object[] p = new java.lang.Object[1];
		int[] retVal = new int[1];
		p[0] = retVal;
		this.vtblInvoke("getMosaicColormapMode", 15, p); //$NON-NLS-1$
		return retVal[0];
	}

	/**
	 * Implementation of the Set method in the IDL interface. <br>
	 * The mode used to define the colormap.
	 * @param pMode The colormap mode. 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws exceptions.
	 */
	public void setMosaicColormapMode(int pMode) throws IOException, AutomationException {
		// The mode is forwarded unchecked.
		java.lang.Object[] p = new java.lang.Object[2];
		p[0] = Integer.valueOf(pMode);
		p[1] = new java.lang.Object[]{null};
		this.vtblInvoke("setMosaicColormapMode", 16, p); //$NON-NLS-1$
	}

	/**
	 * Implementation of the Get method in the IDL interface. <br>
	 * A colormap for the raster mosaic dataset.
	 * @returns The resulting colormap. 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws exceptions.
	 */
	public IRasterColormap getColormap() throws IOException, AutomationException {
		// The result is null if the callee leaves retVal[0] unset.
		java.lang.Object[] p = new java.lang.Object[1];
		IRasterColormap[] retVal = new IRasterColormap[1];
		p[0] = retVal;
		this.vtblInvoke("getColormap", 17, p); //$NON-NLS-1$
		return retVal[0];
	}

	/**
	 * Implementation of the Set method in the IDL interface. <br>
	 * A colormap for the raster mosaic dataset.
	 * @param ppColormap The input colormap. 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws exceptions.
	 */
	public void setColormap(IRasterColormap ppColormap) throws IOException, AutomationException {
		// Slot 18 is the last of the sixteen members registered above.
		java.lang.Object[] p = new java.lang.Object[2];
		p[0] = ppColormap;
		p[1] = new java.lang.Object[]{null};
		this.vtblInvoke("setColormap", 18, p); //$NON-NLS-1$
	}
}
