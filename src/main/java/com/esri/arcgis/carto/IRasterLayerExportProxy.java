/*
 * Forwards the six IRasterLayerExport calls to an underlying object through Dispatch.vtblInvoke,
 * using slots 3 to 8 in declaration order. The five setters only pass configuration across, each
 * as its arguments plus a trailing {null} array. export sends the workspace, name and format
 * together with a one-element array, into which the call writes the new dataset.
 * IRasterLayerExport2Proxy and IRasterLayerExport3Proxy build on these slots from 9 upward, so the
 * count here cannot change without renumbering them.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IRasterLayerExportProxy extends Dispatch implements IRasterLayerExport, Serializable
{

	@SuppressWarnings({ "unchecked" })
	public final static Class targetClass = IRasterLayerExport.class;
	public boolean noncastable = false;

	static final int unusedDispatchIndex = 0;
	
	
	static {
		// Registered with no parent identifier and a first slot of 3, the entry order is the slot
		// order, from setRasterLayerByRef at 3 through export at 8. A new entry would leave names
		// and slots out of step unless the methods here, and the subclasses starting at 9 and 10,
		// were renumbered.
		InterfaceDesc.add(true, "70499f74-2acb-4b69-bd88-1975644bab29", IRasterLayerExportProxy.class, null, 3, new MemberDesc[]{
			new MemberDesc("setRasterLayerByRef", new Class[]{com.esri.arcgis.carto.IRasterLayer.class}, new Param[]{
				new Param("rhs1", 29, 2, 3, "d02371c7-35f7-11d2-b1f2-00c04f8edeff", IRasterLayerProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
				
			}),
			new MemberDesc("setExtent", new Class[]{com.esri.arcgis.geometry.IEnvelope.class}, new Param[]{
				new Param("rhs1", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
				
			}),
			new MemberDesc("setSize", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{
				new Param("cx", 3, 2, 8, null, null, false),
				new Param("cy", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
				
			}),
			new MemberDesc("setForce2RGB", new Class[]{Boolean.TYPE}, new Param[]{
				new Param("rhs1", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
				
			}),
			new MemberDesc("setSpatialReferenceByRef", new Class[]{com.esri.arcgis.geometry.ISpatialReference.class}, new Param[]{
				new Param("rhs1", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
				
			}),
			new MemberDesc("export", new Class[]{com.esri.arcgis.geodatabase.IWorkspace.class, java.lang.String.class, java.lang.String.class}, new Param[]{
				new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),
				new Param("newname", 8, 2, 8, null, null, false),
				new Param("format", 8, 2, 8, null, null, false),
				new Param("ppDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false)
				
			})
			
		});
	}


	/**
	 * Binds to a class on the named machine under this interface's identifier, while subclasses
	 * skip this form and call the protected four-argument one to supply their own identifier.
	 */
	public IRasterLayerExportProxy(String clsidStr, String machine, AuthInfo info) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsidStr, "70499f74-2acb-4b69-bd88-1975644bab29", machine, info);
	}

	public IRasterLayerExportProxy()
	{
	}


	public IRasterLayerExportProxy(Object paramObject) throws java.io.IOException
	{
		super(paramObject, "70499f74-2acb-4b69-bd88-1975644bab29");
	}


	/**
	 * The subclass constructors that take an object use this form, so the identifier they give is
	 * used instead of this interface's.
	 */
	protected IRasterLayerExportProxy(Object paramObject, String paramString) throws java.io.IOException
	{
		super(paramObject, paramString);
	}


	protected IRasterLayerExportProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}


	@Override
	public void addListener(java.lang.String paramString, Object paramObject1, Object paramObject2) throws java.io.IOException
	{
		super.addListener(paramString,paramObject1,paramObject2);
	}


	@Override
	public void removeListener(java.lang.String paramString, Object paramObject) throws java.io.IOException
	{
		super.removeListener(paramString,paramObject);
	}


	public void setRasterLayerByRef(com.esri.arcgis.carto.IRasterLayer prhs1)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object tmp[] = {prhs1, new Object[]{null}};
		vtblInvoke("setRasterLayerByRef", 3, tmp);
	}


	public void setExtent(com.esri.arcgis.geometry.IEnvelope prhs1)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object tmp[] = {prhs1, new Object[]{null}};
		vtblInvoke("setExtent", 4, tmp);
	}


	public void setSize(int cx, int cy)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Each int is boxed into an Integer for the Object array. For example, setSize(640, 480)
		// sends {640, 480, {null}}, which is three elements for cx, cy and the unnamed Param.
		Object tmp[] = {new Integer(cx), new Integer(cy), new Object[]{null}};
		vtblInvoke("setSize", 5, tmp);
	}


	public void setForce2RGB(boolean prhs1)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The boolean is boxed as a Boolean so that it can sit in the Object array.
		Object tmp[] = {new Boolean(prhs1), new Object[]{null}};
		vtblInvoke("setForce2RGB", 6, tmp);
	}


	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference prhs1)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object tmp[] = {prhs1, new Object[]{null}};
		vtblInvoke("setSpatialReferenceByRef", 7, tmp);
	}


	public com.esri.arcgis.geodatabase.IRasterDataset export(com.esri.arcgis.geodatabase.IWorkspace pWorkspace, String newname, String format)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Receives the exported dataset: the call writes element 0, and null is returned if it
		// does not.
		IRasterDataset[] outMarshaler = {null};
		// Unlike the setters, this array has no trailing {null} element. The out array takes the
		// last position instead, matching the ppDataset Param that ends the descriptor.
		Object tmp[] = {pWorkspace, newname, format, outMarshaler};
		vtblInvoke("export", 8, tmp);
		return ((com.esri.arcgis.geodatabase.IRasterDataset)outMarshaler[0]);
	}

}
