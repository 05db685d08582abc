/*
 * Wraps a renderer dialog behind a single IRendererUIDialog2Proxy and forwards the three dialog
 * calls to it. An instance is built either from an existing object or, through the public
 * no-argument constructor, from the clsid with host localhost and no AuthInfo. Each call checks
 * the proxy for null, forwards, and rethrows AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.cartoUI;

public class PieSizeDialog implements com.esri.arcgis.interop.RemoteObjRef, IRendererUIDialog2 {

	public PieSizeDialog(java.lang.Object paramObject) throws java.io.IOException
	{
		rendererDialogProxy = new IRendererUIDialog2Proxy(paramObject);
	}
 public void release() {
	com.esri.arcgis.interop.Cleaner.release(rendererDialogProxy);
}
	/**
	 * setRendererByRef and setFeatureLayerByRef hand their references to the proxy unchanged. This
	 * class enforces no order between them and doModal.
	 */
	public void setRendererByRef(com.esri.arcgis.carto.IFeatureRenderer paramRenderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(rendererDialogProxy == null)
				rendererDialogProxy = new IRendererUIDialog2Proxy(rendererDialogProxy);
			rendererDialogProxy.setRendererByRef(paramRenderer);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	public void setFeatureLayerByRef(com.esri.arcgis.carto.IFeatureLayer paramFeatureLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(rendererDialogProxy == null)
				rendererDialogProxy = new IRendererUIDialog2Proxy(rendererDialogProxy);
			rendererDialogProxy.setFeatureLayerByRef(paramFeatureLayer);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	/**
	 * paramParentHWND is passed through unchanged, and the boolean result comes straight from the
	 * proxy.
	 */
	public boolean doModal(int paramParentHWND) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(rendererDialogProxy == null)
				rendererDialogProxy = new IRendererUIDialog2Proxy(rendererDialogProxy);
			return rendererDialogProxy.doModal(paramParentHWND);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
 private IRendererUIDialog2Proxy rendererDialogProxy = null;
 private static final String clsid="98dd703a-feb4-11d3-9f7c-00c04f6bc709";
	
 /**
  * Returns the same value as the clsid field, wrapped in braces.
  */
 public static String getClsid(){ return "{98dd703a-feb4-11d3-9f7c-00c04f6bc709}";}
 /**
  * Delegates to the private constructor with "localhost" and a null AuthInfo.
  */
 public PieSizeDialog() throws java.net.UnknownHostException, java.io.IOException
 {
	 this("localhost", null);
 }

 private PieSizeDialog(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
 {
	 rendererDialogProxy = new IRendererUIDialog2Proxy(clsid, host, authInfo);
 }

  public boolean equals(Object paramObject) {
	if (java.beans.Beans.isDesignTime()) {
	 return super.equals(paramObject);
	} else {
	 return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}
  }
  /**
   * Gives 0 when the proxy is null, the same case in which equals returns false.
   */
  public int hashCode() {
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
 }
 public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
	return rendererDialogProxy;
 }
}
