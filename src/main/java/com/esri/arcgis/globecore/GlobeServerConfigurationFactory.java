/*
 * Wraps a remote configuration factory component behind IConfigurationFactory, forwarding onAdd,
 * onRemove, onStart and onStop to a single proxy. That proxy is created by either constructor and
 * is the identity for equals and hashCode. It is handed to Cleaner.release when release is called.
 */
package com.esri.arcgis.globecore;

public class GlobeServerConfigurationFactory implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.server.IConfigurationFactory{
	private static final String clsid = "afb7d7a4-8b04-40a4-aa1b-18d7351e739f";

	/**
	 * The one proxy, built by both constructors and returned by getJintegraDispatch.
	 */
	private com.esri.arcgis.server.IConfigurationFactoryProxy configurationFactoryProxy = null; 
 /**
  * Same id as the clsid field, wrapped in curly braces.
  */
 public static String getClsid(){
		 return "{afb7d7a4-8b04-40a4-aa1b-18d7351e739f}"; } 
 /**
  * Uses Object identity at design time; otherwise defers to the proxy's equals, returning false
  * when there is no proxy.
  */
 public boolean equals(Object o){
		 if ( java.beans.Beans.isDesignTime() ){
		 return super.equals(o); }
			 return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o); }
 /**
  * Hashes the proxy, or returns 0 without one, matching equals.
  */
 public int hashCode(){
			 return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode(); }
			  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
			 // Creates a new factory on the local host with no auth info by delegating to the
			 // private constructor.
			 return this.configurationFactoryProxy; }  public GlobeServerConfigurationFactory() throws java.io.IOException ,java.net.UnknownHostException{
			 this("localhost", null); } 
private GlobeServerConfigurationFactory( String host , com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException ,java.net.UnknownHostException{
		  this.configurationFactoryProxy = new com.esri.arcgis.server.IConfigurationFactoryProxy("afb7d7a4-8b04-40a4-aa1b-18d7351e739f", host, authInfo); } 
 /**
  * Wraps an existing object reference instead of creating a new instance.
  */
 public GlobeServerConfigurationFactory( Object o ) throws java.io.IOException{
		 this.configurationFactoryProxy = new com.esri.arcgis.server.IConfigurationFactoryProxy(o); } 
 /**
  * The field is not cleared after release.
  */
 public void release(){
			 com.esri.arcgis.interop.Cleaner.release(configurationFactoryProxy); }
			  
			/**
			 * Returns the property set produced remotely from the admin object and the given
			 * properties.
			 */
			public com.esri.arcgis.system.IPropertySet onAdd(com.esri.arcgis.server.IServerObjectAdmin svrObjAdmin , com.esri.arcgis.system.IPropertySet propSet )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			 try { if (this.configurationFactoryProxy == null)
			  this.configurationFactoryProxy = new com.esri.arcgis.server.IConfigurationFactoryProxy(this.configurationFactoryProxy); return this.configurationFactoryProxy.onAdd( svrObjAdmin , propSet );}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
			 } 
			public void onRemove()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 try { if (this.configurationFactoryProxy == null)
		   this.configurationFactoryProxy = new com.esri.arcgis.server.IConfigurationFactoryProxy(this.configurationFactoryProxy); this.configurationFactoryProxy.onRemove( );}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
				 }
				
			/**
			 * onStart and onStop take the same admin and property arguments and return nothing.
			 */
			public void onStart(com.esri.arcgis.server.IServerObjectAdmin svrObjAdmin , com.esri.arcgis.system.IPropertySet props )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			 try { if (this.configurationFactoryProxy == null)
			  this.configurationFactoryProxy = new com.esri.arcgis.server.IConfigurationFactoryProxy(this.configurationFactoryProxy); this.configurationFactoryProxy.onStart( svrObjAdmin , props );}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
			 }
				
			public void onStop(com.esri.arcgis.server.IServerObjectAdmin svrObjAdmin , com.esri.arcgis.system.IPropertySet props )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			 try { if (this.configurationFactoryProxy == null)
			  this.configurationFactoryProxy = new com.esri.arcgis.server.IConfigurationFactoryProxy(this.configurationFactoryProxy); this.configurationFactoryProxy.onStop( svrObjAdmin , props );}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
			 }
				
}
