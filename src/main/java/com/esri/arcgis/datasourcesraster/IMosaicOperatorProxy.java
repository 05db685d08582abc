package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * Proxy for {@link IMosaicOperator}.
 *
 */
public class IMosaicOperatorProxy extends Dispatch implements IMosaicOperator,Serializable {


	/**
	 * Registers this proxy's member table under the interface ID once, when the class loads. Each
	 * entry's position must match the slot number passed to vtblInvoke, so reordering entries
	 * breaks dispatch.
	 */
	static 
	{
		// Member slots start at 3, which matches the first index used below (getProperties is slot
		// 3 and operate is slot 7).
		InterfaceDesc.add(true, "7d94e2c9-cd9a-41a6-bb5b-64ef0e7f784d", IMosaicOperatorProxy.class, null, 3, new MemberDesc[]{
				new MemberDesc("getProperties", new Class[0], new Param[]{new Param("ppProperties",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false)}),
				new MemberDesc("setProperties", new Class[]{ IPropertySet.class },new Param[]{new Param("ppProperties",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("init", new Class[]{ Integer.TYPE,  Integer.TYPE,  Integer.TYPE },new Param[]{new Param("nBands",3,2,8, null, (Class<?>) null, false),new Param("nBlockCols",3,2,8, null, (Class<?>) null, false),new Param("nBlockRows",3,2,8, null, (Class<?>) null, false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("setCurrentBand", new Class[]{ Integer.TYPE },new Param[]{new Param("rhs1",3,2,8, null, (Class<?>) null, false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("operate", new Class[]{ Integer.TYPE,  Integer.TYPE,  Integer.TYPE,  int[].class },new Param[]{new Param("x",3,2,8, null, (Class<?>) null, false),new Param("y",3,2,8, null, (Class<?>) null, false),new Param("v1",3,2,8, null, (Class<?>) null, false),new Param("v2",16387,6,8, null, (Class<?>) null, false),new Param("",24,0,8,null,null,false)})
			});
	}




	/**
	 * Declared but not read anywhere in this class.
	 */
	static final int NO_FLAGS = 0;

	public static final Class targetClass = IMosaicOperator.class;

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
	public IMosaicOperatorProxy(java.lang.String host, java.lang.String progId, AuthInfo authInfo)
	throws java.net.UnknownHostException, java.io.IOException {
		// Passes the fixed interface ID so the created object is bound to IMosaicOperator.
		super(host,"7d94e2c9-cd9a-41a6-bb5b-64ef0e7f784d",progId,authInfo); //$NON-NLS-1$
	}

	/** Default constructor. */
	public IMosaicOperatorProxy(){}

	/** Dynamically casts the input object to the target COM object. */
	public IMosaicOperatorProxy(Object obj)throws java.io.IOException{
		// Binds the given object to this interface ID. The IOException comes from the superclass
		// constructor.
		super(obj,"7d94e2c9-cd9a-41a6-bb5b-64ef0e7f784d"); //$NON-NLS-1$
	}

	protected IMosaicOperatorProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IMosaicOperatorProxy(String host, String progGUID, String progID, AuthInfo authInfo) throws IOException {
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
	 * Gets the properties of this mosaic operator.
	 * @returns The resulting property set. 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws exceptions.
	 */
	public IPropertySet getProperties() throws IOException, AutomationException {
		// One slot holds the out-parameter array. The call fills retVal[0], which stays null if
		// nothing is written.
		java.lang.Object[] p = new java.lang.Object[1];
		IPropertySet[] retVal = new IPropertySet[1];
		p[0] = retVal;
		this.vtblInvoke("getProperties", 3, p); //$NON-NLS-1$
		return retVal[0];
	}

	/**
	 * Implementation of the Set method in the IDL interface. <br>
	 * Sets the properties of this mosaic operator.
	 * @param ppProperties The input property set. 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws exceptions.
	 */
	public void setProperties(IPropertySet ppProperties) throws IOException, AutomationException {
		// The extra slot is the holder for the trailing empty-named result parameter declared for
		// every setter and method.
		java.lang.Object[] p = new java.lang.Object[2];
		p[0] = ppProperties;
		p[1] = new java.lang.Object[]{null};
		this.vtblInvoke("setProperties", 4, p); //$NON-NLS-1$
	}

	/**
	 * Implementation of the Init method in the IDL interface. <br>
	 * Initializes the mosaic operator.
	 * @param nBands The band count. 
	 * @param nBlockCols The number of block columns. 
	 * @param nBlockRows The number of block rows. 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws exceptions.
	 */
	public void init(int nBands, int nBlockCols, int nBlockRows) throws IOException, AutomationException {
		// The three ints are boxed in declaration order: bands, then block columns, then block
		// rows. The fourth slot is the result holder.
		java.lang.Object[] p = new java.lang.Object[4];
		p[0] = Integer.valueOf(nBands);
		p[1] = Integer.valueOf(nBlockCols);
		p[2] = Integer.valueOf(nBlockRows);
		p[3] = new java.lang.Object[]{null};
		this.vtblInvoke("init", 5, p); //$NON-NLS-1$
	}

	/**
	 * Implementation of the SetCurrentBand method in the IDL interface. <br>
	 * Sets the current band index.
	 * @param rhs1 The band index. 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws exceptions.
	 */
	public void setCurrentBand(int rhs1) throws IOException, AutomationException {
		java.lang.Object[] p = new java.lang.Object[2];
		p[0] = Integer.valueOf(rhs1);
		p[1] = new java.lang.Object[]{null};
		this.vtblInvoke("setCurrentBand", 6, p); //$NON-NLS-1$
	}

	/**
	 * Implementation of the Operate method in the IDL interface. <br>
	 * Operates on the values at the given position.
	 * @param x The x-position. 
	 * @param y The y-position. 
	 * @param v1 The first value. 
	 * @param v2 The values buffer, passed by reference. 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws exceptions.
	 */
	public void operate(int x, int y, int v1, int[] v2) throws IOException, AutomationException {
		// v2 is passed as the array itself, not a copy, so the callee can write into it. Its
		// registered type flag 16387 marks it as by-reference.
		java.lang.Object[] p = new java.lang.Object[5];
		p[0] = Integer.valueOf(x);
		p[1] = Integer.valueOf(y);
		p[2] = Integer.valueOf(v1);
		p[3] = v2;
		p[4] = new java.lang.Object[]{null};
		// Slot 7 is the last entry in the member table above. Adding a method means extending both
		// the table and the slot numbers.
		this.vtblInvoke("operate", 7, p); //$NON-NLS-1$
	}
}
