/*
 * Forwards the four result-handler calls to an interop object through Dispatch.vtblInvoke, using
 * slot indices 3 to 6 in declaration order. Unlike the job proxy's value-returning getters, both
 * getters here return void. They pass the caller's array through as the out slot, followed by a
 * status slot. A static block registers the member descriptors with InterfaceDesc at class load,
 * so the registration is in place before any call.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapCacheTileManagerJobResultHandlerProxy extends Dispatch implements IMapCacheTileManagerJobResultHandler, Serializable
{
	/**
	 * Names the interface this proxy implements.
	 */
	public static final Class targetClass = IMapCacheTileManagerJobResultHandler.class;

	/**
	 * False on every new proxy, either set explicitly or left at Java's default, as in the other
	 * proxies.
	 */
	public boolean noncastable;
	static final int DEFAULT_FLAGS = 0;

	/**
	 * Uses the same interface id that IMapCacheTileManagerJobResultHandler declares as IID.
	 */
	public IMapCacheTileManagerJobResultHandlerProxy(String server, String classCtx, AuthInfo authInfo)
	  throws UnknownHostException, IOException
	{
		super(server, "a83cd34f-ed50-4bf2-b75b-b4d5efa5da62", classCtx, authInfo);
	}

	public IMapCacheTileManagerJobResultHandlerProxy() {
		this.noncastable = false;
	}

	public IMapCacheTileManagerJobResultHandlerProxy(Object targetObject) throws IOException {
		super(targetObject, "a83cd34f-ed50-4bf2-b75b-b4d5efa5da62");

		this.noncastable = false; }

	/**
	 * Lets a subclass bind a different interface id.
	 */
	protected IMapCacheTileManagerJobResultHandlerProxy(Object targetObject, String iid) throws IOException {
		super(targetObject, iid);

		this.noncastable = false; }

	protected IMapCacheTileManagerJobResultHandlerProxy(String server, String interfaceName, String classCtx, AuthInfo authInfo)
	  throws IOException
	{
		super(server, interfaceName, classCtx, authInfo); this.noncastable = false;
	}

	@Override
	public void addListener(String progID, Object listener, Object userData)
	  throws IOException
	{
		super.addListener(progID, listener, userData);
	}

	@Override
	public void removeListener(String progID, Object listener) throws IOException {
		super.removeListener(progID, listener);
	}

	/**
	 * The caller's array goes to vtblInvoke as is, ahead of the status slot; a null array is not
	 * checked here.
	 */
	public void getFeatureClassWorkspacePath(String[] workspace)
	  throws IOException, AutomationException
	{
		Object[] status = { null };
		vtblInvoke("getFeatureClassWorkspacePath", 3, new Object[] { workspace, status });
	}

	public void setFeatureClassWorkspacePath(String workspace)
	  throws IOException, AutomationException
	{
		Object[] status = { null };
		vtblInvoke("setFeatureClassWorkspacePath", 4, new Object[] { workspace, status });
	}

	/**
	 * Same out-slot pattern for the messages object; the descriptor names IGPMessagesProxy for
	 * this parameter.
	 */
	public void getMessages(IGPMessages[] ppMessages)
	  throws IOException, AutomationException
	{
		Object[] status = { null };
		vtblInvoke("getMessages", 5, new Object[] { ppMessages, status });
	}

	/**
	 * Passes the messages object as given, followed by the status slot.
	 */
	public void setMessages(IGPMessages pMessages)
	  throws IOException, AutomationException
	{
		Object[] status = { null };
		vtblInvoke("setMessages", 6, new Object[] { pMessages, status });
	}

	static
	{
		// One MemberDesc per method, in slot order 3 to 6. Each lists a Param per element sent to
		// vtblInvoke, with the unnamed last Param standing for the status slot.
		InterfaceDesc.add(true, "a83cd34f-ed50-4bf2-b75b-b4d5efa5da62", IMapCacheTileManagerJobResultHandlerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFeatureClassWorkspacePath", new Class[] { String[].class }, new Param[] { new Param("pWorkspace", 
      16392, 
      4, 
      8, 
      null, 
      null, false), new Param("", 
      24, 
      0, 
      8, 
      null, null, false) }), new MemberDesc("setFeatureClassWorkspacePath", new Class[] { String.class }, new Param[] { new Param("workspace", 
      8, 
      2, 
      8, 
      null, 
      null, false), new Param("", 
      24, 
      0, 
      8, 
      null, null, false) }), new MemberDesc("getMessages", new Class[] { IGPMessages[].class }, new Param[] { new Param("ppMessages", 
      16413, 
      4, 
      3, 
      "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", 
      IGPMessagesProxy.class, false), new Param("", 
      24, 
      0, 
      8, 
      null, null, false) }), new MemberDesc("setMessages", new Class[] { IGPMessages.class }, new Param[] { new Param("pMessages", 
      29, 
      2, 
      3, 
      "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", 
      IGPMessagesProxy.class, false), new Param("", 
      24, 
      0, 
      8, 
      null, null, false) }) });
	}
}
