/*
 * Reads and writes a layer index on a COM object through the inherited Dispatch.vtblInvoke. The
 * static initializer registers the IID with a setter description followed by a getter description,
 * which is why setLayerIndex uses call index 3 and getLayerIndex uses index 4. The setter passes a
 * null placeholder for its empty-named trailing Param, and the getter returns slot 0 of a
 * one-element int array.
 */
package com.esri.arcgis.systemUI;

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
 * A Java class mapping to the COM Interface: IToolSelectedLayer
 *      <br>IID   : fc6732db-6295-4b39-b257-8c799ae20567
 *
 */
public class IToolSelectedLayerProxy extends Dispatch implements IToolSelectedLayer, Serializable
{

	public static final Class targetClass = IToolSelectedLayer.class;
	/**
	 * This field is public and mutable and is set to false here, unlike the true used by
	 * IToolKeysProxy, IToolPaletteProxy and IToolProxy.
	 */
	public boolean noncastable = false;

	static final int zero = 0;

	static
	{
		InterfaceDesc.add(true,
        "fc6732db-6295-4b39-b257-8c799ae20567",IToolSelectedLayerProxy.class,null,3,new MemberDesc[] {
            new MemberDesc("setLayerIndex",new Class[] {int.class},new Param[] {
                new Param("layerIndex",3,2,8,null,null,false),
                new Param("",24,0,8,null,null,false)}),
            new MemberDesc("getLayerIndex",new Class[] {},new Param[] {
                new Param("layerIndex",3,20,8,null,null,false)})});
	}

	public IToolSelectedLayerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,IOException
	{
		super(clsid, "fc6732db-6295-4b39-b257-8c799ae20567", host, authInfo);
	}

	public IToolSelectedLayerProxy()
	{
		
	}

	public IToolSelectedLayerProxy(Object obj) throws IOException
	{
		super(obj, "fc6732db-6295-4b39-b257-8c799ae20567");
	}

	protected IToolSelectedLayerProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	
	protected IToolSelectedLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}
	
	@Override
	public void addListener(String interfaceName, Object delegate, Object source) throws IOException
	{
		super.addListener(interfaceName, delegate, source);
	}
	
	@Override
	public void removeListener(String interfaceName, Object delegate) throws IOException
	{
		super.removeListener(interfaceName, delegate);
	}

	public void setLayerIndex(int layerIndex) throws IOException, AutomationException
	{
		Object[] voidResult = new Object[] {null};
		// No check on layerIndex is made here, so any int, including negatives, is boxed and
		// passed on.
		this.vtblInvoke("setLayerIndex", 3, new Object[] {new Integer(layerIndex), voidResult});
	}

	public int getLayerIndex() throws IOException, AutomationException
	{
		// Returns 0 if vtblInvoke leaves slot 0 unwritten, which cannot be told apart from a real
		// index of 0.
		int[] result = new int[1];
		this.vtblInvoke("getLayerIndex", 4, new Object[] {result});
		return result[0];
	}

}
