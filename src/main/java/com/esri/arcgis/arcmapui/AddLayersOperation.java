/*
 * Wraps a remote add-layers operation behind two proxies. One handles the generic
 * undoable-operation interface: menu string, undo and redo flags, and the esri_do, undo and redo
 * calls. The other sets up which layers to add and where. Each call is forwarded one to one and
 * rethrows AutomationException with a refreshed stack trace. The no-argument constructor builds
 * only operationProxy; the layers-specific proxy is built from it the first time one of its
 * methods runs. The Object constructor builds both proxies from the same object.
 */
package com.esri.arcgis.arcmapui;

public class AddLayersOperation implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.IOperation, com.esri.arcgis.arcmapui.IAddLayersOperation
{
	/**
	 * Proxy for the generic operation interface. getJintegraDispatch returns it, so equals and
	 * hashCode follow it.
	 */
	private com.esri.arcgis.systemUI.IOperationProxy operationProxy = null;
	/**
	 * Proxy for the layers interface. It is null after the no-argument constructor until addLayer,
	 * setDestinationInfo, setArrangeLayers or setName builds it from operationProxy.
	 */
	private com.esri.arcgis.arcmapui.IAddLayersOperationProxy layersOperationProxy = null;

	private final static String clsid = "85b6b052-ea58-4e12-9c70-e2f9cc835eed";

	public static String getClsid()
	{
		return "{85b6b052-ea58-4e12-9c70-e2f9cc835eed}";
	}

	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false: getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0: getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return operationProxy;
	}

	/**
	 * Creates the operation from the class id on localhost with no auth info.
	 */
	public AddLayersOperation() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private AddLayersOperation(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		operationProxy = new com.esri.arcgis.systemUI.IOperationProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object, building both proxies from it so neither lazy path is needed
	 * later.
	 */
	public AddLayersOperation(Object obj) throws java.io.IOException
	{
		operationProxy = new com.esri.arcgis.systemUI.IOperationProxy(obj);
		layersOperationProxy = new com.esri.arcgis.arcmapui.IAddLayersOperationProxy(obj);
	}

	/**
	 * Releases both proxies; layersOperationProxy may still be null if no layers method ever ran.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(operationProxy);
		com.esri.arcgis.interop.Cleaner.release(layersOperationProxy);
	}

	/**
	 * Returns the text the remote operation reports, unchanged.
	 */
	public String getMenuString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(operationProxy == null) operationProxy = new com.esri.arcgis.systemUI.IOperationProxy(operationProxy);
			return operationProxy.getMenuString();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * isCanUndo and isCanRedo report the remote object's flags on each call; nothing is cached
	 * here.
	 */
	public boolean isCanUndo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(operationProxy == null) operationProxy = new com.esri.arcgis.systemUI.IOperationProxy(operationProxy);
			return operationProxy.isCanUndo();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isCanRedo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(operationProxy == null) operationProxy = new com.esri.arcgis.systemUI.IOperationProxy(operationProxy);
			return operationProxy.isCanRedo();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Runs the operation through the generic interface. Its setup comes from the layers-interface
	 * setters below, which act on the same remote object.
	 */
	public void esri_do() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(operationProxy == null) operationProxy = new com.esri.arcgis.systemUI.IOperationProxy(operationProxy);
			operationProxy.esri_do();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * undo and redo are forwarded without any check of isCanUndo or isCanRedo in this wrapper.
	 */
	public void undo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(operationProxy == null) operationProxy = new com.esri.arcgis.systemUI.IOperationProxy(operationProxy);
			operationProxy.undo();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void redo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(operationProxy == null) operationProxy = new com.esri.arcgis.systemUI.IOperationProxy(operationProxy);
			operationProxy.redo();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Adds one layer per call; building a list of layers takes repeated calls.
	 */
	public void addLayer(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Builds the layers proxy over operationProxy, so both interfaces act on the object
			// the first proxy wraps.
			if(layersOperationProxy == null) layersOperationProxy = new com.esri.arcgis.arcmapui.IAddLayersOperationProxy(operationProxy);
			layersOperationProxy.addLayer(layer);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * style is passed as a raw int, and location as an untyped Object; this wrapper does not check
	 * either of them.
	 */
	public void setDestinationInfo(int style, com.esri.arcgis.carto.IMap targetMap, Object location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(layersOperationProxy == null) layersOperationProxy = new com.esri.arcgis.arcmapui.IAddLayersOperationProxy(operationProxy);
			layersOperationProxy.setDestinationInfo(style, targetMap, location);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the flag through unchanged to the remote operation.
	 */
	public void setArrangeLayers(boolean layerArrange) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(layersOperationProxy == null) layersOperationProxy = new com.esri.arcgis.arcmapui.IAddLayersOperationProxy(operationProxy);
			layersOperationProxy.setArrangeLayers(layerArrange);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the name through the layers interface. The generic interface only reads text back,
	 * through getMenuString.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(layersOperationProxy == null) layersOperationProxy = new com.esri.arcgis.arcmapui.IAddLayersOperationProxy(operationProxy);
			layersOperationProxy.setName(name);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
