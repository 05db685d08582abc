/*
 * Forwards IExportAI's embed-fonts flag through Dispatch.vtblInvoke, with setEmbedFonts at index 3
 * and isEmbedFonts at index 4. These indices match the IDs in the member table the static block
 * registers with InterfaceDesc at class initialization. The getter returns element 0 of a
 * one-element boolean array. The setter passes the boxed flag and a trailing slot holding null.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IExportAIProxy extends Dispatch implements IExportAI, Serializable
{
	public static final java.lang.Class targetClass = com.esri.arcgis.output.IExportAI.class;

	public boolean      noncastable = false;

	//Constructors
	public IExportAIProxy(String machine, String clsid, AuthInfo authInfo1) throws java.net.UnknownHostException, java.io.IOException
	{
		// Uses the same literal as IExportAI.IID, and the Object constructor and static block
		// repeat it, so all copies must change together.
		super(machine, "69822e67-c74b-4138-ab20-aa4e00cb87dd", clsid, authInfo1);
	}
	public IExportAIProxy() {}
	public IExportAIProxy(Object obj) throws java.io.IOException
	{
		super(obj, "69822e67-c74b-4138-ab20-aa4e00cb87dd");
	}
	protected IExportAIProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	protected IExportAIProxy(String machine, String clsid, String licenseKey, AuthInfo authInfo1) throws java.io.IOException
	{
		super(machine, clsid, licenseKey, authInfo1);
	}
	static final int E = 0;

	static
	{
// Registers two entries, IDs 3 and 4; the setter's entry carries an unnamed second Param for the
// null slot the setter passes.
InterfaceDesc.add(true,"69822e67-c74b-4138-ab20-aa4e00cb87dd",IExportAIProxy.class,null,3,
				new MemberDesc[] {

					//member setEmbedFonts ID=3
					new MemberDesc("setEmbedFonts",
						new Class[] {boolean.class  },
					 new Param[] {
					 new Param("embedFonts", 11, 2, 8, null, null, false),
					 new Param("", 24, 0, 8, null, null, false)
					 }),

					//member isEmbedFonts ID=4
					new MemberDesc("isEmbedFonts",
						new Class[] {  },
					 new Param[] {
					 new Param("embedFonts", 11, 20, 8, null, null, false)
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


// Methods

public  void setEmbedFonts(boolean embedFonts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	Object[] p = new Object[] {null};
	// p is that trailing slot; a new one is created on each call, so nothing is shared between
	// calls.
	vtblInvoke("setEmbedFonts", 3, new Object[] {new Boolean(embedFonts), p });
	return;
}
public  boolean isEmbedFonts() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	boolean[] p = new boolean[1];
	// false comes back if the call never writes element 0.
	vtblInvoke("isEmbedFonts", 4, new Object[] {p });
	return p[0];
}



}  /* End of Class IExportAIProxy */
