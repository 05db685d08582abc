package com.esri.arcgis.trackinganalyst;

/**
 * Callback contract for connection lifecycle events; implementations receive no arguments, only
 * the notification.
 */
public  interface IServerConnectionAdmin extends java.io.Serializable {

	public static final String IID = "f49abb00-39ef-11d7-b86b-00010265adc5";

  
	/**
	* Called when the connection to the server has been closed.
	*/
	public void onDisconnect() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; 

      
	/**
	* Called when the connection to the server has been opened.
	*/
	public void onConnect() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; 

      
	/**
	* Called when a message has been received.
	*/
	public void onMessage() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; 

      
	/**
	* Called when an error has occurred.
	*/
	public void onError() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

 	/**
 	 * Marker constant named after IID; its value carries no meaning in the code here.
 	 */
 	public static final int IIDf49abb00_39ef_11d7_b86b_00010265adc5 = 1; 
	static final int xxDummy = 0;

}
