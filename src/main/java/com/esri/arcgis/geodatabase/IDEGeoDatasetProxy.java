/*
 * Forwards the four extent and spatial-reference accessors of IDEGeoDataset to a bound COM object
 * through Dispatch.vtblInvoke. A constructor binds the proxy to a wrapped object, or to a remote
 * connection, under this interface's IID. Each accessor then calls a fixed vtable slot: 3 plus its
 * position in the member table that the static block registers. Getters pass a one-element array
 * that the call fills, then return its element. Setters pass the value followed by a spare
 * one-element array, which matches the unnamed trailing parameter in their descriptors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.Dispatch;

public class IDEGeoDatasetProxy extends Dispatch implements com.esri.arcgis.geodatabase.IDEGeoDataset, java.io.Serializable
{

	public final static java.lang.Class targetClass = IDEGeoDataset.class;

	public boolean noncastable = false;
    static final int placeholder = 0;

    /**
     * Passes the first string, this interface's IID and the second string, plus the AuthInfo, to
     * Dispatch, so the IID is always the second argument.
     */
    public IDEGeoDatasetProxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(paramString1, "5ed64e50-a2f2-11d5-931b-0080c71a3226", paramString2, paramAuthInfo);
    }

    public IDEGeoDatasetProxy()
    {
    }
    /**
     * Wraps an existing object as this interface by pairing it with the IID literal; the same
     * literal appears in the static registration, and the two must stay equal.
     */
    public IDEGeoDatasetProxy(java.lang.Object paramObject) throws java.io.IOException
    {
        super(paramObject, "5ed64e50-a2f2-11d5-931b-0080c71a3226");
    }
    /**
     * The protected variants take the IID as a parameter, so a subclass proxy can bind to its own
     * interface instead of this one.
     */
    protected IDEGeoDatasetProxy(java.lang.Object paramObject, java.lang.String paramString)
        throws java.io.IOException
    {
        super(paramObject, paramString);
    }
    protected IDEGeoDatasetProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
        throws java.io.IOException
    {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

	/**
	 * Forwards unchanged to Dispatch, as removeListener does.
	 */
	public void addListener(java.lang.String s, java.lang.Object propertyChangeListener, java.lang.Object javacomevents)
	throws java.io.IOException{
		super.addListener(s, propertyChangeListener, javacomevents);
	}
	public void removeListener(java.lang.String s, java.lang.Object propertyChangeListener)
	throws java.io.IOException{
		super.removeListener(s, propertyChangeListener);
	}

    /**
     * Slot 3 + 0 = 3, the first member registered below; objArray[0] starts as null and is
     * returned as whatever envelope the call writes there.
     */
    public com.esri.arcgis.geometry.IEnvelope getExtent()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IEnvelope[] objArray = { null };
        vtblInvoke("getExtent", 3 + 0, new Object[] { objArray });
        return objArray[0];
    }
    /**
     * Slot 4; the envelope goes first, then a spare one-element array that lines up with the
     * unnamed second Param in this member's descriptor.
     */
    public void setExtentByRef(com.esri.arcgis.geometry.IEnvelope cancel)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] objArray = { null };
        vtblInvoke("setExtentByRef", 3 + 1, new Object[] { cancel, objArray });
    }
    /**
     * Slot 5, filled and returned the same way as getExtent.
     */
    public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        ISpatialReference[] objArray = { null };
        vtblInvoke("getSpatialReference", 3 + 2, new Object[] { objArray });
        return objArray[0];
    }
    /**
     * Slot 6, the last of the four; a new member would take slot 7, and its MemberDesc would go
     * after this one.
     */
    public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference cancel)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] objArray = { null };
        vtblInvoke("setSpatialReferenceByRef", 3 + 3, new Object[] { cancel, objArray });
    }
    static {
        // Runs once at class initialisation, before any constructor body. It registers the IID,
        // this proxy class, no base IID, first slot 3 and the four descriptors. The position of
        // each MemberDesc must match the offset that its method adds to 3.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "5ed64e50-a2f2-11d5-931b-0080c71a3226", IDEGeoDatasetProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
        new com.esri.arcgis.interop.MemberDesc("getExtent", new java.lang.Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),
        new com.esri.arcgis.interop.MemberDesc("setExtentByRef", new java.lang.Class[] { com.esri.arcgis.geometry.IEnvelope.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("getSpatialReference", new java.lang.Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }),
        new com.esri.arcgis.interop.MemberDesc("setSpatialReferenceByRef", new java.lang.Class[] { com.esri.arcgis.geometry.ISpatialReference.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) })
        });
    }
}
