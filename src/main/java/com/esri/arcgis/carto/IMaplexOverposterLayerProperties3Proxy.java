/*
 * Forwards Java accessors for four boolean settings to an external object through the inherited
 * Dispatch machinery. When the class loads, a static initializer registers a description of all
 * eight accessors under one fixed interface ID string, and the public constructors bind an
 * instance to a target object or a remote host using that same string. Each getter passes a
 * one-element array to vtblInvoke and returns its first slot; each setter passes the boxed value
 * followed by a one-element array holding null.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMaplexOverposterLayerProperties3Proxy extends Dispatch implements IMaplexOverposterLayerProperties3, Serializable
{
    public static final Class targetClass = IMaplexOverposterLayerProperties3.class;
    public boolean noncastable = false;
    static final int NONE = 0;
    static
    {
		// Runs once at class load, before any instance is built, and records for the ID string
		// this proxy class and one MemberDesc per accessor, in the same order as the methods
		// below. Getters list no Java parameter types and a single Param; setters list
		// boolean.class and a second, unnamed Param, which is the position the aobj arrays in the
		// setters fill.
		InterfaceDesc.add(true, "f4430bc2-b50a-ff92-bc02-e5ee071af333", IMaplexOverposterLayerProperties3Proxy.class, null, 3, new MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("isAvoidPolygonHoles", new Class[0], new Param[]{new com.esri.arcgis.interop.Param("flag", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setAvoidPolygonHoles", new Class[]{boolean.class}, new Param[]{new com.esri.arcgis.interop.Param("flag", 11, 2, 8, (String)null, (Class)null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isBoundaryLabelingAllowSingleSided", new Class[0], new Param[]{new com.esri.arcgis.interop.Param("flag", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setBoundaryLabelingAllowSingleSided", new Class[]{boolean.class}, new Param[]{new com.esri.arcgis.interop.Param("flag", 11, 2, 8, (String)null, (Class)null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isBoundaryLabelingAllowHoles", new Class[0], new Param[]{new com.esri.arcgis.interop.Param("flag", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setBoundaryLabelingAllowHoles", new Class[]{boolean.class}, new Param[]{new com.esri.arcgis.interop.Param("flag", 11, 2, 8, (String)null, (Class)null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isBoundaryLabelingSingleSidedOnLine", new Class[0], new Param[]{new com.esri.arcgis.interop.Param("flag", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setBoundaryLabelingSingleSidedOnLine", new Class[]{boolean.class}, new Param[]{new com.esri.arcgis.interop.Param("flag", 11, 2, 8, (String)null, (Class)null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String)null, (Class)null, false)})});
	}

	/**
	 * Protected, so only subclasses and package code can bind an object under an interface ID of
	 * their choosing rather than this one.
	 */
	protected IMaplexOverposterLayerProperties3Proxy(Object o, String s)
			throws IOException
	{
		super(o, s);

    }

    /**
     * Runs only Dispatch's no-argument constructor; no interface ID is supplied at this point.
     */
    public IMaplexOverposterLayerProperties3Proxy()
	{

    }

    /**
     * Dispatch receives the arguments as first string, this interface's ID, second string,
     * authinfo, so the ID is slotted between the caller's two strings.
     */
    public IMaplexOverposterLayerProperties3Proxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException
	{
		super(s, "f4430bc2-b50a-ff92-bc02-e5ee071af333", s1, authinfo);
    }

    public IMaplexOverposterLayerProperties3Proxy(Object o)
			throws IOException
	{
		super(o, "f4430bc2-b50a-ff92-bc02-e5ee071af333");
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

    protected IMaplexOverposterLayerProperties3Proxy(String s, String s1, String s2, AuthInfo authinfo)
			throws IOException
	{
		super(s, s1, s2, authinfo);

    }

    /**
     * The array is seeded with false, and vtblInvoke, at index 3, is relied on to write the
     * current value into slot 0; if it writes nothing, the seeded false is what the caller gets.
     */
    public boolean isAvoidPolygonHoles()
			throws IOException, AutomationException
	{
		boolean avoidHoles[] = new boolean[1];
		avoidHoles[0] = false;
		vtblInvoke("isAvoidPolygonHoles", 3, new Object[] {
			avoidHoles
        });
		return avoidHoles[0];
    }

    /**
     * Boxing is needed because arguments travel in an Object array; aobj, holding null, fills the
     * position of the second Param in the registered description.
     */
    public void setAvoidPolygonHoles(boolean avoidHoles)
			throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("setAvoidPolygonHoles", 4, new Object[] {
			new Boolean(avoidHoles), aobj
        });
    }

    /**
     * Indices passed to vtblInvoke rise by one per accessor, 3 through 10, in the order the
     * MemberDesc entries are registered.
     */
    public boolean isBoundaryLabelingAllowSingleSided()
			throws IOException, AutomationException
	{
		boolean singleSided[] = new boolean[1];
		singleSided[0] = false;
		vtblInvoke("isBoundaryLabelingAllowSingleSided", 5, new Object[] {
			singleSided
        });
		return singleSided[0];
    }

    public void setBoundaryLabelingAllowSingleSided(boolean singleSided)
			throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("setBoundaryLabelingAllowSingleSided", 6, new Object[] {
			new Boolean(singleSided), aobj
        });
    }

    public boolean isBoundaryLabelingAllowHoles()
			throws IOException, AutomationException
	{
		boolean boundaryLabelingAllowHoles[] = new boolean[1];
		boundaryLabelingAllowHoles[0] = false;
		vtblInvoke("isBoundaryLabelingAllowHoles", 7, new Object[] {
			boundaryLabelingAllowHoles
        });
		return boundaryLabelingAllowHoles[0];
    }

    public void setBoundaryLabelingAllowHoles(boolean boundaryLabelingAllowHoles)
			throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("setBoundaryLabelingAllowHoles", 8, new Object[] {
			new Boolean(boundaryLabelingAllowHoles), aobj
        });
    }

    public boolean isBoundaryLabelingSingleSidedOnLine()
			throws IOException, AutomationException
	{
		boolean singleSidedOnLine[] = new boolean[1];
		singleSidedOnLine[0] = false;
		vtblInvoke("isBoundaryLabelingSingleSidedOnLine", 9, new Object[] {
			singleSidedOnLine
        });
		return singleSidedOnLine[0];
    }

    public void setBoundaryLabelingSingleSidedOnLine(boolean singleSidedOnLine)
			throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("setBoundaryLabelingSingleSidedOnLine", 10, new Object[] {
			new Boolean(singleSidedOnLine), aobj
        });
	}
}
