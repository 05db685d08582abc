/*
 * Declares the two calls of a server object extension: init, which receives an
 * IServerObjectHelper, and shutdown, which takes no arguments. The @Interface and @Method
 * annotations carry the IID and per-method slot and type data for the interop layer.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;

@Interface ("de9a3831-3861-43da-a35f-2e82900db74e")
public interface IServerObjectExtension extends java.io.Serializable {
	public final static int IIDde9a3831_3861_43da_a35f_2e82900db74e = 1;
	public final static int xxDummy = 0;
	public final static String IID = "de9a3831-3861-43da-a35f-2e82900db74e";
	// init sits at vtblPos 0 and names IServerObjectHelperProxy as the proxy for its argument.
	// shutdown follows at vtblPos 1.
	@Method(vtblPos = 0, flags = { 2, 20 }, vt = { 29, 24 }, proxyNames = { "com/esri/arcgis/server/IServerObjectHelperProxy", "" }, proxyIIDs = { "f241e441-cc73-40e2-baf0-b30ebe0ef8dc", "" })
		public void init(
			IServerObjectHelper pSOH)
		throws IOException, AutomationException;
	@Method(vtblPos = 1, flags = { 20 }, vt = { 24 }, proxyNames = { "" }, proxyIIDs = { "" })
		public void shutdown()
		throws IOException, AutomationException;
}
