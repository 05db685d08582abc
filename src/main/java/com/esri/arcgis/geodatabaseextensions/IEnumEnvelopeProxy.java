/*
 * Forwards the four IEnumEnvelope members to a COM enumerator through vtblInvoke, at slots 3 to 6
 * in the order the static block registers them. getCount and next allocate a one-element array,
 * pass it as the only argument and return its first element. reset and queryNext pass a trailing
 * result array that is never read back.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumEnvelopeProxy extends Dispatch implements IEnumEnvelope, Serializable
{
	public static final Class targetClass = IEnumEnvelope.class;
	public boolean noncastable = true;
	static final int unusedZero = 0;

	static
	{
		// getCount is first and takes slot 3, the value passed here; the other members follow in
		// entry order.
		InterfaceDesc.add(true, "dba7c9d4-ace6-4973-89aa-3313a7d5d853", IEnumEnvelopeProxy.class, null, 3, 
				new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] 
				   {
				      new Param("pCount", 3, 20, 8, null, null, false) }), 
					  


				new MemberDesc("reset", new Class[0], new Param[] 
				   {
				      new Param("", 24, 0, 8, null, null, false) }), 

				new MemberDesc("next", new Class[0], new Param[] 
				   {
				      new Param("ppEnvelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, 
				      false) }), 
					  


				new MemberDesc("queryNext", new Class[] 
				    {
				      com.esri.arcgis.geometry.IEnvelope.class }, new Param[] 
				   {
				      new Param("pEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, 
				      false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IEnumEnvelopeProxy(String clsid, String host, AuthInfo authInfo)  throws UnknownHostException, IOException
	{
		// This interface id must match the string registered in the static block.
		super(clsid, "dba7c9d4-ace6-4973-89aa-3313a7d5d853", host, authInfo);
	}

	public IEnumEnvelopeProxy()
	{
	}

	public IEnumEnvelopeProxy(Object obj) throws IOException
	{
	    super(obj, "dba7c9d4-ace6-4973-89aa-3313a7d5d853");
	}

	protected IEnumEnvelopeProxy(Object obj, String iid) throws IOException
	{
	    super(obj, iid);
	}

	protected IEnumEnvelopeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
	    super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
	    super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
	    super.removeListener(iid, listener);
	}

	public int getCount() throws IOException, AutomationException
	{
	    int[] count = new int[1];
	    // Yields 0 when the call leaves element 0 unset.
	    vtblInvoke("getCount", 3, new Object[] { count });
	    return count[0];
	}

	public void reset()  throws IOException, AutomationException
	{
	    Object[] result = new Object[1]; result[0] = null;
	    vtblInvoke("reset", 4, new Object[] { result });
	}

	public IEnvelope next()  throws IOException, AutomationException
	{
	    IEnvelope[] envelope = new IEnvelope[1];
	    // Yields null when element 0 stays unset, the initial value of a new IEnvelope array.
	    vtblInvoke("next", 5, new Object[] { envelope });
	    return envelope[0];
	}

	public void queryNext(IEnvelope envelope)  throws IOException, AutomationException
	{
	    Object[] result = new Object[1]; result[0] = null;
	    // Takes the caller's envelope instead of returning a new one; it goes across as given,
	    // ahead of the unread result slot.
	    vtblInvoke("queryNext", 6, new Object[] { envelope, result });
	}
}
