package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper for the CreateHyperlinkMacroDialog COM component; each interface call is delegated to its proxy.
 */
public class CreateHyperlinkMacroDialog implements RemoteObjRef, ICreateHyperlinkMacroDialog
{
	/**
	 * Class id of the COM component; the no-argument constructor creates an instance of this
	 * class.
	 */
	private static final String CLSID = "6e32e2f3-c6da-4b90-b34c-613953001b62";
	private ICreateHyperlinkMacroDialogProxy createHyperlinkMacroDialogProxy = null;
	public static String getClsid()
	{
		// Braces are added here so the stored constant stays bare.
		return "{" + CLSID + "}";
	}

	/**
	 * Compares the wrapped dispatch object with the given object; at design time falls back to identity.
	 */
	@Override
	public boolean equals(Object o)
	{
		// At design time no COM object is expected, so only Java identity is used.
		if (Beans.isDesignTime())
			return super.equals(o); 
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}
	
	/**
	 * Kept consistent with equals; a missing dispatch hashes to 0.
	 */
	@Override
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * Gets the dispatch object wrapped by this object, to access the ArcObjects component through JIntegra.
	 */
	public Dispatch getJintegraDispatch()
	{
		return createHyperlinkMacroDialogProxy;
	}

	/**
	 * Constructs an instance of the ArcObjects COM component.
	 */
	public CreateHyperlinkMacroDialog() throws IOException, UnknownHostException 
	{
		  // Creates the component on the local machine with no authentication information.
		  this("localhost", null);
	}

	private CreateHyperlinkMacroDialog(String svrName, AuthInfo auth) throws IOException, UnknownHostException 
	{
		// This class wraps a single interface, so this one proxy serves every method.
		createHyperlinkMacroDialogProxy = new ICreateHyperlinkMacroDialogProxy(CLSID, svrName, auth);
	}

	/**
	 * Wraps an existing COM object with a proxy for its interface.
	 */
	public CreateHyperlinkMacroDialog(Object obj) throws IOException
	{
		createHyperlinkMacroDialogProxy = new ICreateHyperlinkMacroDialogProxy(obj);
	}

	/**
	 * Releases the proxy held by this object.
	 */
	public void release()
	{
		// The only proxy held, so releasing it frees the whole wrapper.
		Cleaner.release(createHyperlinkMacroDialogProxy);
	}

	public String getDocumentText() throws IOException, AutomationException
	{
		try 
		{
			if (createHyperlinkMacroDialogProxy == null)
				createHyperlinkMacroDialogProxy = new ICreateHyperlinkMacroDialogProxy(
						createHyperlinkMacroDialogProxy);
			return createHyperlinkMacroDialogProxy.getDocumentText();
		} 
		catch (AutomationException e)
		{
			// Resets the stack trace to this point before rethrowing.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getModuleText() throws IOException, AutomationException
	{
		try 
		{
			if (createHyperlinkMacroDialogProxy == null)
				createHyperlinkMacroDialogProxy = new ICreateHyperlinkMacroDialogProxy(
						createHyperlinkMacroDialogProxy);
			return createHyperlinkMacroDialogProxy.getModuleText();
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMacroText() throws IOException, AutomationException
	{
		try 
		{
			if (createHyperlinkMacroDialogProxy == null)
				createHyperlinkMacroDialogProxy = new ICreateHyperlinkMacroDialogProxy(
						createHyperlinkMacroDialogProxy);
			return createHyperlinkMacroDialogProxy.getMacroText();
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the parent application and the int docDirty flag through unchanged and returns the
	 * COM result.
	 */
	public boolean doModal(IApplication parent, int docDirty) throws IOException, AutomationException
	{
		try 
		{
			if (createHyperlinkMacroDialogProxy == null)
				createHyperlinkMacroDialogProxy = new ICreateHyperlinkMacroDialogProxy(
						createHyperlinkMacroDialogProxy);
			return createHyperlinkMacroDialogProxy.doModal(parent, docDirty);
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
