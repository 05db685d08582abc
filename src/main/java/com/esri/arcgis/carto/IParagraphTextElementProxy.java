/*
 * Gives IParagraphTextElement a Dispatch-based proxy whose registered descriptor lists no members,
 * so the class adds no calls beyond its listener pass-throughs. The constructors follow the same
 * scheme as IPageProxy: public forms fix this interface id, and protected forms let a subclass
 * choose its own ids.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IParagraphTextElementProxy extends Dispatch implements com.esri.arcgis.carto.IParagraphTextElement, Serializable
{

	static final int defaultFlags = 0;

	static
	{
		// Member count 0 and a null member table: the registration carries only the interface id
		// and this class.
		InterfaceDesc.add(true, "0fe52a7d-0c5a-464a-8325-3f9c7697486d", IParagraphTextElementProxy.class, null, 0, null);
	}

	public boolean noncastable = false;
	public static final Class targetClass = com.esri.arcgis.carto.IParagraphTextElement.class;

	public IParagraphTextElementProxy(String positionMessage, String guid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Uses the same id string as the registration above.
		super(positionMessage, "0fe52a7d-0c5a-464a-8325-3f9c7697486d", guid, authInfo);
	}

	public IParagraphTextElementProxy()
	{
	}

	public IParagraphTextElementProxy(Object comObject) throws IOException
	{
		// Wraps an existing object under this interface id without any checks here.
		super(comObject, "0fe52a7d-0c5a-464a-8325-3f9c7697486d");
	}

	protected IParagraphTextElementProxy(Object comObject, String iid) throws IOException
	{
		super(comObject, iid);
	}

	protected IParagraphTextElementProxy(String positionMessage, String classId, String iid, AuthInfo authInfo) throws IOException
	{
		super(positionMessage, classId, iid, authInfo);
	}

	@Override
	public void addListener(String eventId, Object delegate, Object prefs) throws IOException
	{
		super.addListener(eventId, delegate, prefs);
	}

	@Override
	public void removeListener(String eventId, Object delegate) throws IOException
	{
		super.removeListener(eventId, delegate);
	}
}
