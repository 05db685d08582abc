/*
 * Implements the sort-field interface by routing each call to a bound object through the inherited
 * Dispatch support. Loading the class registers four members with InterfaceDesc, and each method
 * sends its name, a fixed index and a packed argument array to vtblInvoke. Every method except the
 * count getter appends a one-element array holding null after its own arguments. Output values
 * come back through caller-supplied arrays: the count is read from a local one-element array,
 * while the field-returning methods pass the caller's arrays through untouched.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IDataSortSeriesPropertiesProxy extends Dispatch implements com.esri.arcgis.carto.IDataSortSeriesProperties, java.io.Serializable {

	public static final java.lang.Class targetClass = IDataSortSeriesProperties.class;
	static final int placeholder = 0;
	static {
		// Member order here fixes the indices used below: addSortingField is 3, getSortingField 4,
		// removeSortingField 5 and getSortingFieldsCount 6, starting from the 3 passed to add, so
		// entries and vtblInvoke calls must be kept in step.
		InterfaceDesc.add(true,"e4a4f9cf-c407-4c30-943f-1bbc23f728cf",com.esri.arcgis.carto.IDataSortSeriesPropertiesProxy.class,null,3,new MemberDesc[]{
			new MemberDesc("addSortingField",new java.lang.Class[]{java.lang.String.class,java.lang.Boolean.TYPE,int[].class},new Param[]{
				new Param("strField",8,2,8,null,null,false),new Param("bAscending",11,2,8,null,null,false),new Param("idx",16387,6,8,null,null,false),
				new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getSortingField",new java.lang.Class[]{java.lang.Integer.TYPE,java.lang.String[].class,boolean[].class},new Param[]{
				new Param("idx",3,2,8,null,null,false),new Param("strField",16392,4,8,null,null,false),new Param("bAscending",16395,6,8,null,null,false),
				new Param("",24,0,8,null,null,false)}),
			new MemberDesc("removeSortingField",new java.lang.Class[]{java.lang.Integer.TYPE},new Param[]{
				new Param("idx",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getSortingFieldsCount",new java.lang.Class[]{},new Param[]{
				new Param("count",3,20,8,null,null,false)}),
		});
	}

		public boolean noncastable = true;

	protected IDataSortSeriesPropertiesProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj,iid);
	}

	public IDataSortSeriesPropertiesProxy(java.lang.String host, java.lang.String controlID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Uses the IID constant inherited from the interface rather than a literal, so it follows
		// any change to that constant.
		super(host,IID,controlID,authInfo);
	}

	public IDataSortSeriesPropertiesProxy(java.lang.Object obj)  throws java.io.IOException {
		// Repeats the identifier as a literal; it must stay equal to IID and to the string in the
		// static registration.
		super(obj,"e4a4f9cf-c407-4c30-943f-1bbc23f728cf");
	}

	public IDataSortSeriesPropertiesProxy() {
		super();
	}

	protected IDataSortSeriesPropertiesProxy(java.lang.String host, java.lang.String progID, java.lang.String controlID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(host,progID,controlID,authInfo);
	}

	public void addListener(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) throws java.io.IOException {
		super.addListener(arg0,arg1,arg2);
	}

	/**
	 * The caller's idx array is placed in the argument list as-is, so whatever the call writes for
	 * it lands in the caller's own array; callers should pass an array of length at least one.
	 */
	public void addSortingField(java.lang.String strField, boolean bAscending, int [] idx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramList = new Object[] {strField, new Boolean(bAscending), idx, new Object[] {null}};
		this.vtblInvoke("addSortingField",3,paramList);
	}

	/**
	 * strField and bAscending are forwarded as the caller's own arrays, so the field name and flag
	 * for position idx appear in element zero of each after the call returns.
	 */
	public void getSortingField(int idx, java.lang.String [] strField, boolean [] bAscending) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramList = new Object[] {new Integer(idx), strField, bAscending, new Object[] {null}};
		this.vtblInvoke("getSortingField",4,paramList);
	}

	public void removeListener(java.lang.String arg0, java.lang.Object arg1) throws java.io.IOException {
		super.removeListener(arg0,arg1);
	}

	/**
	 * Only the index travels; removing a field may shift the indices of the remaining ones,
	 * depending on the target, so indices cached from earlier calls should be re-read via the
	 * count and getter.
	 */
	public void removeSortingField(int idx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramList = new Object[] {new Integer(idx), new Object[] {null}};
		this.vtblInvoke("removeSortingField",5,paramList);
	}

	public int getSortingFieldsCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// A fresh one-element array receives the count, and element zero is returned, so an empty
		// set yields whatever the target writes, normally 0.
		int[] retVal = new int[1];
		Object[] paramList = new Object[] {retVal};
		this.vtblInvoke("getSortingFieldsCount",6,paramList);
		return retVal[0];
	}

}
