/*
 * Forwards every IGeoImageDescription getter and setter to a native or remote object through the
 * Dispatch base class. A static block registers, under the interface id, a parameter description
 * for each member. Each method then calls vtblInvoke with the member name and a number matching
 * that member's position in the registration. Getters hand over a one-element array that the call
 * fills, and return its first element; setters pass their argument plus a one-element array whose
 * contents are ignored. The public constructors bind the proxy either by host and class id or to
 * an existing object, always under the same interface id, while the protected ones let a subclass
 * supply its own.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoImageDescriptionProxy extends Dispatch implements com.esri.arcgis.carto.IGeoImageDescription, Serializable
{
	/**
	 * The interface class this proxy implements, exposed as a constant so callers can look it up
	 * from the proxy type.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IGeoImageDescription.class;

	static final int E = 0;

	// Registers the vtable layout of the interface members.
	static
	{
		// The interface id here must match the one used in the public constructors. Entries appear
		// in the order of the numbers the methods pass to vtblInvoke, starting at the 3 given
		// here: getSpatialReference is 3, setSpatialReferenceByRef is 4, and so on up to
		// getViewpointProperties at 26. Inserting or reordering an entry therefore shifts every
		// later number. Each entry lists exactly as many parameters as its method passes to
		// vtblInvoke: one for a getter, two for a setter.
		InterfaceDesc.add(true, "03b73b41-d7df-4a25-a1c1-82f126f4d2f3", IGeoImageDescriptionProxy.class, null, 3,
			new MemberDesc[]{new MemberDesc("getSpatialReference", new Class[0],
			new Param[]{new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
			ISpatialReferenceProxy.class, false)}),
			new MemberDesc("setSpatialReferenceByRef", new Class[]{ISpatialReference.class},
			new Param[]{new Param("ppSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
			ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getExtent", new Class[0],
			new Param[]{new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
			IEnvelopeProxy.class, false)}),
			new MemberDesc("setExtentByRef", new Class[]{IEnvelope.class},
			new Param[]{new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
			IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getWidth", new Class[0],
			new Param[]{new Param("pNumCols", 3, 20, 8, null, null, false)}),
			new MemberDesc("setWidth", new Class[]{int.class},
			new Param[]{new Param("pNumCols", 3, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getHeight", new Class[0],
			new Param[]{new Param("pNumRows", 3, 20, 8, null, null, false)}),
			new MemberDesc("setHeight", new Class[]{int.class},
			new Param[]{new Param("pNumRows", 3, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getPixelType", new Class[0],
			new Param[]{new Param("pPixelType", 3, 20, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false)}),
			new MemberDesc("setPixelType", new Class[]{int.class},
			new Param[]{new Param("pPixelType", 3, 2, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false),
			new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getNoData", new Class[0],
			new Param[]{new Param("pNoData", 12, 20, 8, null, null, false)}),
			new MemberDesc("setNoData", new Class[]{Object.class},
			new Param[]{new Param("pNoData", 12, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getInterpolation", new Class[0],
			new Param[]{new Param("pInterpolation", 3, 20, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false)}),
			new MemberDesc("setInterpolation", new Class[]{int.class},
			new Param[]{new Param("pInterpolation", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false),
			new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getCompression", new Class[0],
			new Param[]{new Param("pCompression", 8, 20, 8, null, null, false)}),
			new MemberDesc("setCompression", new Class[]{String.class},
			new Param[]{new Param("pCompression", 8, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getCompressionQuality", new Class[0],
			new Param[]{new Param("pQuality", 3, 20, 8, null, null, false)}),
			new MemberDesc("setCompressionQuality", new Class[]{int.class},
			new Param[]{new Param("pQuality", 3, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getBandSelection", new Class[0],
			new Param[]{new Param("ppBandIDs", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
			ILongArrayProxy.class, false)}),
			new MemberDesc("setBandSelectionByRef", new Class[]{ILongArray.class},
			new Param[]{new Param("ppBandIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
			ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("setMosaicProperties", new Class[]{String.class},
			new Param[]{new Param("pMosaicProperties", 8, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getMosaicProperties", new Class[0],
			new Param[]{new Param("pMosaicProperties", 8, 20, 8, null, null, false)}),
			new MemberDesc("setViewpointProperties", new Class[]{String.class},
			new Param[]{new Param("pViewpointProperties", 8, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getViewpointProperties", new Class[0],
			new Param[]{new Param("pViewpointProperties", 8, 20, 8, null, null, false)})});
	}

	/**
	 *@exception UnknownHostException If the server cannot be located.
	 *@exception IOException If there is a communications problem.
	 */
	public IGeoImageDescriptionProxy(String host, String clsid, AuthInfo authInfo)
		throws java.net.UnknownHostException, IOException
	{
		// Connects by host and class id, pinning the interface id to the one registered in the
		// static block.
		super(host,"03b73b41-d7df-4a25-a1c1-82f126f4d2f3",clsid,authInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor, so no target object or interface id is
	 * supplied here.
	 */
	public IGeoImageDescriptionProxy()
	{
	}

	/**
	 *@exception IOException If there is a communications problem.
	 */
        public IGeoImageDescriptionProxy(Object obj)
		throws IOException
	{
		// Wraps an existing object under this interface's id.
		super(obj,"03b73b41-d7df-4a25-a1c1-82f126f4d2f3");
	}

	/**
	 *@exception IOException If there is a communications problem.
	 */
    	protected IGeoImageDescriptionProxy(Object obj,String iid)
    		throws IOException
	{
		// Lets a subclass wrap an object under a different interface id.
		super(obj,iid);
	}

	/**
	 *@exception IOException If there is a communications problem.
	 */
    	protected IGeoImageDescriptionProxy(String host, String progId, String iid, AuthInfo authInfo)
    		throws IOException
	{
		// Lets a subclass connect by host and program id, using its own interface id.
		super(host,progId,iid,authInfo);
	}

	
	/**
	 * Adds an event listener.
	 *@exception IOException If there is a communications problem.
	 */
	@Override
	public void addListener(String name, Object src, Object listener)
		throws IOException
	{
	  // Passes straight to Dispatch, adding no behaviour of its own; removeListener below does the
	  // same.
	  super.addListener(name,src,listener);
	}

	
	/**
	 * Removes an event listener.
	 *@exception IOException If there is a communications problem.
	 */
	@Override
	public void removeListener(String name, java.lang.Object listener)
		throws IOException
	{
	  super.removeListener(name,listener);
	}

	
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
		// The one-element array is the out slot: vtblInvoke writes the returned reference into
		// index 0, which stays null if nothing is written.
		ISpatialReference[] aobj = new ISpatialReference[]{null};
		vtblInvoke("getSpatialReference", 3, new Object[]{aobj});
		return aobj[0];
	}

	
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference pSpatialReference) throws IOException, AutomationException
	{
		// Setters still pass a one-element array after the argument, matching the two parameters
		// registered for them, and whatever lands in it is discarded.
		Object[] aobj = new Object[]{null};
		vtblInvoke("setSpatialReferenceByRef", 4, new Object[]{pSpatialReference, aobj});
	}

	
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws IOException, AutomationException
	{
		// Same out-slot pattern as getSpatialReference, typed to IEnvelope.
		IEnvelope[] aobj = new IEnvelope[]{null};
		vtblInvoke("getExtent", 5, new Object[]{aobj});
		return aobj[0];
	}

	
	public void setExtentByRef(com.esri.arcgis.geometry.IEnvelope pEnvelope) throws IOException, AutomationException
	{
		Object[] aobj = new Object[]{null};
		vtblInvoke("setExtentByRef", 6, new Object[]{pEnvelope, aobj});
	}

	
	public int getWidth() throws IOException, AutomationException
	{
		// A primitive out slot starts at 0, so 0 is returned if the call writes nothing into it.
		int[] aobj = new int[]{0};
		vtblInvoke("getWidth", 7, new Object[]{aobj});
		return aobj[0];
	}

	
	public void setWidth(int pNumCols) throws IOException, AutomationException
	{
		Object[] aobj = new Object[]{null};
		// The int is boxed because vtblInvoke takes all of its arguments in an Object array.
		vtblInvoke("setWidth", 8, new Object[]{new Integer(pNumCols), aobj});
	}

	
	public int getHeight() throws IOException, AutomationException
	{
		int[] aobj = new int[]{0};
		vtblInvoke("getHeight", 9, new Object[]{aobj});
		return aobj[0];
	}

	
	public void setHeight(int pNumRows) throws IOException, AutomationException
	{
		Object[] aobj = new Object[]{null};
		vtblInvoke("setHeight", 10, new Object[]{new Integer(pNumRows), aobj});
	}

	
	public int getPixelType() throws IOException, AutomationException
	{
		int[] aobj = new int[]{0};
		vtblInvoke("getPixelType", 11, new Object[]{aobj});
		return aobj[0];
	}

	
	public void setPixelType(int pPixelType) throws IOException, AutomationException
	{
		Object[] aobj = new Object[]{null};
		vtblInvoke("setPixelType", 12, new Object[]{new Integer(pPixelType), aobj});
	}

	
	public Object getNoData() throws IOException, AutomationException
	{
		Object[] aobj = new Object[]{null};
		vtblInvoke("getNoData", 13, new Object[]{aobj});
		// The raw value is passed to createObjectFromProgID. Its result is returned only when it
		// is non-null and a different object; otherwise the raw value is returned as is.
		Object obj = ObjectWrapper.createObjectFromProgID(aobj[0]);
		return ((obj != null) && (obj != aobj[0])) ? obj : aobj[0];
	}

	
	public void setNoData(Object value) throws IOException, AutomationException
	{
		Object[] aobj = new Object[]{null};
		Object arg;
		
		// A null value is not forwarded directly; a Variant built with the parameter name is sent
		// in its place.
		if (value != null)
		{
			arg = value;
		}
		else
		{
			arg = new Variant("pNoData");
		}
		vtblInvoke("setNoData", 14, new Object[]{arg, aobj});
	}

	
	public int getInterpolation() throws IOException, AutomationException
	{
		int[] aobj = new int[]{0};
		vtblInvoke("getInterpolation", 15, new Object[]{aobj});
		return aobj[0];
	}

	
	public void setInterpolation(int pInterpolation) throws IOException, AutomationException
	{
		Object[] aobj = new Object[]{null};
		vtblInvoke("setInterpolation", 16, new Object[]{new Integer(pInterpolation), aobj});
	}

	
	public String getCompression() throws IOException, AutomationException
	{
		// A string out slot stays null if the call writes no string.
		String[] aobj = new String[]{null};
		vtblInvoke("getCompression", 17, new Object[]{aobj});
		return aobj[0];
	}

	
	public void setCompression(String pCompression) throws IOException, AutomationException
	{
		Object[] aobj = new Object[]{null};
		vtblInvoke("setCompression", 18, new Object[]{pCompression, aobj});
	}

	
	public int getCompressionQuality() throws IOException, AutomationException
	{
		int[] aobj = new int[]{0};
		vtblInvoke("getCompressionQuality", 19, new Object[]{aobj});
		return aobj[0];
	}

	
	public void setCompressionQuality(int pQuality) throws IOException, AutomationException
	{
		Object[] aobj = new Object[]{null};
		vtblInvoke("setCompressionQuality", 20, new Object[]{new Integer(pQuality), aobj});
	}

	
	public com.esri.arcgis.system.ILongArray getBandSelection() throws IOException, AutomationException
	{
		// The band ids come back as an ILongArray reference through the same one-element out slot.
		ILongArray[] aobj = new ILongArray[]{null};
		vtblInvoke("getBandSelection", 21, new Object[]{aobj});
		return aobj[0];
	}

	
	public void setBandSelectionByRef(com.esri.arcgis.system.ILongArray pBandIDs) throws IOException, AutomationException
	{
		Object[] aobj = new Object[]{null};
		vtblInvoke("setBandSelectionByRef", 22, new Object[]{pBandIDs, aobj});
	}

	
	/**
	 * This setter comes before its getter in the registration, so its number 23 is lower than the
	 * getter's 24, unlike the getter-first order of the earlier pairs.
	 */
	public void setMosaicProperties(String pMosaicProperties) throws IOException, AutomationException
	{
		Object[] aobj = new Object[]{null};
		vtblInvoke("setMosaicProperties", 23, new Object[]{pMosaicProperties, aobj});
	}

	
	public String getMosaicProperties() throws IOException, AutomationException
	{
		String[] aobj = new String[]{null};
		vtblInvoke("getMosaicProperties", 24, new Object[]{aobj});
		return aobj[0];
	}

	
	/**
	 * Same setter-first order as the mosaic pair: 25 for this setter, 26 for its getter.
	 */
	public void setViewpointProperties(String pProperties) throws IOException, AutomationException
	{
		Object[] aobj = new Object[]{null};
		vtblInvoke("setViewpointProperties", 25, new Object[]{pProperties, aobj});
	}

	
	public String getViewpointProperties() throws IOException, AutomationException
	{
		String[] aobj = new String[]{null};
		vtblInvoke("getViewpointProperties", 26, new Object[]{aobj});
		return aobj[0];
	}


	/**
	 * Instance flag left false in this proxy, while the other proxies in this package set it to
	 * true.
	 */
	public boolean noncastable = false;

}
