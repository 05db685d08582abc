/*
 * Forwards the single IMapArea getter, getExtent, to the object held by Dispatch through
 * vtblInvoke at index 3. The static block registers that same number with its descriptor, under
 * the GUID that also appears in IMapArea.IID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

public class IMapAreaProxy extends Dispatch implements com.esri.arcgis.carto.IMapArea, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IMapArea.class;
	public boolean noncastable = false;
	static final int dummy = 0;

	static 
	{
		com.esri.arcgis.interop.InterfaceDesc.add(true,"0220f7a0-ae3d-4cd3-b990-349afd102789", IMapAreaProxy.class, null, 3, 
			new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc("getExtent", new java.lang.Class[0], 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)})});
	}

	// Constructor
	public IMapAreaProxy(java.lang.String cls, java.lang.String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds by class name and server with that GUID; exceptions from Dispatch propagate.
		super(cls, "0220f7a0-ae3d-4cd3-b990-349afd102789", server, authInfo);
	}

	public IMapAreaProxy()
	{
	}

	public IMapAreaProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing object under the same GUID.
		super(obj, "0220f7a0-ae3d-4cd3-b990-349afd102789");
	}

	protected IMapAreaProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IMapAreaProxy(java.lang.String cls, java.lang.String iid, java.lang.String server, AuthInfo auth) throws java.io.IOException
	{
		super(cls, iid, server, auth);
	}
	@Override
	public void addListener(String eventId, Object listener, Object prop) throws IOException
	{
		super.addListener(eventId, listener, prop);
	}

	@Override
	public void removeListener(String eventId, Object listener) throws IOException
	{
		super.removeListener(eventId, listener);
	}

	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The array starts as {null} and is the only argument, since the descriptor lists just the
		// output parameter; whatever vtblInvoke leaves in element 0, null included, is returned.
		com.esri.arcgis.geometry.IEnvelope[] envelopes = {null};
		vtblInvoke("getExtent", 3, new java.lang.Object[]{envelopes});
		return envelopes[0];
	}

}
