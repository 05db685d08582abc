/*
 * Lets Java code call a doModal operation that takes a source and a target geographic coordinate
 * system and returns an IGeoTransformation. The call goes through Dispatch.vtblInvoke, and the
 * result comes back in a one-slot array rather than as a return value. Constructors bind each
 * instance to the interface ID that the static block also uses. The static block registers the
 * method's layout with InterfaceDesc when the class loads, which is before any instance exists.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.geometry.IGeographicCoordinateSystem;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INewGeoTransformationDialogProxy extends Dispatch implements INewGeoTransformationDialog, Serializable {
	public final static Class targetClass = com.esri.arcgis.cartoUI.INewGeoTransformationDialog.class;

	public boolean noncastable = false;
	static final int zero = 0;

	/**
	 * Fixes the interface ID to this interface's IID and passes s, s1 and authinfo to Dispatch
	 * unchanged.
	 */
	public INewGeoTransformationDialogProxy(String s, String s1, AuthInfo authinfo)
	  throws UnknownHostException, IOException
	{
		super(s, "3a964d76-2ab1-11d4-a632-0008c711c8c1", s1, authinfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor, so this class binds no interface ID here.
	 */
	public INewGeoTransformationDialogProxy()
	{
	}

	public INewGeoTransformationDialogProxy(Object obj)
	  throws IOException
	{
		super(obj, "3a964d76-2ab1-11d4-a632-0008c711c8c1");
	}

	/**
	 * Lets a subclass wrap obj under an interface ID of its own instead of the fixed one.
	 */
	protected INewGeoTransformationDialogProxy(Object obj, String s)
	  throws IOException
	{
		super(obj, s);
	}

	protected INewGeoTransformationDialogProxy(String s, String s1, String s2, AuthInfo authinfo)
	  throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	@Override
	public void addListener(String s, Object obj, Object obj1)
	  throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	@Override
	public void removeListener(String s, Object obj)
	  throws IOException
	{
		super.removeListener(s, obj);
	}

	public IGeoTransformation doModal(IGeographicCoordinateSystem igeographiccoordinatesystem, IGeographicCoordinateSystem igeographiccoordinatesystem1)
	  throws IOException, AutomationException
	{
		// Holder passed last to vtblInvoke; the method returns whatever slot 0 holds afterward,
		// which is null if the call writes nothing there.
		IGeoTransformation aobj[] = {
			null
		};
		// Index 3 is the same value handed to InterfaceDesc.add below, and it is the only slot
		// this proxy uses.
		vtblInvoke("doModal", 3, new Object[] {
			igeographiccoordinatesystem, igeographiccoordinatesystem1, aobj
		});
		return aobj[0];
	}

	static 
	{
		// Lists three Params in the same order as the vtblInvoke array: the two coordinate
		// systems, then ppGT, which lines up with the holder whose element is returned.
		InterfaceDesc.add(true, "3a964d76-2ab1-11d4-a632-0008c711c8c1", com.esri.arcgis.cartoUI.INewGeoTransformationDialogProxy.class, null, 3, new MemberDesc[] {
		new MemberDesc("doModal", new Class[] {
			com.esri.arcgis.geometry.IGeographicCoordinateSystem.class, com.esri.arcgis.geometry.IGeographicCoordinateSystem.class
		}, new Param[] {
			new Param("pSourceGCS", 29, 2, 3, "40870d80-1dd2-11b2-bf4c-08002022f573", com.esri.arcgis.geometry.IGeographicCoordinateSystemProxy.class, false), new Param("pTargetGCS", 29, 2, 3, "40870d80-1dd2-11b2-bf4c-08002022f573", com.esri.arcgis.geometry.IGeographicCoordinateSystemProxy.class, false), new Param("ppGT", 29, 20, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", com.esri.arcgis.geometry.IGeoTransformationProxy.class, false)
		})
		});
	}
}
