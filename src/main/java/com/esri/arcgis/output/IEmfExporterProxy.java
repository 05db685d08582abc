/*
 * Forwards IEmfExporter's in-memory flag, the two handle accessors and the description string
 * through Dispatch.vtblInvoke. A static block first registers their member table with
 * InterfaceDesc under the IID. Getters read element 0 of a one-element array after the call.
 * Setters send the value plus a one-element array holding null, matching the extra unnamed Param
 * in each setter's entry.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IEmfExporterProxy extends Dispatch implements IEmfExporter, Serializable
{
	public static final java.lang.Class targetClass = com.esri.arcgis.output.IEmfExporter.class;

	public boolean      noncastable = false;

	//Constructors
	public IEmfExporterProxy(String machine, String clsid, AuthInfo authInfo1) throws java.net.UnknownHostException, java.io.IOException
	{
		// This literal equals IEmfExporter.IID, and the Object constructor and static block repeat
		// it, so all three must change together.
		super(machine, "7d4881e3-57c6-11d1-945e-080009eebecb", clsid, authInfo1);
	}
	public IEmfExporterProxy() {}
	public IEmfExporterProxy(Object obj) throws java.io.IOException
	{
		super(obj, "7d4881e3-57c6-11d1-945e-080009eebecb");
	}
	protected IEmfExporterProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	protected IEmfExporterProxy(String machine, String clsid, String licenseKey, AuthInfo authInfo1) throws java.io.IOException
	{
		super(machine, clsid, licenseKey, authInfo1);
	}
	static final int E = 0;

	static
	{
// Registers six members with IDs 3 through 8, matching the indices the methods below pass to
// vtblInvoke; the 3 before the array equals the first ID.
InterfaceDesc.add(true,"7d4881e3-57c6-11d1-945e-080009eebecb",IEmfExporterProxy.class,null,3,
				new MemberDesc[] {

					//member setIsInMemory ID=3
					new MemberDesc("setIsInMemory",
						new Class[] {boolean.class  },
					 new Param[] {
					 new Param("pIsInMemory", 11, 2, 8, null, null, false),
					 new Param("", 24, 0, 8, null, null, false)
					 }),

					//member isInMemory ID=4
					new MemberDesc("isInMemory",
						new Class[] {  },
					 new Param[] {
					 new Param("pIsInMemory", 11, 20, 8, null, null, false)
					 }),

					//member getHENHMETAFILE ID=5
					new MemberDesc("getHENHMETAFILE",
						new Class[] {  },
					 new Param[] {
					 new Param("pHandle", 3, 20, 8, null, null, false)
					 }),

					//member takeHENHMETAFILE ID=6
					new MemberDesc("takeHENHMETAFILE",
						new Class[] {  },
					 new Param[] {
					 new Param("pHandle", 3, 20, 8, null, null, false)
					 }),

					//member setDescription ID=7
					new MemberDesc("setDescription",
						new Class[] {java.lang.String.class  },
					 new Param[] {
					 new Param("pDescription", 8, 2, 8, null, null, false),
					 new Param("", 24, 0, 8, null, null, false)
					 }),

					//member getDescription ID=8
					new MemberDesc("getDescription",
						new Class[] {  },
					 new Param[] {
					 new Param("pDescription", 8, 20, 8, null, null, false)
					 }),
 }
 			);
 }

// Event processing

	public void addListener(java.lang.String eventName, Object eventListener, Object obj) throws java.io.IOException
	{
		super.addListener(eventName, eventListener, obj);
	}
	public void removeListener (java.lang.String eventName, Object eventListener)throws java.io.IOException
	{
		super.removeListener(eventName, eventListener);
	}


// Properties

public  int getHENHMETAFILE() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	int[] p = new int[1];
	// Index 5 matches getHENHMETAFILE in the table; 0 comes back if element 0 is never written.
	vtblInvoke("getHENHMETAFILE", 5, new Object[] {p });
	return p[0];
}
public  int takeHENHMETAFILE() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	int[] p = new int[1];
	// Same shape as getHENHMETAFILE, but at index 6, which the table assigns to takeHENHMETAFILE.
	vtblInvoke("takeHENHMETAFILE", 6, new Object[] {p });
	return p[0];
}
public  java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.String[] p = new java.lang.String[1];
	// Element 0 starts as null, so null is returned unless the call writes a string.
	vtblInvoke("getDescription", 8, new Object[] {p });
	return (java.lang.String)p[0];
}


// Methods

public  void setIsInMemory(boolean isInMemory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	Object[] p = new Object[] {null};
	// The boolean is boxed for the Object argument array; p fills the slot for the unnamed second
	// Param.
	vtblInvoke("setIsInMemory", 3, new Object[] {new Boolean(isInMemory), p });
	return;
}
public  boolean isInMemory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	boolean[] p = new boolean[1];
	vtblInvoke("isInMemory", 4, new Object[] {p });
	return p[0];
}
public  void setDescription(java.lang.String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	Object[] p = new Object[] {null};
	// The String goes in without boxing, so a null description reaches vtblInvoke as null.
	vtblInvoke("setDescription", 7, new Object[] {description, p });
	return;
}




}  /* End of Class IEmfExporterProxy */
