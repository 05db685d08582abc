/*
 * Forwards the four IMosaicLODInfoHelper calls to a COM object through Dispatch, using slots 3 to
 * 6. Each load method boxes its boolean flag and appends a null cell, while getLODInfos returns
 * the object the call writes into a one-element array. The static block registers the parameter
 * table under the same interface ID the public constructors pass.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

/**
 * The only instance field added is noncastable, which every constructor here sets to false.
 */
public class IMosaicLODInfoHelperProxy extends Dispatch implements com.esri.arcgis.carto.IMosaicLODInfoHelper, Serializable {

	public static final Class targetClass = com.esri.arcgis.carto.IMosaicLODInfoHelper.class;
	public boolean noncastable;
	static final int E = 0;

	/**
	 * Binds an existing object under the fixed interface ID shown in the static block.
	 */
	public IMosaicLODInfoHelperProxy( java.lang.Object obj ) throws java.io.IOException {
		super(obj, "2c1d8359-c0eb-4553-9290-b5f6e2225b0a");
		noncastable = false;
	}

	/**
	 * Lets subclasses bind the object under another interface ID.
	 */
	protected IMosaicLODInfoHelperProxy( java.lang.Object obj, String iid ) throws java.io.IOException {
		super(obj, iid);
		noncastable = false;
	}

	/**
	 * Creates the object remotely by class name with a caller-chosen interface ID; open to
	 * subclasses only.
	 */
	protected IMosaicLODInfoHelperProxy( String className, String iid, String machine, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException {
		super(className, iid, machine, authInfo);
		noncastable = false;
	}

	public IMosaicLODInfoHelperProxy() {
		super();
		noncastable = false;
	}

	/**
	 * Public remote form with the fixed interface ID; UnknownHostException covers the machine
	 * name.
	 */
	public IMosaicLODInfoHelperProxy( String className, String machine, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException {
		super(className, "2c1d8359-c0eb-4553-9290-b5f6e2225b0a", machine, authInfo);
		noncastable = false;
	}

	public void addListener( String name, Object target, Object info ) throws java.io.IOException {
		super.addListener( name, target, info );
	}

	public void removeListener( String name, Object target ) throws java.io.IOException {
		super.removeListener( name, target );
	}

	public void setSpatialReferenceByRef( com.esri.arcgis.geometry.ISpatialReference rhs1 ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The null cell matches the unnamed last parameter of this method's table entry.
		Object p[] = new Object[]{null};
		vtblInvoke( "setSpatialReferenceByRef", 3, new Object[]{
			rhs1, p} );
		return;
	}

	public com.esri.arcgis.datasourcesraster.IMosaicLODInfos getLODInfos() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The result comes back through this cell; null is returned if the call leaves it unset.
		com.esri.arcgis.datasourcesraster.IMosaicLODInfos p[] = new com.esri.arcgis.datasourcesraster.IMosaicLODInfos[1];
		vtblInvoke( "getLODInfos", 4, new Object[]{
			p} );
		return p[0];
	}

	public void load( com.esri.arcgis.system.IDoubleArray pLODs, boolean asMapScale ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object p[] = new Object[]{null};
		// The boolean is boxed because the argument array holds Objects; the order array, flag,
		// cell must match the three parameters in the table.
		vtblInvoke( "load", 5, new Object[]{
			pLODs, new Boolean(asMapScale), p} );
		return;
	}

	public void loadFromTable( com.esri.arcgis.geodatabase.ITable pTable, String lODFieldName, boolean asMapScale ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object p[] = new Object[]{null};
		// The field name string is passed as is, between the table and the boxed flag, in the
		// order the table entry lists them.
		vtblInvoke( "loadFromTable", 6, new Object[]{
			pTable, lODFieldName, new Boolean(asMapScale), p} );
		return;
	}

	static {
		// Registers four entries in slot order: loadFromTable is the fourth, index 3, and 3 + 3
		// gives its slot 6. Each setter-style entry ends with an unnamed parameter for the
		// trailing null cell.
		com.esri.arcgis.interop.InterfaceDesc.add( true, "2c1d8359-c0eb-4553-9290-b5f6e2225b0a", com.esri.arcgis.carto.IMosaicLODInfoHelperProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{
			new com.esri.arcgis.interop.MemberDesc( "setSpatialReferenceByRef", new Class[]{
				com.esri.arcgis.geometry.ISpatialReference.class}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param( "rhs1", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, (Class)null, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "getLODInfos", new Class[]{}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param( "ppLODInfos", 29, 20, 3, "dfd25c61-79f5-4735-8cbc-1606947acfde", com.esri.arcgis.datasourcesraster.IMosaicLODInfosProxy.class, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "load", new Class[]{
				com.esri.arcgis.system.IDoubleArray.class, Boolean.TYPE}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param( "pLODs", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), new com.esri.arcgis.interop.Param( "asMapScale", 11, 2, 8, null, (Class)null, false), new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, (Class)null, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "loadFromTable", new Class[]{
				com.esri.arcgis.geodatabase.ITable.class, String.class, Boolean.TYPE}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param( "pTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false), new com.esri.arcgis.interop.Param( "lODFieldName", 8, 2, 8, null, (Class)null, false), new com.esri.arcgis.interop.Param( "asMapScale", 11, 2, 8, null, (Class)null, false), new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, (Class)null, false)} )} );

	}
}
