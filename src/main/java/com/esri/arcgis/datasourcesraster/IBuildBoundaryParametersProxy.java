/*
 * Forwards each getter and setter of IBuildBoundaryParameters to a native object through the
 * vtblInvoke call inherited from Dispatch, so Java code can read and write four boolean flags and
 * two doubles on that object. When the class loads, a static block registers the interface id,
 * this class and one MemberDesc per accessor with InterfaceDesc. The integer each method hands to
 * vtblInvoke follows the order of that table, starting at 3. Constructors either wrap an existing
 * object or create one on a host, passing the same id string. Setters box their value, and getters
 * read the result back through a one-element array.
 */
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

public class IBuildBoundaryParametersProxy extends Dispatch implements IBuildBoundaryParameters, Serializable
{

	/**
	 * Public handle on the interface class this proxy implements.
	 */
	public static final Class  targetClass = com.esri.arcgis.datasourcesraster.IBuildBoundaryParameters.class;
	public boolean noncastable = true; 

	static {
	
				// Registration runs in the static initializer, so it has happened before any
				// instance can call vtblInvoke. Table order matters: entry k here pairs with index
				// 3+k in the methods below, which makes setAppendToExistingBoundary 3 and
				// isUpdateBoundary 14. Inserting or reordering an entry without renumbering the
				// vtblInvoke calls would break that pairing. Each setter entry lists its named
				// value Param plus an unnamed trailing one, and each getter entry lists only its
				// output Param.
				InterfaceDesc.add(true,
				"b178f641-6536-4c94-9a99-20974850db45", IBuildBoundaryParametersProxy.class, null, 3, new MemberDesc[] 
				{
					new MemberDesc("setAppendToExistingBoundary", new Class[] {  Boolean.TYPE }, new Param[] { new Param("pbAppendToExistingBoundary", 11, 2, 8, null, null, false) , new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("isAppendToExistingBoundary", new Class[0], new Param[] { new Param("pbAppendToExistingBoundary", 11, 20, 8, null, null, false)  }),
					new MemberDesc("setPerformWeeding", new Class[] {  Boolean.TYPE}, new Param[] { new Param("pbPerformWeeding", 11, 2, 8, null, null, false) , new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("isPerformWeeding", new Class[0], new Param[] { new Param("pbPerformWeeding", 11, 20, 8, null, null, false)  }),
					new MemberDesc("setWeedTolerance", new Class[] {  Double.TYPE}, new Param[] { new Param("pWeedTolerance", 5, 2, 8, null, null, false) , new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("getWeedTolerance", new Class[0], new Param[] { new Param("pWeedTolerance", 5, 20, 8, null, null, false)  }),
					new MemberDesc("setBufferDistanceFactor", new Class[] {  Double.TYPE}, new Param[] { new Param("pBufferDistanceFactor", 5, 2, 8, null, null, false) , new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("getBufferDistanceFactor", new Class[0], new Param[] { new Param("pBufferDistanceFactor", 5, 20, 8, null, null, false)  }),
					new MemberDesc("setRemoveSlivers", new Class[] {  Boolean.TYPE}, new Param[] { new Param("pbRemoveSlivers", 11, 2, 8, null, null, false) , new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("isRemoveSlivers", new Class[0], new Param[] { new Param("pbRemoveSlivers", 11, 20, 8, null, null, false)  }),
					new MemberDesc("setUpdateBoundary", new Class[] {   Boolean.TYPE}, new Param[] { new Param("pbUpdateBoundary", 11, 2, 8, null, null, false) , new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("isUpdateBoundary", new Class[0], new Param[] { new Param("pbUpdateBoundary", 11, 20, 8, null, null, false)  })
				}

			); 
	} 
	/**
	 * Index used to seed each getter's result slot; it is 0, the same element the getters return.
	 */
	static final int zero =0 ;


		/**
		 * Creates the object on the given host under the given class context, using this
		 * interface's id; UnknownHostException means the host name could not be resolved.
		 */
		public IBuildBoundaryParametersProxy(String host, String clsctx, AuthInfo authInfo) throws UnknownHostException, IOException {

		super(host, "b178f641-6536-4c94-9a99-20974850db45", clsctx, authInfo);
	}

	/**
	 * Passes nothing to Dispatch: no object and no interface id, unlike every other constructor
	 * here.
	 */
	public IBuildBoundaryParametersProxy() {
	}

	/**
	 * Wraps an existing object, requesting it through this interface's id.
	 */
	public IBuildBoundaryParametersProxy(Object obj) throws IOException {

		super(obj, "b178f641-6536-4c94-9a99-20974850db45");
	}

	/**
	 * Lets a subclass supply its own interface id s when wrapping an existing object.
	 */
	protected IBuildBoundaryParametersProxy(Object obj, String s) throws IOException {

		super(obj, s);
	}

	/**
	 * Host-creating variant for subclasses that takes an explicit interface id s instead of this
	 * interface's id.
	 */
	protected IBuildBoundaryParametersProxy(String host, String s, String clsctx, AuthInfo authInfo) throws IOException {

		super(host, s, clsctx, authInfo);
	}

	public void addListener(String name, Object handler, Object param) throws IOException {

		super.addListener(name, handler, param);
	}

	public void removeListener(String name, Object handler) throws IOException {

		super.removeListener(name, handler);
	}

	/**
	 * Boxes the flag and sends it with p0, a one-element array holding null, which fills the
	 * unnamed second Param listed for this setter; index 3 is the first table entry.
	 */
	public void setAppendToExistingBoundary(boolean pbAppendToExistingBoundary)  throws IOException,AutomationException 
	{
		Object[] p0= {null};
		vtblInvoke("setAppendToExistingBoundary", 3 , new Object[]{new Boolean(pbAppendToExistingBoundary), p0});

	}// end of property set method setAppendToExistingBoundary

	/**
	 * The getter hands retStatus to vtblInvoke at index 4 and returns element 0. If the call
	 * writes nothing there, the result is the seeded false.
	 */
	public boolean isAppendToExistingBoundary ()  throws IOException,AutomationException 

	 {
		boolean[] retStatus = new boolean[1];
		retStatus[zero]=false;
		vtblInvoke("isAppendToExistingBoundary", 4, new Object[]{ retStatus});
		return retStatus[0];
	}// end of property get method isAppendToExistingBoundary

	public void setPerformWeeding(boolean pbPerformWeeding)  throws IOException,AutomationException 
	{
		Object[] p0= {null};
		vtblInvoke("setPerformWeeding", 5 , new Object[]{new Boolean(pbPerformWeeding), p0});

	}// end of property set method setPerformWeeding

	public boolean isPerformWeeding ()  throws IOException,AutomationException 

	 {
		boolean[] retStatus = new boolean[1];
		retStatus[zero]=false;
		vtblInvoke("isPerformWeeding", 6, new Object[]{ retStatus});
		return retStatus[0];
	}// end of property get method isPerformWeeding

	/**
	 * Same shape as the boolean setters, but the value is boxed as a Double; index 7 pairs with
	 * the setWeedTolerance table entry.
	 */
	public void setWeedTolerance(double pWeedTolerance)  throws IOException,AutomationException 
	{
		Object[] p0= {null};
		vtblInvoke("setWeedTolerance", 7 , new Object[]{new Double(pWeedTolerance), p0});

	}// end of property set method setWeedTolerance

	/**
	 * Seeds 0.0, so 0.0 comes back if vtblInvoke leaves the slot untouched; index 8 follows the
	 * setter's 7.
	 */
	public double getWeedTolerance ()  throws IOException,AutomationException 

	 {
		double[] retStatus = new double[1];
		retStatus[zero]= 0.0d;
		vtblInvoke("getWeedTolerance", 8, new Object[]{ retStatus});
		return retStatus[0];
	}// end of property get method getWeedTolerance

	public void setBufferDistanceFactor(double pBufferDistanceFactor)  throws IOException,AutomationException 
	{
		Object[] p0= {null};
		vtblInvoke("setBufferDistanceFactor", 9 , new Object[]{new Double(pBufferDistanceFactor), p0});

	}// end of property set method setBufferDistanceFactor

	public double getBufferDistanceFactor ()  throws IOException,AutomationException 

	 {
		double[] retStatus = new double[1];
		retStatus[zero]= 0.0d;
		vtblInvoke("getBufferDistanceFactor", 10, new Object[]{ retStatus});
		return retStatus[0];
	}// end of property get method getBufferDistanceFactor

	public void setRemoveSlivers(boolean pbRemoveSlivers)  throws IOException,AutomationException 
	{
		Object[] p0= {null};
		vtblInvoke("setRemoveSlivers", 11 , new Object[]{new Boolean(pbRemoveSlivers), p0});

	}// end of property set method setRemoveSlivers

	public boolean isRemoveSlivers ()  throws IOException,AutomationException 

	 {
		boolean[] retStatus = new boolean[1];
		retStatus[zero]=false;
		vtblInvoke("isRemoveSlivers", 12, new Object[]{ retStatus});
		return retStatus[0];
	}// end of property get method isRemoveSlivers

	public void setUpdateBoundary(boolean pbUpdateBoundary)  throws IOException,AutomationException 
	{
		Object[] p0= {null};
		vtblInvoke("setUpdateBoundary", 13 , new Object[]{new Boolean(pbUpdateBoundary), p0});

	}// end of property set method setUpdateBoundary

	/**
	 * Last table entry, so index 14 is the highest this proxy uses.
	 */
	public boolean isUpdateBoundary ()  throws IOException,AutomationException 

	 {
		boolean[] retStatus = new boolean[1];
		retStatus[zero]=false;
		vtblInvoke("isUpdateBoundary", 14, new Object[]{ retStatus});
		return retStatus[0];
	}// end of property get method isUpdateBoundary

}
