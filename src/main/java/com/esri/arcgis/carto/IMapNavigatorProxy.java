/*
 * Forwards the four IMapNavigator property calls through Dispatch.vtblInvoke, using slots 3 to 6.
 * The two getters read a boolean or an int out of a one-element output array. The two setters send
 * a boxed value followed by a result slot that is never read. The static block registers these
 * members under the interface ID that the public constructors pass to Dispatch.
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

public class IMapNavigatorProxy extends Dispatch implements IMapNavigator, Serializable
{

	public static final Class targetClass = IMapNavigator.class;
	public boolean noncastable = false;

	public IMapNavigatorProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		super(s, "899d8f10-c69f-4796-819a-f7b578c08da7", s1, authinfo);
	}

	public IMapNavigatorProxy()
	{
	}

	public IMapNavigatorProxy(Object obj)
		throws IOException
	{
		super(obj, "899d8f10-c69f-4796-819a-f7b578c08da7");
	}

	protected IMapNavigatorProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}

	protected IMapNavigatorProxy(String s, String s1, String s2, AuthInfo authinfo)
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

	public boolean isNavigatorVisible()
		throws IOException, AutomationException
	{
		// Stays false, and is returned as false, if the invocation does not write it.
		boolean visible[] = {
			false
    };
		vtblInvoke("isNavigatorVisible", 3, new Object[] {
			visible
    });
		return visible[0];
	}

	public void setNavigatorVisible(boolean visible)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
    };
		vtblInvoke("setNavigatorVisible", 4, new Object[] {
			new Boolean(visible), result
    });
	}

	public int getNavigatorPlacement()
		throws IOException, AutomationException
	{
		// Placement is carried as a plain int. Its descriptors carry an extra ID string but no
		// proxy class, unlike the object-typed parameters elsewhere.
		int placement[] = {0};
		vtblInvoke("getNavigatorPlacement", 5, new Object[] {
			placement
    });
		return placement[0];
	}

	public void setNavigatorPlacement(int placement)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
    };
		vtblInvoke("setNavigatorPlacement", 6, new Object[] {
			new Integer(placement), result
    });
	}

	static final int zeroValue = 0;
	static 
	{
		// Registers with false as the first argument where IMapLayersProxy passes true. The layout
		// is otherwise built the same way, with slots numbered from 3.
		InterfaceDesc.add(false, "899d8f10-c69f-4796-819a-f7b578c08da7", com.esri.arcgis.carto.IMapNavigatorProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("isNavigatorVisible",
			new Class[0],
			new Param[] {
				new Param("visible", 11, 20, 8, null, null, false)
      }),
			new MemberDesc("setNavigatorVisible",
			new Class[] {
				Boolean.TYPE
      },
			new Param[] {
				new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }),
			new MemberDesc("getNavigatorPlacement",
			new Class[0],
			new Param[] {
				new Param("placement", 3, 20, 0, "38f643f4-1163-4b74-b82b-2135657f69cc", null, false)
      }),
			new MemberDesc("setNavigatorPlacement",
			new Class[] {
				Integer.TYPE
      },
			new Param[] {
				new Param("placement", 3, 2, 0, "38f643f4-1163-4b74-b82b-2135657f69cc", null, false), new Param("", 24, 0, 8, null, null, false)
      })
    });
	}
}
