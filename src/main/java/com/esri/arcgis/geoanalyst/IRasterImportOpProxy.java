/*
 * A Java proxy for the IRasterImportOp interface. Each import method puts its arguments and a
 * one-element output array into an Object[]. It hands that array to the inherited vtblInvoke with
 * a fixed slot number, then returns whatever landed in element 0. The static block registers a
 * member table under the same IID string the constructors pass to Dispatch. That table lists, in
 * slot order, each method's Java parameter classes and one Param entry per argument, including the
 * trailing output.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterImportOpProxy extends Dispatch implements IRasterImportOp, Serializable
{

	public IRasterImportOpProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		// Binds to the fixed IID string; s, s1 and authinfo are handed to the Dispatch constructor
		// unchanged and in the positions shown.
		super(s, "90c52cfe-8e74-11d4-80f4-00c04fa0702c", s1, authinfo);
	}

	public IRasterImportOpProxy()
	{
	}

	public IRasterImportOpProxy(Object obj)
		throws IOException
	{
		super(obj, "90c52cfe-8e74-11d4-80f4-00c04fa0702c");
	}

	/**
	 * Puts a caller-chosen s where the public constructor puts the fixed IID, so a subclass can
	 * bind this proxy to a different interface string.
	 */
	protected IRasterImportOpProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}

	protected IRasterImportOpProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1)
		throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj)
		throws IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * rasterDatasets goes last in the argument list and lines up with the ppOut entry in the table
	 * below. Element 0 starts as null, so null is returned if the call writes nothing there.
	 */
	public IRasterDataset importFromUSGSDEM(String s, IWorkspace iworkspace, String s1, String s2)
		throws IOException, AutomationException
	{
		IRasterDataset rasterDatasets[] = new IRasterDataset[1];
		// Slot 3 belongs to the first MemberDesc registered below, and slots 3, 4 and 5 follow
		// that table's order, so reordering either side without the other misroutes calls.
		vtblInvoke("importFromUSGSDEM", 3, new Object[] {
			s, iworkspace, s1, s2, rasterDatasets
		});
		return rasterDatasets[0];
	}

	public IRasterDataset importFromASCII(String s, IWorkspace iworkspace, String s1, String s2, boolean flag)
		throws IOException, AutomationException
	{
		IRasterDataset rasterDatasets[] = new IRasterDataset[1];
		// The boolean is boxed so it can sit in the Object[]. The order s, iworkspace, s1, s2,
		// flag must match the five-class array (four Strings/IWorkspace, then Boolean.TYPE)
		// registered for importFromASCII.
		vtblInvoke("importFromASCII", 4, new Object[] {
			s, iworkspace, s1, s2, new Boolean(flag), rasterDatasets
		});
		return rasterDatasets[0];
	}

	public IRasterDataset importFromFLOAT(String s, IWorkspace iworkspace, String s1, String s2)
		throws IOException, AutomationException
	{
		IRasterDataset rasterDatasets[] = new IRasterDataset[1];
		vtblInvoke("importFromFLOAT", 5, new Object[] {
			s, iworkspace, s1, s2, rasterDatasets
		});
		return rasterDatasets[0];
	}

	public static final Class targetClass = IRasterImportOp.class;
	public boolean noncastable;
	static final int ZERO = 0;

	static 
	{
		// Runs once when the class is loaded. The 3 passed here equals the slot used by
		// importFromUSGSDEM, and the three entries follow the same order as slots 3, 4 and 5
		// above.
		InterfaceDesc.add(true, "90c52cfe-8e74-11d4-80f4-00c04fa0702c", IRasterImportOpProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("importFromUSGSDEM", new Class[] {
				java.lang.String.class, IWorkspace.class, java.lang.String.class, java.lang.String.class
			}, new Param[] {
				new Param("demFile", 8, 2, 8, null, null, false), new Param("outWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("outRasterName", 8, 2, 8, null, null, false), new Param("outRasterFormat", 8, 2, 8, null, null, false), new Param("ppOut", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false)
			}), new MemberDesc("importFromASCII", new Class[] {
				java.lang.String.class, IWorkspace.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE
			}, new Param[] {
				new Param("asciiFile", 8, 2, 8, null, null, false), new Param("outWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("outRasterName", 8, 2, 8, null, null, false), new Param("outRasterFormat", 8, 2, 8, null, null, false), new Param("isInteger", 11, 2, 8, null, null, false), new Param("ppOut", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false)
			}), new MemberDesc("importFromFLOAT", new Class[] {
				java.lang.String.class, IWorkspace.class, java.lang.String.class, java.lang.String.class
			}, new Param[] {
				new Param("floatFile", 8, 2, 8, null, null, false), new Param("outWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("outRasterName", 8, 2, 8, null, null, false), new Param("outRasterFormat", 8, 2, 8, null, null, false), new Param("ppOut", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false)
			})
		});
	}
}
