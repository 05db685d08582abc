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

/**
 * Proxy for IGeoRefSaveAsDlg. Slot 3 is canSaveAs and slot 4 is doSaveAs, following the
 * registration order.
 */
public class IGeoRefSaveAsDlgProxy extends Dispatch implements com.esri.arcgis.carto.IGeoRefSaveAsDlg, Serializable
{
	public static final Class targetClass = com.esri.arcgis.carto.IGeoRefSaveAsDlg.class;

	static final int E = 0;

	// Registers the vtable layout of the interface members.
	static
	{
		// canSaveAs declares a layer argument followed by a boolean out value named "b". doSaveAs
		// declares the layer followed by the common return slot.
		InterfaceDesc.add(true, "6c0b842c-feb1-4380-9211-caf87e732030", IGeoRefSaveAsDlgProxy.class, null, 3,
			new MemberDesc[]{new MemberDesc("canSaveAs", new Class[]{ILayer.class},
			new Param[]{new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class,
			false), new Param("b", 11, 20, 8, null, null, false)}),
			new MemberDesc("doSaveAs", new Class[]{ILayer.class},
			new Param[]{new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class,
			false), new Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 *@exception UnknownHostException If the server cannot be located.
	 *@exception IOException If there is a communications problem.
	 */
	public IGeoRefSaveAsDlgProxy(String host, String clsid, AuthInfo authInfo)
		throws java.net.UnknownHostException, IOException
	{
		super(host,"6c0b842c-feb1-4380-9211-caf87e732030",clsid,authInfo);
	}

	public IGeoRefSaveAsDlgProxy()
	{
	}

	/**
	 *@exception IOException If there is a communications problem.
	 */
        public IGeoRefSaveAsDlgProxy(Object obj)
		throws IOException
	{
		super(obj,"6c0b842c-feb1-4380-9211-caf87e732030");
	}

	/**
	 *@exception IOException If there is a communications problem.
	 */
    	protected IGeoRefSaveAsDlgProxy(Object obj,String iid)
    		throws IOException
	{
		super(obj,iid);
	}

	/**
	 *@exception IOException If there is a communications problem.
	 */
    	protected IGeoRefSaveAsDlgProxy(String host, String progId, String iid, AuthInfo authInfo)
    		throws IOException
	{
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

	
	/**
	 * The boolean result is written into slot 0 of the array. If the native side writes nothing,
	 * false is returned.
	 */
	public boolean canSaveAs(com.esri.arcgis.carto.ILayer pLayer) throws IOException, AutomationException
	{
		boolean[] aobj = new boolean[]{false};
		vtblInvoke("canSaveAs", 3, new Object[]{pLayer, aobj});
		return aobj[0];
	}

	
	public void doSaveAs(com.esri.arcgis.carto.ILayer pLayer) throws IOException, AutomationException
	{
		Object[] aobj = new Object[]{null};
		// pLayer is forwarded as given, with no null check on this side.
		vtblInvoke("doSaveAs", 4, new Object[]{pLayer, aobj});
	}


	/**
	 * Marked noncastable, unlike IGeoImageDescriptionProxy.
	 */
	public boolean noncastable = true;

}
