/*
 * Wraps one property-page object behind six Java interfaces and forwards each interface method to
 * a proxy for that interface. The object is either created by class ID on the local host or
 * adopted from an existing reference given to the one-argument constructor. propertyPageProxy is
 * the anchor: identity (equals, hashCode, getJintegraDispatch) rests on it, and each of the other
 * four proxies, when still null, is built from it on first use and then kept. Every forwarding
 * method refills a caught AutomationException's stack trace and rethrows it, and release hands all
 * five proxies to Cleaner together.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.IVerticalCoordinateSystem;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no page state of its own; every interface method below only picks the proxy for its
 * interface and passes the arguments through unchanged.
 */
public class TableDefVerticalPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2, ICoordSysDetailsPage
{

	/**
	 * Class identifier without braces, as handed to the proxy constructor when a new instance is
	 * created by the private constructor.
	 */
	private static final String CLSID = "46c0585d-26ef-48b5-aa32-56a76dd44039";

	/**
	 * Primary proxy and identity of this wrapper; the other proxies are derived from it when they
	 * are null.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * These four stay null after the host-based constructors, so the first call through each
	 * interface builds its proxy from propertyPageProxy and stores it for later calls.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	private IComPropertyPageProxy comPropertyPageProxy = null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	private ICoordSysDetailsPageProxy coordSysDetailsPageProxy = null;

	public static String getClsid()
	{
		// Same identifier as CLSID, but returned wrapped in braces.
		return "{46c0585d-26ef-48b5-aa32-56a76dd44039}";
	}

	public boolean equals(Object paramObject)
	{
		// At design time the comparison falls back to Object identity; otherwise the argument is
		// compared against the dispatch object, and a missing dispatch always gives false.
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(paramObject);
	}

	public int hashCode()
	{
		// Matches equals by hashing the same dispatch object, with zero when there is none.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// Only the IPropertyPage proxy is returned; the other four proxies never take part in
		// identity.
		return propertyPageProxy;
	}

	public TableDefVerticalPage() throws IOException, UnknownHostException
	{
		// Delegates with no authentication info, so only propertyPageProxy is set and the rest
		// wait for lazy creation.
		this("localhost", null);
	}

	private TableDefVerticalPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only this proxy is created here; the class ID selects what kind of object the proxy
		// stands for on the given host.
		propertyPageProxy = new IPropertyPageProxy(CLSID, host, authInfo);
	}

	public TableDefVerticalPage(Object paramObject) throws IOException
	{
		// All five proxies wrap the same passed-in reference at once, so none of the lazy null
		// checks below builds a proxy for an object made this way.
		propertyPageProxy = new IPropertyPageProxy(paramObject);
		propertyPageContextProxy = new IPropertyPageContextProxy(paramObject);
		comPropertyPageProxy = new IComPropertyPageProxy(paramObject);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(paramObject);
		coordSysDetailsPageProxy = new ICoordSysDetailsPageProxy(paramObject);
	}

	//IPropertyPage interface methods

	/**
	 *	Releases all interface proxies held by this object.
	 */
	public void release()
	{
		// Passes all five fields to Cleaner.release, including any still null because its
		// interface was never used; the fields keep their references afterwards.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(coordSysDetailsPageProxy);
	}

	/**
	 * Sets the PageSite for this Property Page.
	 *
	 * @param ins An IPropertyPageSite object.
	 */
	public void setPageSite(IPropertyPageSite ins) throws IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
			{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			// The site object goes straight to the proxy; this wrapper keeps no copy of it.
			propertyPageProxy.setPageSite(ins);
		}
		catch (AutomationException ae)
		{
			// Resets the exception's recorded stack to this frame before rethrowing, so the trace
			// points at this wrapper; every forwarding method below repeats this catch.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Activate
	 *
	 * @param phWndParent _RemotableHandle
	 * @param pRect tagRECT
	 * @param bModal int
	 *
	 */
	public void activate(_RemotableHandle phWndParent, tagRECT pRect, int bModal) throws IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
			{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			// Parent window handle, rectangle and the int modal flag are passed through as they
			// are; this three-argument form differs from the no-argument activate, which returns
			// an int.
			propertyPageProxy.activate(phWndParent, pRect, bModal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Deactivate
	 *
	 */
	public void deactivate() throws IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
			{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.deactivate();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Fills in the page info.
	 *
	 * @param pPageInfo tagPROPPAGEINFO
	 *
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
			{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			// The array serves as the output: the page info is written into it rather than
			// returned.
			propertyPageProxy.getPageInfo(pPageInfo);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the property page's objects.
	 *
	 * @param cObjects int
	 * @param ppUnk Object[]
	 *
	 */
	public void setObjects(int cObjects, Object[] ppUnk) throws IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
			{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			// The count and the array go through unchanged; this method does not check cObjects
			// against the array length.
			propertyPageProxy.setObjects(cObjects, ppUnk);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Show
	 *
	 * @param nCmdShow int
	 *
	 */
	public void show(int nCmdShow) throws IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
			{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			// The show code is forwarded as an int without range checking here.
			propertyPageProxy.show(nCmdShow);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Move
	 *
	 * @param pRect tagRECT
	 *
	 */
	public void move(tagRECT pRect) throws IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
			{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			// Forwarded unchanged; the rectangle gives the page's new position.
			propertyPageProxy.move(pRect);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IsPageDirty
	 *
	 */
	public void isPageDirty() throws IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
			{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			// Declared void, so the caller learns nothing from it except through an exception;
			// boolean answers come from IComPropertyPage_isPageDirty and
			// IComPropertyPage2_isPageDirty.
			propertyPageProxy.isPageDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Apply property page changes.
	 *
	 */
	public void apply() throws IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
			{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			// Any failure reaches the caller as the rethrown exception from the catch below.
			propertyPageProxy.apply();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Help
	 *
	 * @param pszHelpDir String
	 *
	 */
	public void help(String pszHelpDir) throws IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
			{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			// The help directory string is forwarded as is.
			propertyPageProxy.help(pszHelpDir);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * TranslateAccelerator
	 *
	 * @param pMsg tagMSG
	 *
	 */
	public void translateAccelerator(tagMSG pMsg) throws IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
			{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			// The message structure is forwarded without being inspected here.
			propertyPageProxy.translateAccelerator(pMsg);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	//IPropertyPageContext interface methods

	/**
	 * Priority
	 *
	 */
	public int getPriority() throws IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
			{
				// Built from propertyPageProxy and stored in the field, so only the first
				// IPropertyPageContext call on an instance pays for creating it.
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}

			int priority = 0;
			// The zero set just above is always overwritten; the returned value is whatever the
			// context proxy reports.
			priority = propertyPageContextProxy.getPriority();

			return priority;
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Applies
	 *
	 * @param obj Object
	 *
	 */
	public boolean applies(Object obj) throws IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
			{
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}

			boolean _applies = false;
			// Takes a plain Object; the ISet overload further down goes to a different proxy, and
			// Java picks between them by the argument's declared type.
			_applies = propertyPageContextProxy.applies(obj);

			return _applies;
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * CreateCompatibleObject
	 *
	 * @param Obj Object
	 *
	 */
	public Object createCompatibleObject(Object Obj) throws IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
			{
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}

			Object _createCompatibleObject = null;
			// The proxy's result is returned as it is.
			_createCompatibleObject = propertyPageContextProxy.createCompatibleObject(Obj);

			return _createCompatibleObject;
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * QueryObject
	 *
	 * @param Obj Object
	 *
	 */
	public void queryObject(Object Obj) throws IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
			{
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}

			// Declared void, so the caller's object is passed on and nothing comes back here.
			propertyPageContextProxy.queryObject(Obj);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the help file for the given index.
	 *
	 * @param index int
	 *
	 */
	public String getHelpFile(int index) throws IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
			{
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}

			String _getHelpFile = null;
			// Indexed variant served by the context proxy; the no-argument getHelpFile further
			// down goes to comPropertyPageProxy instead.
			_getHelpFile = propertyPageContextProxy.getHelpFile(index);

			return _getHelpFile;
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the Help ID for the given index.
	 *
	 * @param index int
	 *
	 */
	public int getHelpId(int index) throws IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
			{
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}

			int _getHelpId = 0;
			// The help ID is looked up by the same index style as getHelpFile(int).
			_getHelpId = propertyPageContextProxy.getHelpId(index);

			return _getHelpId;
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Cancel
	 *
	 */
	public void cancel() throws IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
			{
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}

			// Forwarded with no arguments; nothing is returned.
			propertyPageContextProxy.cancel();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	//IComPropertyPage interface methods

	/**
	 * SetTitle
	 *
	 * @param theTitle String
	 *
	 */
	public void setTitle(String theTitle) throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				// Same lazy pattern as for the context proxy: built from propertyPageProxy once
				// and reused by every IComPropertyPage method.
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}

			// The title string is forwarded unchanged.
			comPropertyPageProxy.setTitle(theTitle);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Title
	 *
	 */
	public String getTitle() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}

			String _getTitle = null;
			_getTitle = comPropertyPageProxy.getTitle();

			return _getTitle;
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Priority
	 *
	 * @param thePriority int
	 *
	 */
	public void setPriority(int thePriority) throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}

			// Writes priority through comPropertyPageProxy, while getPriority above reads it
			// through propertyPageContextProxy, so setter and getter use different interface
			// proxies.
			comPropertyPageProxy.setPriority(thePriority);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Width
	 *
	 */
	public int getWidth() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}

			int _getWidth = 0;
			// The zero set above is always overwritten by the proxy's answer.
			_getWidth = comPropertyPageProxy.getWidth();

			return _getWidth;
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Height
	 *
	 */
	public int getHeight() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}

			int _getHeight = 0;
			// Read the same way as the width, through comPropertyPageProxy.
			_getHeight = comPropertyPageProxy.getHeight();

			return _getHeight;
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * PageSiteByRef
	 *
	 * @param PageSite IComPropertyPageSite
	 *
	 */
	public void setPageSiteByRef(IComPropertyPageSite PageSite) throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}

			// Distinct from setPageSite: this one takes an IComPropertyPageSite and goes through
			// comPropertyPageProxy rather than propertyPageProxy.
			comPropertyPageProxy.setPageSiteByRef(PageSite);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IsPageDirty
	 *
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}

			boolean _IComPropertyPage_IsPageDirty = false;
			// Unlike the void isPageDirty, this variant returns the proxy's boolean.
			_IComPropertyPage_IsPageDirty = comPropertyPageProxy.IComPropertyPage_isPageDirty();

			return _IComPropertyPage_IsPageDirty;
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns a string value indicating the location of the help file for this page.
	 *
	 */
	public String getHelpFile() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}

			String _getHelpFile = null;
			// No-argument form on comPropertyPageProxy, unlike the indexed getHelpFile served by
			// the context proxy.
			_getHelpFile = comPropertyPageProxy.getHelpFile();

			return _getHelpFile;
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * HelpContextID
	 *
	 * @param controlID int
	 *
	 */
	public int getHelpContextID(int controlID) throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}

			int _getHelpContextID = 0;
			// The control ID is passed as given and the proxy's context ID is returned.
			_getHelpContextID = comPropertyPageProxy.getHelpContextID(controlID);

			return _getHelpContextID;
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Activates the Property Page.
	 *
	 */
	public int activate() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}

			// Returns the proxy's int directly, with no intermediate variable as in the other
			// getters.
			return comPropertyPageProxy.activate();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns whether the Property Page applies to the given objects.
	 *
	 * @param objectsList ISet
	 *
	 */
	public boolean applies(ISet objectsList) throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}

			boolean _applies = false;
			// An argument declared as ISet selects this overload; the same object held in an
			// Object variable goes to applies(Object) and the context proxy instead.
			_applies = comPropertyPageProxy.applies(objectsList);

			return _applies;
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the Object
	 *
	 * @param objects ISet
	 *
	 */
	public void setObjects(ISet objects) throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}

			// Overload of setObjects taking a set; the count-and-array form above uses
			// propertyPageProxy.
			comPropertyPageProxy.setObjects(objects);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Shows the Property Page.
	 *
	 */
	public void show() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}

			// No-argument show on comPropertyPageProxy; show(int) above takes a show code and uses
			// propertyPageProxy.
			comPropertyPageProxy.show();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Hides the Property Page.
	 *
	 */
	public void hide() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}

			// Forwarded with no arguments; paired with show() on the same proxy.
			comPropertyPageProxy.hide();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	//IComPropertyPage2 interface methods

	/**
	 * IsPageDirty
	 *
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
			{
				// Built from propertyPageProxy on first use and reused by both IComPropertyPage2
				// methods.
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}

			boolean _IComPropertyPage2_IsPageDirty = false;
			// Third way to ask for the dirty state; this one goes through comPropertyPage2Proxy.
			_IComPropertyPage2_IsPageDirty = comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();

			return _IComPropertyPage2_IsPageDirty;
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * QueryCancel
	 *
	 */
	public boolean queryCancel() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
			{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}

			boolean _queryCancel = false;
			// The proxy's boolean answer is returned as it is.
			_queryCancel = comPropertyPage2Proxy.queryCancel();

			return _queryCancel;
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	//ICoordSysDetailsPage interface methods

	/**
	 * SpatialReference
	 *
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
		try
		{
			if (coordSysDetailsPageProxy == null)
			{
				// Built from propertyPageProxy on first use and shared by all four
				// coordinate-system methods that follow.
				coordSysDetailsPageProxy = new ICoordSysDetailsPageProxy(propertyPageProxy);
			}

			ISpatialReference _getSpatialReference = null;
			// The proxy's spatial reference is returned as it is.
			_getSpatialReference = coordSysDetailsPageProxy.getSpatialReference();

			return _getSpatialReference;
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * CoordSysContext
	 *
	 */
	public int getCoordSysContext() throws IOException, AutomationException
	{
		try
		{
			if (coordSysDetailsPageProxy == null)
			{
				coordSysDetailsPageProxy = new ICoordSysDetailsPageProxy(propertyPageProxy);
			}

			int _getCoordSysContext = 0;
			// The zero set above is always overwritten by the proxy's value.
			_getCoordSysContext = coordSysDetailsPageProxy.getCoordSysContext();

			return _getCoordSysContext;
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * CoordSysContext
	 *
	 * @param coordSysContext int
	 *
	 */
	public void setCoordSysContext(int coordSysContext) throws IOException, AutomationException
	{
		try
		{
			if (coordSysDetailsPageProxy == null)
			{
				coordSysDetailsPageProxy = new ICoordSysDetailsPageProxy(propertyPageProxy);
			}

			// The int is forwarded unchanged; getCoordSysContext above reads it through the same
			// proxy.
			coordSysDetailsPageProxy.setCoordSysContext(coordSysContext);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * VerticalCoordinateSystem
	 *
	 */
	public IVerticalCoordinateSystem getVerticalCoordinateSystem() throws IOException, AutomationException
	{
		try
		{
			if (coordSysDetailsPageProxy == null)
			{
				coordSysDetailsPageProxy = new ICoordSysDetailsPageProxy(propertyPageProxy);
			}

			IVerticalCoordinateSystem _getVerticalCoordinateSystem = null;
			// Returned as the proxy gives it, with the same lazy proxy creation as the other
			// coordinate-system methods.
			_getVerticalCoordinateSystem = coordSysDetailsPageProxy.getVerticalCoordinateSystem();

			return _getVerticalCoordinateSystem;
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
