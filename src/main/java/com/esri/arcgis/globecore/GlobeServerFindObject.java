package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IFindObj;
import com.esri.arcgis.carto.IFindObjProxy;
import com.esri.arcgis.carto.IFindObject;
import com.esri.arcgis.carto.IFindObjectProxy;
import com.esri.arcgis.carto.IRemoteFindObj;
import com.esri.arcgis.carto.IRemoteFindObjProxy;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one COM find object behind three interfaces, with a separate proxy for each. Identity and
 * the host constructor use only the IFindObj proxy.
 */
public class GlobeServerFindObject implements RemoteObjRef, IFindObj, IFindObject, IRemoteFindObj {

	/**
	 * This must match the identifier in the host constructor and the braced form returned by
	 * getClsid.
	 */
	private static final String clsid = "4dc9eea0-e15a-4a74-bb03-35b292d7dbdb";

	public static String getClsid()
	{
		return "{4dc9eea0-e15a-4a74-bb03-35b292d7dbdb}";
	}

	/**
	 * This proxy is the primary one. The host constructor sets only this field, and the
	 * IFindObject and IRemoteFindObj proxies are built from it on first use.
	 */
	private IFindObjProxy theIFindObjProxy = null;
	/**
	 * Stays null after the host constructor. It is filled on the first call to setFID or getFID.
	 */
	private IFindObjectProxy theIFindObjectProxy = null;
	/**
	 * Stays null after the host constructor. It is filled on the first call to any IRemoteFindObj
	 * method.
	 */
	private IRemoteFindObjProxy theIRemoteFindObjProxy = null;

	@Override
	public boolean equals( Object that)
	{
		// At design time, compare by identity rather than through the COM dispatch.
	  	if (java.beans.Beans.isDesignTime())
	  		return super.equals( that);
		else
		 return ((this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(that));
	}

	/**
	 * Hashes through the IFindObj proxy so the result agrees with equals. With no proxy the hash
	 * is 0.
	 */
	@Override
	public int hashCode()
	{
		return (this.getJintegraDispatch() == null) ? 0 :this.getJintegraDispatch().hashCode();
	}

	/**
	 * Only the IFindObj proxy defines identity. The other two proxies never affect equals or
	 * hashCode.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.theIFindObjProxy;
	}


	/**
	 * Default class constructor. Creates proxy object for COM component.
	 *
	 * @throws IOException if error occurred during communication with server or other I/O error
	 * @throws UnknownHostException if unknown host exception occurred while attempting to create Jintegra Dispatch
	 */
	public GlobeServerFindObject() throws IOException, UnknownHostException
	{
		// Creates the component on the local host with no authentication info.
		this("localhost", null);
	}

	/**
	 * Constructor. Creates proxy object for COM component from remote host machine specified by host name.
	 *
	 * @throws IOException if error occurred during communication with server or other I/O error
	 * @throws UnknownHostException if unknown host exception occurred while attempting to create Jintegra Dispatch
	 */
	private GlobeServerFindObject(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the primary proxy is created here. The other two are derived from it when they are
		// first needed.
		theIFindObjProxy = new IFindObjProxy("4dc9eea0-e15a-4a74-bb03-35b292d7dbdb", host, authInfo);
	}

	/**
	 * Constructor. Creates proxy object for COM component using an existing COM component.
	 *
	 * @throws IOException if error occurred during communication with server or other I/O error
	 */
	public GlobeServerFindObject( Object obj) throws IOException
	{
		// With an existing object, all three proxies are built directly from it, so no lazy
		// derivation happens later.
		this.theIFindObjProxy = new com.esri.arcgis.carto.IFindObjProxy( obj);
		this.theIFindObjectProxy = new com.esri.arcgis.carto.IFindObjectProxy( obj);
		this.theIRemoteFindObjProxy = new com.esri.arcgis.carto.IRemoteFindObjProxy( obj);
	}

	/** Releases all references to Jintegra Dispatch. */
	public void release()
	{
		// All three proxies are released in turn, including any that may still be null after the
		// host constructor.
		Cleaner.release(theIFindObjProxy);
		Cleaner.release(theIFindObjectProxy);
		Cleaner.release(theIRemoteFindObjProxy);
	}




	/**
	 * <p>setValue method wraps ArcObjects IFindObj.setValue method.</p>
	 *
	 * <p>Member of com.esri.arcgis.carto.IFindObj</p>
	 *
	 * <p>(from IFindObj.setValue)</p>
	 *
	 * @param value the new value
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public void setValue( String value) throws IOException, AutomationException {

		try {
			if (theIFindObjProxy == null)
			{
				// The IFindObj methods rebuild their own proxy from that same field when it is
				// null.
				this.theIFindObjProxy = new com.esri.arcgis.carto.IFindObjProxy( this.theIFindObjProxy);
			}
			 // The value is forwarded unvalidated. Empty or null strings reach the proxy as given.
			 this.theIFindObjProxy.setValue( value );
			 return;
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>getValue method wraps ArcObjects IFindObj.getValue method.</p>
	 *
	 * <p>Member of com.esri.arcgis.carto.IFindObj</p>
	 *
	 * <p>(from IFindObj.getValue)</p>
	 *
	 * @return the value
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public String getValue() throws IOException, AutomationException {

		try {
			if (theIFindObjProxy == null)
			{
				this.theIFindObjProxy = new com.esri.arcgis.carto.IFindObjProxy( this.theIFindObjProxy);
			}
			return this.theIFindObjProxy.getValue();
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>setFieldName method wraps ArcObjects IFindObj.setFieldName method.</p>
	 *
	 * <p>Member of com.esri.arcgis.carto.IFindObj</p>
	 *
	 * <p>(from IFindObj.setFieldName)</p>
	 *
	 * @param fieldName the new field name
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public void setFieldName( String fieldName) throws IOException, AutomationException {

		try {
			if (theIFindObjProxy == null)
			{
				this.theIFindObjProxy = new com.esri.arcgis.carto.IFindObjProxy( this.theIFindObjProxy);
			}
			 // Forwards the field name with no check that it names an existing field.
			 this.theIFindObjProxy.setFieldName( fieldName );
			 return;
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>getFieldName method wraps ArcObjects IFindObj.getFieldName method.</p>
	 *
	 * <p>Member of com.esri.arcgis.carto.IFindObj</p>
	 *
	 * <p>(from IFindObj.getFieldName)</p>
	 *
	 * @return the field name
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public String getFieldName() throws IOException, AutomationException {

		try {
			if (theIFindObjProxy == null)
			{
				this.theIFindObjProxy = new com.esri.arcgis.carto.IFindObjProxy( this.theIFindObjProxy);
			}
			return this.theIFindObjProxy.getFieldName();
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>setLayerName method wraps ArcObjects IFindObj.setLayerName method.</p>
	 *
	 * <p>Member of com.esri.arcgis.carto.IFindObj</p>
	 *
	 * <p>(from IFindObj.setLayerName)</p>
	 *
	 * @param layerName the new layer name
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public void setLayerName( String layerName) throws IOException, AutomationException {

		try {
			if (theIFindObjProxy == null)
			{
				this.theIFindObjProxy = new com.esri.arcgis.carto.IFindObjProxy( this.theIFindObjProxy);
			}
			 // Forwards the layer name with no check that it names an existing layer.
			 this.theIFindObjProxy.setLayerName( layerName );
			 return;
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>getLayerName method wraps ArcObjects IFindObj.getLayerName method.</p>
	 *
	 * <p>Member of com.esri.arcgis.carto.IFindObj</p>
	 *
	 * <p>(from IFindObj.getLayerName)</p>
	 *
	 * @return the layer name
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public String getLayerName() throws IOException, AutomationException {

		try {
			if (theIFindObjProxy == null)
			{
				this.theIFindObjProxy = new com.esri.arcgis.carto.IFindObjProxy( this.theIFindObjProxy);
			}
			return this.theIFindObjProxy.getLayerName();
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>setFID method wraps ArcObjects IFindObject.setFID method.</p>
	 *
	 * <p>Member of com.esri.arcgis.carto.IFindObject</p>
	 *
	 * <p>(from IFindObject.setFID)</p>
	 *
	 * @param FID the new feature id
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public void setFID( int FID) throws IOException, AutomationException {

		try {
			if (theIFindObjectProxy == null)
			{
				// The IFindObject proxy is derived from the IFindObj proxy, so that primary proxy
				// must already be set before this runs.
				this.theIFindObjectProxy = new com.esri.arcgis.carto.IFindObjectProxy( this.theIFindObjProxy);
			}
			 // The feature id is forwarded with no range check. Negative values reach the proxy as
			 // given.
			 this.theIFindObjectProxy.setFID( FID );
			 return;
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>getFID method wraps ArcObjects IFindObject.getFID method.</p>
	 *
	 * <p>Member of com.esri.arcgis.carto.IFindObject</p>
	 *
	 * <p>(from IFindObject.getFID)</p>
	 *
	 * @return the feature id
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public int getFID() throws IOException, AutomationException {

		try {
			if (theIFindObjectProxy == null)
			{
				// Derived from the IFindObj proxy just as in setFID. Once built, the same proxy is
				// reused by both methods.
				this.theIFindObjectProxy = new com.esri.arcgis.carto.IFindObjectProxy( this.theIFindObjProxy);
			}
			return this.theIFindObjectProxy.getFID();
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>flash method wraps ArcObjects IRemoteFindObj.flash method.</p>
	 *
	 * <p>Member of com.esri.arcgis.carto.IRemoteFindObj</p>
	 *
	 * <p>(from IRemoteFindObj.flash)</p>
	 *
	 * @param pDisplay the display
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public void flash( IScreenDisplay pDisplay) throws IOException, AutomationException {

		try {
			if (theIRemoteFindObjProxy == null)
			{
				// Every IRemoteFindObj method builds this proxy from the IFindObj proxy. The first
				// of them to run creates the proxy, and the rest reuse it.
				this.theIRemoteFindObjProxy = new com.esri.arcgis.carto.IRemoteFindObjProxy( this.theIFindObjProxy);
			}
			 this.theIRemoteFindObjProxy.flash( pDisplay );
			 return;
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>zoomTo method wraps ArcObjects IRemoteFindObj.zoomTo method.</p>
	 *
	 * <p>Member of com.esri.arcgis.carto.IRemoteFindObj</p>
	 *
	 * <p>(from IRemoteFindObj.zoomTo)</p>
	 *
	 * @param pDisplay the display
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public void zoomTo( IScreenDisplay pDisplay) throws IOException, AutomationException {

		try {
			if (theIRemoteFindObjProxy == null)
			{
				this.theIRemoteFindObjProxy = new com.esri.arcgis.carto.IRemoteFindObjProxy( this.theIFindObjProxy);
			}
			 this.theIRemoteFindObjProxy.zoomTo( pDisplay );
			 return;
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>identify method wraps ArcObjects IRemoteFindObj.identify method.</p>
	 *
	 * <p>Member of com.esri.arcgis.carto.IRemoteFindObj</p>
	 *
	 * <p>(from IRemoteFindObj.identify)</p>
	 *
	 * @param pDisplay the display
	 * @param parent the parent
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public void identify( IScreenDisplay pDisplay, Object parent) throws IOException, AutomationException {

		try {
			if (theIRemoteFindObjProxy == null)
			{
				this.theIRemoteFindObjProxy = new com.esri.arcgis.carto.IRemoteFindObjProxy( this.theIFindObjProxy);
			}
			 // The parent is typed as Object and passed through untouched. Its expected kind is
			 // left to the component.
			 this.theIRemoteFindObjProxy.identify( pDisplay,  parent );
			 return;
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>setBookmark method wraps ArcObjects IRemoteFindObj.setBookmark method.</p>
	 *
	 * <p>Member of com.esri.arcgis.carto.IRemoteFindObj</p>
	 *
	 * <p>(from IRemoteFindObj.setBookmark)</p>
	 *
	 * @param pDisplay the display
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public void setBookmark( IScreenDisplay pDisplay) throws IOException, AutomationException {

		try {
			if (theIRemoteFindObjProxy == null)
			{
				this.theIRemoteFindObjProxy = new com.esri.arcgis.carto.IRemoteFindObjProxy( this.theIFindObjProxy);
			}
			 this.theIRemoteFindObjProxy.setBookmark( pDisplay );
			 return;
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>isSelectable method wraps ArcObjects IRemoteFindObj.isSelectable method.</p>
	 *
	 * <p>Member of com.esri.arcgis.carto.IRemoteFindObj</p>
	 *
	 * <p>(from IRemoteFindObj.isSelectable)</p>
	 *
	 * @return whether the object is selectable
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public boolean isSelectable() throws IOException, AutomationException {

		try {
			if (theIRemoteFindObjProxy == null)
			{
				this.theIRemoteFindObjProxy = new com.esri.arcgis.carto.IRemoteFindObjProxy( this.theIFindObjProxy);
			}
			// Returns the component's answer directly. Nothing is cached, so each call makes a
			// round trip to the proxy.
			return this.theIRemoteFindObjProxy.isSelectable();
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>select method wraps ArcObjects IRemoteFindObj.select method.</p>
	 *
	 * <p>Member of com.esri.arcgis.carto.IRemoteFindObj</p>
	 *
	 * <p>(from IRemoteFindObj.select)</p>
	 *
	 * @param pDisplay the display
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public void select( IScreenDisplay pDisplay) throws IOException, AutomationException {

		try {
			if (theIRemoteFindObjProxy == null)
			{
				this.theIRemoteFindObjProxy = new com.esri.arcgis.carto.IRemoteFindObjProxy( this.theIFindObjProxy);
			}
			 this.theIRemoteFindObjProxy.select( pDisplay );
			 return;
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>unselect method wraps ArcObjects IRemoteFindObj.unselect method.</p>
	 *
	 * <p>Member of com.esri.arcgis.carto.IRemoteFindObj</p>
	 *
	 * <p>(from IRemoteFindObj.unselect)</p>
	 *
	 * @param pDisplay the display
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public void unselect( IScreenDisplay pDisplay) throws IOException, AutomationException {

		try {
			if (theIRemoteFindObjProxy == null)
			{
				this.theIRemoteFindObjProxy = new com.esri.arcgis.carto.IRemoteFindObjProxy( this.theIFindObjProxy);
			}
			 this.theIRemoteFindObjProxy.unselect( pDisplay );
			 return;
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }

}
