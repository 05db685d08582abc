/*
 * Wraps a COM symbol-selector object for Java callers. Each selector method forwards to an
 * ITxSymbolSelectorProxy, while interfaceSupportsErrorInfo goes through a separate
 * ISupportErrorInfoProxy. The no-argument constructor creates the object on "localhost" from the
 * class id, and the Object constructor wraps an existing reference with both proxies. release
 * hands both proxies to Cleaner.release when the caller is done. equals and hashCode delegate to
 * the dispatch proxy, so two wrappers compare by what they wrap.
 */
package com.esri.arcgis.trackinganalyst;

import java.beans.Beans;

@SuppressWarnings("unchecked")public class TxSymbolSelector implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.trackinganalyst.ITxSymbolSelector, com.esri.arcgis.system.ISupportErrorInfo{

	/**
	 * Class id without braces, passed to the proxy when the object is created by host; getClsid
	 * returns the same id in braced form.
	 */
	private final static String clsid = "b2590d7f-d8ee-4caf-be69-571bdac94da5";

	public static String getClsid(){ return "{b2590d7f-d8ee-4caf-be69-571bdac94da5}"; }

	/**
	 * At design time (Beans.isDesignTime) this uses identity; otherwise it compares the proxy
	 * against obj, and a null proxy makes the wrapper unequal to everything.
	 */
	public boolean equals(java.lang.Object obj){
		if (Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(obj);
	}

	public int hashCode(){
		// Returns 0 when no proxy is held, which agrees with equals treating that case as never
		// equal.
		return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return proxy; }
	private com.esri.arcgis.trackinganalyst.ITxSymbolSelectorProxy proxy = null;
	/**
	 * Stays null after the host-based constructor, so interfaceSupportsErrorInfo builds it lazily
	 * from proxy.
	 */
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

	public TxSymbolSelector() throws java.io.IOException, java.net.UnknownHostException{ this("localhost", null); }

	private TxSymbolSelector(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		proxy = new com.esri.arcgis.trackinganalyst.ITxSymbolSelectorProxy(clsid, host, authInfo);
	}

	public TxSymbolSelector(java.lang.Object obj) throws java.io.IOException{
		proxy = new com.esri.arcgis.trackinganalyst.ITxSymbolSelectorProxy(obj);
		errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
	}

	public void release(){
		com.esri.arcgis.interop.Cleaner.release(proxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	public boolean addSymbol(com.esri.arcgis.display.ISymbol sym) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Each selector call checks proxy before use; the AutomationException catch calls
			// fillInStackTrace so the trace points at this wrapper before the exception is
			// rethrown.
			if (proxy == null) proxy = new com.esri.arcgis.trackinganalyst.ITxSymbolSelectorProxy(proxy);
			return this.proxy.addSymbol(sym);
		}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public com.esri.arcgis.display.ISymbol getSymbolAt(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (proxy == null) proxy = new com.esri.arcgis.trackinganalyst.ITxSymbolSelectorProxy(proxy);
			return this.proxy.getSymbolAt(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public boolean selectSymbol(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (proxy == null) proxy = new com.esri.arcgis.trackinganalyst.ITxSymbolSelectorProxy(proxy);
			return this.proxy.selectSymbol(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Built from proxy on first use when the host-based constructor left it unset.
			if (errorInfoProxy == null) errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(proxy);
			this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

}
