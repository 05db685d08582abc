/*
 * Forwards the two IMapOverposter calls through Dispatch.vtblInvoke, at slots 3 and 4. The getter
 * reads the properties object from a one-element output array, and the setter sends the given
 * object followed by an unread result slot. The static block registers both members, naming
 * IOverposterPropertiesProxy for the properties parameter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapOverposterProxy extends Dispatch implements IMapOverposter, Serializable
{

	public static final Class targetClass = IMapOverposter.class;
	public boolean noncastable = false;

	public IMapOverposterProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		super(s, "7cf1a834-dca5-40df-9fa0-544fa3b09eff", s1, authinfo);
	}

	public IMapOverposterProxy()
	{
	}

	public IMapOverposterProxy(Object obj)
		throws IOException
	{
		super(obj, "7cf1a834-dca5-40df-9fa0-544fa3b09eff");
	}

	protected IMapOverposterProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}

	protected IMapOverposterProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	@Override
	public void addListener(String eventName, Object listener, Object handler) throws IOException
	{
		super.addListener(eventName,listener,handler);
	}

	@Override
	public void removeListener(String eventName, Object handler) throws IOException
	{
		super.removeListener(eventName,handler);
	}

	public IOverposterProperties getOverposterProperties()
		throws IOException, AutomationException
	{
		// Returns null if the invocation does not place an object in properties[0].
		IOverposterProperties properties[] = {
			null
    };
		vtblInvoke("getOverposterProperties", 3, new Object[] {
			properties
    });
		return properties[0];
	}

	public void setOverposterPropertiesByRef(IOverposterProperties properties)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
    };
		// The argument is forwarded exactly as passed, with no check for null in this method.
		vtblInvoke("setOverposterPropertiesByRef", 4, new Object[] {
			properties, result
    });
	}

	static final int zeroValue = 0;
	static 
	{
		// Both descriptors refer to the same properties ID string and proxy class, once as output
		// and once as input, so the getter and setter exchange the same interface type.
		InterfaceDesc.add(true, "7cf1a834-dca5-40df-9fa0-544fa3b09eff", com.esri.arcgis.carto.IMapOverposterProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getOverposterProperties",
			new Class[0],
			new Param[] {
				new Param("overposterProperties", 29, 20, 3, "e265c5b5-4513-4bb9-b280-27b03aae5957", com.esri.arcgis.carto.IOverposterPropertiesProxy.class, false)
      }),
			new MemberDesc("setOverposterPropertiesByRef",
			new Class[] {
				com.esri.arcgis.carto.IOverposterProperties.class
      },
			new Param[] {
				new Param("overposterProperties", 29, 2, 3, "e265c5b5-4513-4bb9-b280-27b03aae5957", com.esri.arcgis.carto.IOverposterPropertiesProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      })
    });
	}
}
