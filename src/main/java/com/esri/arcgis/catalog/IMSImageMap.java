/*
 * Exposes one catalog COM object to Java through a set of interface proxies, one field per
 * interface, created either by class ID on the local host or by wrapping an existing reference.
 * The IGxObject proxy is the anchor. Equality, hashing and the dispatch handle go through it, and
 * any other proxy that is still null when its interface is first used is built from it and cached.
 * Every interface method has the same shape: make sure its proxy exists, forward the arguments
 * unchanged, return the proxy's result, and rethrow an AutomationException after resetting its
 * stack trace. release hands each proxy field to Cleaner.release and is the only teardown step
 * here.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.gisclient.IIMSServiceDescription;
import com.esri.arcgis.gisclient.IIMSServiceDescriptionProxy;
import com.esri.arcgis.gisclient.IIMSUserRole;
import com.esri.arcgis.gisclient.IIMSUserRoleProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class IMSImageMap implements RemoteObjRef, IGxObject, IGxObjectUI, IGxLayerSource, IIMSServiceDescription, IMetadata, IGxObjectProperties, INativeTypeInfo, IGxObjectEdit, IGxObjectInternalName, IGxThumbnail, IMetadataEdit, IIMSUserRole
{
	/**
	 * Class ID that the private constructor uses to instantiate the COM class; getClsid returns
	 * the same ID in braced form.
	 */
	private static final String clsid = "66b9113d-7129-4ad4-bc47-a9ce904337eb";

	/**
	 * Proxy for IGxObject and the one field that both constructors set; getJintegraDispatch
	 * returns it, and the lazy branches build the other proxies from it.
	 */
	private IGxObjectProxy gxObjectProxy = null;
	/**
	 * Each of the following proxies speaks one interface of the same COM object. The Object
	 * constructor fills all of them at once; after the no-arg constructor they stay null until the
	 * first call on their interface creates one.
	 */
	private IGxObjectUIProxy gxObjectUiProxy = null;
	private IGxLayerSourceProxy gxLayerSourceProxy = null;
	private IIMSServiceDescriptionProxy serviceDescriptionProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private IGxObjectEditProxy gxObjectEditProxy = null;
	private IGxObjectInternalNameProxy gxObjectInternalNameProxy = null;
	private IGxThumbnailProxy gxThumbnailProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private IIMSUserRoleProxy userRoleProxy = null;

	/**
	 * Static, so callers can get the ID without an instance; it is the clsid constant wrapped in
	 * braces.
	 */
	public static java.lang.String getClsid()
	{
		return "{66b9113d-7129-4ad4-bc47-a9ce904337eb}";
	}

	/**
	 * At bean design time, equality falls back to Object identity. At run time, o is passed as
	 * given to the IGxObject proxy's equals, and a wrapper with no proxy equals nothing.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Uses the same proxy that equals consults, and returns 0 when that proxy is null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The IGxObject proxy serves as the dispatch for the whole wrapper, whichever interface a
	 * caller happens to use.
	 */
	public Dispatch getJintegraDispatch()
	{
		return gxObjectProxy;
	}

	/**
	 * Invoking this constructor automatically creates the underlying
	 * COM ArcObject.
	 */
	public IMSImageMap() throws IOException, UnknownHostException
	{
		// Delegates with host localhost and null authentication info, so this constructor creates
		// only gxObjectProxy.
		this("localhost", null);
	}

	/**
	 * Starts a new instance of the clsid class on host. Only the IGxObject proxy is made here, so,
	 * for example, the first later call to getURL creates serviceDescriptionProxy from it.
	 */
	private IMSImageMap(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		gxObjectProxy = new IGxObjectProxy(clsid, host, authInfo);
	}

	/**
	 * Binds all twelve proxies to obj immediately, so none of the lazy branches run for an
	 * instance built this way. An IOException from any proxy constructor stops construction at
	 * that point.
	 */
	public IMSImageMap(java.lang.Object obj) throws java.io.IOException
	{
		gxObjectProxy = new IGxObjectProxy(obj);

		gxObjectUiProxy = new IGxObjectUIProxy(obj);

		gxLayerSourceProxy = new IGxLayerSourceProxy(obj);

		serviceDescriptionProxy = new IIMSServiceDescriptionProxy(obj);

		metadataProxy = new IMetadataProxy(obj);

		gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(obj);

		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);

		gxObjectEditProxy = new IGxObjectEditProxy(obj);

		gxObjectInternalNameProxy = new IGxObjectInternalNameProxy(obj);

		gxThumbnailProxy = new IGxThumbnailProxy(obj);

		metadataEditProxy = new IMetadataEditProxy(obj);

		userRoleProxy = new IIMSUserRoleProxy(obj);
	}

	public void release()
	{
		// Releases the proxies in declaration order. The fields keep their references afterwards,
		// so no accessor rebuilds a proxy after release.
		Cleaner.release(gxObjectProxy);
		Cleaner.release(gxObjectUiProxy);
		Cleaner.release(gxLayerSourceProxy);
		Cleaner.release(serviceDescriptionProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(gxObjectPropertiesProxy);
		Cleaner.release(nativeTypeInfoProxy);
		Cleaner.release(gxObjectEditProxy);
		Cleaner.release(gxObjectInternalNameProxy);
		Cleaner.release(gxThumbnailProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(userRoleProxy);
	}

	// IGxObject Implementation

	/**
	 * Property accessor for Name
	 *
	 * @return the Name
	 * 
	 */
	public String getName() throws IOException, AutomationException
	{
		try 
		{
			// Reads the name through IGxObject, whereas setName writes it through
			// IIMSServiceDescription, so the getter and setter use different interfaces of the
			// same object.
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			else
				;

			return gxObjectProxy.getName();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace resets the exception's recorded stack to this frame before it is
			// rethrown. IOException is not caught and propagates untouched. The same catch block
			// closes every interface method below.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property accessor for FullName
	 *
	 * @return the FullName
	 * 
	 */
	public String getFullName() throws IOException, AutomationException
	{
		try 
		{
			// The full name, like the name and base name, is produced entirely by the COM object;
			// these getters differ only in which proxy method they call.
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			else
				;

			return gxObjectProxy.getFullName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property accessor for BaseName
	 *
	 * @return the BaseName
	 * 
	 */
	public String getBaseName() throws IOException, AutomationException
	{
		try 
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			else
				;

			// No string work happens on the Java side; the base name is whatever the COM object
			// reports.
			return gxObjectProxy.getBaseName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property accessor for Category
	 *
	 * @return the Category
	 * 
	 */
	public String getCategory() throws IOException, AutomationException
	{
		try 
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			else
				;

			return gxObjectProxy.getCategory();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property accessor for Parent
	 *
	 * @return the Parent
	 * 
	 */
	public IGxObject getParent() throws IOException, AutomationException
	{
		try 
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			else
				;

			// Returns whatever IGxObject reference the proxy yields; it is not wrapped into an
			// IMSImageMap here.
			return gxObjectProxy.getParent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getClassID() throws IOException, AutomationException
	{
		try 
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			else
				;

			// The IUID comes from the COM object at call time and is obtained separately from the
			// fixed string returned by getClsid.
			return gxObjectProxy.getClassID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property accessor for InternalObjectName
	 *
	 * @return the InternalObjectName
	 * 
	 */
	public IName getInternalObjectName() throws IOException, AutomationException
	{
		try 
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			else
				;

			// Reads the internal name through IGxObject; the matching write,
			// setInternalObjectNameByRef, goes through gxObjectInternalNameProxy instead.
			return gxObjectProxy.getInternalObjectName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property accessor for IsValid
	 *
	 * @return the IsValid
	 * 
	 */
	public boolean isValid() throws IOException, AutomationException
	{
		try 
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			else
				;

			// Validity is decided entirely by the COM object; the wrapper keeps no cached flag.
			return gxObjectProxy.isValid();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void attach(IGxObject parent, IGxCatalog catalog) throws IOException, AutomationException
	{
		try 
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			else
				;

			// The parent and the catalog are handed to the proxy unchanged, and the wrapper stores
			// neither of them.
			gxObjectProxy.attach(parent, catalog);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void detach() throws IOException, AutomationException
	{
		try 
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			else
				;

			// Takes no arguments, and the wrapper holds no reference to what attach received, so
			// nothing on the Java side links the two calls.
			gxObjectProxy.detach();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh() throws IOException, AutomationException
	{
		try 
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			else
				;

			// Refresh acts on the COM object only. The wrapper caches no values, so later getters
			// see whatever the object reports afterwards.
			gxObjectProxy.refresh();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGxObjectUI Implementation

	/**
	 * Property accessor for SmallImage
	 *
	 * @return the SmallImage
	 * 
	 */
	public int getSmallImage() throws IOException, AutomationException
	{
		try 
		{
			// The UI proxy is built over gxObjectProxy, which is a second interface view of the
			// same object, and cached in its field so the other image and menu getters reuse it.
			if (gxObjectUiProxy == null)
				gxObjectUiProxy = new IGxObjectUIProxy(this.gxObjectProxy);
			else
				;

			// Image values come back from the proxy as plain ints, with no conversion.
			return gxObjectUiProxy.getSmallImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property accessor for SmallSelectedImage
	 *
	 * @return the SmallSelectedImage
	 * 
	 */
	public int getSmallSelectedImage() throws IOException, AutomationException
	{
		try 
		{
			if (gxObjectUiProxy == null)
				gxObjectUiProxy = new IGxObjectUIProxy(this.gxObjectProxy);
			else
				;

			return gxObjectUiProxy.getSmallSelectedImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property accessor for LargeImage
	 *
	 * @return the LargeImage
	 * 
	 */
	public int getLargeImage() throws IOException, AutomationException
	{
		try 
		{
			if (gxObjectUiProxy == null)
				gxObjectUiProxy = new IGxObjectUIProxy(this.gxObjectProxy);
			else
				;

			return gxObjectUiProxy.getLargeImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property accessor for LargeSelectedImage
	 *
	 * @return the LargeSelectedImage
	 * 
	 */
	public int getLargeSelectedImage() throws IOException, AutomationException
	{
		try 
		{
			if (gxObjectUiProxy == null)
				gxObjectUiProxy = new IGxObjectUIProxy(this.gxObjectProxy);
			else
				;

			return gxObjectUiProxy.getLargeSelectedImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property accessor for ContextMenu
	 *
	 * @return the ContextMenu
	 * 
	 */
	public IUID getContextMenu() throws IOException, AutomationException
	{
		try 
		{
			if (gxObjectUiProxy == null)
				gxObjectUiProxy = new IGxObjectUIProxy(this.gxObjectProxy);
			else
				;

			// Menus are identified by IUID references returned as they come; no menu lookup
			// happens here.
			return gxObjectUiProxy.getContextMenu();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property accessor for NewMenu
	 *
	 * @return the NewMenu
	 * 
	 */
	public IUID getNewMenu() throws IOException, AutomationException
	{
		try 
		{
			if (gxObjectUiProxy == null)
				gxObjectUiProxy = new IGxObjectUIProxy(this.gxObjectProxy);
			else
				;

			return gxObjectUiProxy.getNewMenu();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IIMSServiceDescription Implementation

	/**
	 * Property mutator for Name
	 *
	 * @param name
	 * @exception java.io.IOException,com.esri.arcgis.interop.AutomationException
	 */
	public void setName(String name) throws IOException, AutomationException
	{
		try 
		{
			// The first service-description call after the no-arg constructor creates this proxy
			// from gxObjectProxy; every getter and setter of this interface then shares it.
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.gxObjectProxy);
			else
				;

			// Writes through the service-description interface; reading the name back goes through
			// getName, which uses IGxObject.
			serviceDescriptionProxy.setName(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property accessor for URL
	 *
	 * @return the URL
	 * 
	 */
	public String getURL() throws IOException, AutomationException
	{
		try 
		{
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.gxObjectProxy);
			else
				;

			// The URL read by getURL and written by setURL is held by the COM object, not by a
			// Java field.
			return serviceDescriptionProxy.getURL();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property mutator for URL
	 *
	 * @param url
	 * @exception java.io.IOException,com.esri.arcgis.interop.AutomationException
	 */
	public void setURL(String url) throws IOException, AutomationException
	{
		try 
		{
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.gxObjectProxy);
			else
				;

			serviceDescriptionProxy.setURL(url);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property mutator for UserName
	 *
	 * @param userName
	 * @exception java.io.IOException,com.esri.arcgis.interop.AutomationException
	 */
	public void setUserName(String userName) throws IOException, AutomationException
	{
		try 
		{
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.gxObjectProxy);
			else
				;

			// The user name, like the password set further below, is passed to the proxy as a
			// plain string; nothing is stored on the Java side.
			serviceDescriptionProxy.setUserName(userName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property accessor for UserName
	 *
	 * @return the UserName
	 * 
	 */
	public String getUserName() throws IOException, AutomationException
	{
		try 
		{
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.gxObjectProxy);
			else
				;

			// Returns the user name from the same proxy that setUserName writes to.
			return serviceDescriptionProxy.getUserName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property accessor for Password
	 *
	 * @return the Password
	 * 
	 */
	public java.lang.Object getPassword() throws IOException, AutomationException
	{
		try 
		{
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.gxObjectProxy);
			else
				;

			// The return type is Object, although setPassword takes a String, so callers receive
			// the value as Object and cast it themselves if they need a String.
			return serviceDescriptionProxy.getPassword();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property mutator for Password
	 *
	 * @param password
	 * @exception java.io.IOException,com.esri.arcgis.interop.AutomationException
	 */
	public void setPassword(String password) throws IOException, AutomationException
	{
		try 
		{
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.gxObjectProxy);
			else
				;

			// The string is forwarded unchanged and is not kept by the wrapper.
			serviceDescriptionProxy.setPassword(password);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property accessor for SavePassword
	 *
	 * @return the SavePassword
	 * 
	 */
	public boolean isSavePassword() throws IOException, AutomationException
	{
		try 
		{
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.gxObjectProxy);
			else
				;

			// Reads the save-password flag through the same cached proxy that setSavePassword
			// writes through.
			return serviceDescriptionProxy.isSavePassword();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property mutator for SavePassword
	 *
	 * @param savePassword
	 * @exception java.io.IOException,com.esri.arcgis.interop.AutomationException
	 */
	public void setSavePassword(boolean savePassword) throws IOException, AutomationException
	{
		try 
		{
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.gxObjectProxy);
			else
				;

			serviceDescriptionProxy.setSavePassword(savePassword);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property accessor for ServiceType
	 *
	 * @return the ServiceType
	 * 
	 */
	public int getServiceType() throws IOException, AutomationException
	{
		try 
		{
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.gxObjectProxy);
			else
				;

			// Service type, and security further below, are plain ints passed through with no
			// range check on the Java side.
			return serviceDescriptionProxy.getServiceType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property mutator for ServiceType
	 *
	 * @param serviceType
	 * @exception java.io.IOException,com.esri.arcgis.interop.AutomationException
	 */
	public void setServiceType(int serviceType) throws IOException, AutomationException
	{
		try 
		{
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.gxObjectProxy);
			else
				;

			// No validation takes place: any int is sent to the COM object as it is.
			serviceDescriptionProxy.setServiceType(serviceType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property accessor for Security
	 *
	 * @return the Security
	 * 
	 */
	public int getSecurity() throws IOException, AutomationException
	{
		try 
		{
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.gxObjectProxy);
			else
				;

			return serviceDescriptionProxy.getSecurity();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property mutator for Security
	 *
	 * @param security
	 * @exception java.io.IOException,com.esri.arcgis.interop.AutomationException
	 */
	public void setSecurity(int security) throws IOException, AutomationException
	{
		try 
		{
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.gxObjectProxy);
			else
				;

			serviceDescriptionProxy.setSecurity(security);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property accessor for IsPrivate
	 *
	 * @return the IsPrivate
	 * 
	 */
	public boolean isPrivate() throws IOException, AutomationException
	{
		try 
		{
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.gxObjectProxy);
			else
				;

			// The getter is named isPrivate while the setter is named setIsPrivate; both reach the
			// same property through serviceDescriptionProxy.
			return serviceDescriptionProxy.isPrivate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property mutator for IsPrivate
	 *
	 * @param isPrivate
	 * @exception java.io.IOException,com.esri.arcgis.interop.AutomationException
	 */
	public void setIsPrivate(boolean isPrivate) throws IOException, AutomationException
	{
		try 
		{
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.gxObjectProxy);
			else
				;

			serviceDescriptionProxy.setIsPrivate(isPrivate);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property accessor for ConnectionProperties
	 *
	 * @return the ConnectionProperties
	 * 
	 */
	public IPropertySet getConnectionProperties() throws IOException, AutomationException
	{
		try 
		{
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.gxObjectProxy);
			else
				;

			// Returns the connection property set as the proxy hands it over;
			// setConnectionProperties sends a replacement the same way.
			return serviceDescriptionProxy.getConnectionProperties();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property mutator for ConnectionProperties
	 *
	 * @param connectionProperties
	 * @exception java.io.IOException,com.esri.arcgis.interop.AutomationException
	 */
	public void setConnectionProperties(IPropertySet connectionProperties) throws IOException, AutomationException
	{
		try 
		{
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.gxObjectProxy);
			else
				;

			serviceDescriptionProxy.setConnectionProperties(connectionProperties);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IMetadata Implementation

	/**
	 * Property accessor for Metadata
	 *
	 * @return the Metadata
	 * 
	 */
	public IPropertySet getMetadata() throws IOException, AutomationException
	{
		try 
		{
			// Metadata access has its own proxy, separate from the metadataEditProxy used by
			// isCanEditMetadata, although both are built over the same gxObjectProxy.
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(this.gxObjectProxy);
			else
				;

			return metadataProxy.getMetadata();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property mutator for Metadata
	 *
	 * @param metadata
	 * @exception java.io.IOException,com.esri.arcgis.interop.AutomationException
	 */
	public void setMetadata(IPropertySet metadata) throws IOException, AutomationException
	{
		try 
		{
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(this.gxObjectProxy);
			else
				;

			// Replaces the metadata with the given property set, through the same proxy that
			// getMetadata reads from.
			metadataProxy.setMetadata(metadata);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void synchronize(int direction, int syncSource) throws IOException, AutomationException
	{
		try 
		{
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(this.gxObjectProxy);
			else
				;

			// direction and syncSource are ints forwarded without checks; interpreting them is
			// left to the COM object.
			metadataProxy.synchronize(direction, syncSource);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGxObjectProperties Implementation

	/**
	 * Property accessor for PropertyCount
	 *
	 * @return the PropertyCount
	 * 
	 */
	public int getPropertyCount() throws IOException, AutomationException
	{
		try 
		{
			// The property count, the indexed and named getters, and the setter below all share
			// one lazily created properties proxy.
			if (gxObjectPropertiesProxy == null)
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
			else
				;

			return gxObjectPropertiesProxy.getPropertyCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getPropByIndex(int index, String[] propName, java.lang.Object[] propValue) throws IOException, AutomationException
	{
		try 
		{
			if (gxObjectPropertiesProxy == null)
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
			else
				;

			// The method returns void, so a property's name and value can come back only through
			// the propName and propValue arrays the caller supplies; index is passed unchecked.
			gxObjectPropertiesProxy.getPropByIndex(index, propName, propValue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property accessor for Property
	 *
	 * @return the Property
	 * 
	 */
	public java.lang.Object getProperty(String propName) throws IOException, AutomationException
	{
		try 
		{
			if (gxObjectPropertiesProxy == null)
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
			else
				;

			// A lookup by name returns the raw Object from the proxy; an unknown name is handled
			// by the proxy, not here.
			return gxObjectPropertiesProxy.getProperty(propName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property mutator for Property
	 *
	 * @param propName,propValue
	 * @exception java.io.IOException,com.esri.arcgis.interop.AutomationException
	 */
	public void setProperty(String propName, java.lang.Object propValue) throws IOException, AutomationException
	{
		try 
		{
			if (gxObjectPropertiesProxy == null)
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
			else
				;

			// Writes by name with an untyped value; no conversion happens before the call is
			// forwarded.
			gxObjectPropertiesProxy.setProperty(propName, propValue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// INativeTypeInfo Implementation

	/**
	 * Property accessor for NativeType
	 *
	 * @return the NativeType
	 * 
	 */
	public INativeType getNativeType() throws IOException, AutomationException
	{
		try 
		{
			if (nativeTypeInfoProxy == null)
				nativeTypeInfoProxy = new INativeTypeInfoProxy(this.gxObjectProxy);
			else
				;

			// INativeType is the interface implemented by the native-type wrapper classes in this
			// package; the returned reference is not wrapped here.
			return nativeTypeInfoProxy.getNativeType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGxObjectEdit Implementation

	/**
	 * Property accessor for CanRename
	 *
	 * @return the CanRename
	 * 
	 */
	public boolean canRename() throws IOException, AutomationException
	{
		try 
		{
			// All edit operations share gxObjectEditProxy, which is created on first use from
			// gxObjectProxy.
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
			else
				;

			return gxObjectEditProxy.canRename();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void rename(String from) throws IOException, AutomationException
	{
		try 
		{
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
			else
				;

			// The from argument is forwarded unchanged. The wrapper neither checks canRename first
			// nor updates any cached name, since it holds none.
			gxObjectEditProxy.rename(from);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property accessor for CanDelete
	 *
	 * @return the CanDelete
	 * 
	 */
	public boolean canDelete() throws IOException, AutomationException
	{
		try 
		{
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
			else
				;

			// Reports the COM object's answer; delete below does not call this check itself.
			return gxObjectEditProxy.canDelete();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void delete() throws IOException, AutomationException
	{
		try 
		{
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
			else
				;

			// Deletes through the edit proxy without consulting canDelete first.
			gxObjectEditProxy.delete();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void editProperties(int hwnd) throws IOException, AutomationException
	{
		try 
		{
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
			else
				;

			gxObjectEditProxy.editProperties(hwnd);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property accessor for CanCopy
	 *
	 * @return the CanCopy
	 * 
	 */
	public boolean canCopy() throws IOException, AutomationException
	{
		try 
		{
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
			else
				;

			// Copying is exposed only as this capability check; the wrapper has no copy method.
			return gxObjectEditProxy.canCopy();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGxObjectInternalName Implementation

	public void setInternalObjectNameByRef(IName newVal) throws IOException, AutomationException
	{
		try 
		{
			if (gxObjectInternalNameProxy == null)
				gxObjectInternalNameProxy = new IGxObjectInternalNameProxy(this.gxObjectProxy);
			else
				;

			// This is a ByRef setter, so the newVal reference itself is handed to the proxy.
			// Reading the name goes through getInternalObjectName on IGxObject.
			gxObjectInternalNameProxy.setInternalObjectNameByRef(newVal);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGxThumbnail Implementation

	public void setThumbnailByRef(IPicture newVal) throws IOException, AutomationException
	{
		try 
		{
			if (gxThumbnailProxy == null)
				gxThumbnailProxy = new IGxThumbnailProxy(this.gxObjectProxy);
			else
				;

			// Sets the thumbnail by reference through gxThumbnailProxy, the same cached proxy that
			// getThumbnail uses.
			gxThumbnailProxy.setThumbnailByRef(newVal);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property accessor for Thumbnail
	 *
	 * @return the Thumbnail
	 * 
	 */
	public IPicture getThumbnail() throws IOException, AutomationException
	{
		try 
		{
			if (gxThumbnailProxy == null)
				gxThumbnailProxy = new IGxThumbnailProxy(this.gxObjectProxy);
			else
				;

			return gxThumbnailProxy.getThumbnail();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IMetadataEdit Implementation

	/**
	 * Property accessor for CanEditMetadata
	 *
	 * @return the CanEditMetadata
	 * 
	 */
	public boolean isCanEditMetadata() throws IOException, AutomationException
	{
		try 
		{
			// This proxy is separate from metadataProxy, so the first permission check creates a
			// second metadata-related proxy.
			if (metadataEditProxy == null)
				metadataEditProxy = new IMetadataEditProxy(this.gxObjectProxy);
			else
				;

			return metadataEditProxy.isCanEditMetadata();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IIMSUserRole Implementation

	/**
	 * Property accessor for UserRole
	 *
	 * @return the UserRole
	 * 
	 */
	public int getUserRole() throws IOException, AutomationException
	{
		try 
		{
			if (userRoleProxy == null)
				userRoleProxy = new IIMSUserRoleProxy(this.gxObjectProxy);
			else
				;

			// The user role is an int held by the COM object; the getter and setter share
			// userRoleProxy.
			return userRoleProxy.getUserRole();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property mutator for UserRole
	 *
	 * @param userRole
	 * @exception java.io.IOException,com.esri.arcgis.interop.AutomationException
	 */
	public void setUserRole(int userRole) throws IOException, AutomationException
	{
		try 
		{
			if (userRoleProxy == null)
				userRoleProxy = new IIMSUserRoleProxy(this.gxObjectProxy);
			else
				;

			// Any int is forwarded to the COM object as the new role, with no check on the Java
			// side.
			userRoleProxy.setUserRole(userRole);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
