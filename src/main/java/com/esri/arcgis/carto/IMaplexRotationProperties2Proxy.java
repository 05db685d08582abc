/*
 * Relays Java accessors for two int settings to an external object through Dispatch. A static
 * initializer registers the four accessors under the ID held in IMaplexRotationProperties2.IID,
 * and the constructors bind instances with that ID. Getters pass a one-element int array seeded
 * with 0 to vtblInvoke and return its first slot; setters send a boxed Integer followed by a
 * one-element array holding null.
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

public class IMaplexRotationProperties2Proxy extends Dispatch implements IMaplexRotationProperties2, Serializable
{
    public static final Class targetClass = IMaplexRotationProperties2.class;
    public boolean noncastable = false;
    static final int NONE = 0;
    static
    {
		// Runs once at class load; the alignment-type entries carry an extra ID string while the
		// additional-angle entries carry null, and the entry order matches indices 3 to 6 used
		// below.
		InterfaceDesc.add(true, "def4269e-effa-b003-28fe-ba19e4ee412a", IMaplexRotationProperties2Proxy.class, null, 3, new MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getAlignmentType", new Class[0], new Param[]{new com.esri.arcgis.interop.Param("type", 3, 20, 0, "f24abc31-c7d4-07ba-05fa-74de2a25b5cd", (Class)null, false)}), new MemberDesc("setAlignmentType", new Class[]{int.class}, new Param[]{new com.esri.arcgis.interop.Param("type", 3, 2, 0, "f24abc31-c7d4-07ba-05fa-74de2a25b5cd", (Class)null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getAdditionalAngle", new Class[0], new Param[]{new com.esri.arcgis.interop.Param("value", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setAdditionalAngle", new Class[]{int.class}, new Param[]{new com.esri.arcgis.interop.Param("value", 3, 2, 8, (String)null, (Class)null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String)null, (Class)null, false)})});
	}

	protected IMaplexRotationProperties2Proxy(Object o, String s)
			throws IOException
	{
		super(o, s);
    }

    public IMaplexRotationProperties2Proxy()
	{

    }

    public IMaplexRotationProperties2Proxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException
	{
		// Slots this interface's ID between the caller's two strings for Dispatch.
		super(s, "def4269e-effa-b003-28fe-ba19e4ee412a", s1, authinfo);

    }

    public IMaplexRotationProperties2Proxy(Object o)
			throws IOException
	{
		super(o, "def4269e-effa-b003-28fe-ba19e4ee412a");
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

    protected IMaplexRotationProperties2Proxy(String s, String s1, String s2, AuthInfo authinfo)
			throws IOException
	{
		super(s, s1, s2, authinfo);

    }

    /**
     * If vtblInvoke at index 3 leaves slot 0 unwritten, the seeded 0 is returned, which cannot be
     * told apart from a real 0.
     */
    public int getAlignmentType()
			throws IOException, AutomationException
	{
		int type[] = new int[1];
		type[0] = 0;
		vtblInvoke("getAlignmentType", 3, new Object[] {
			type
        });
		return type[0];
    }

    /**
     * Sent as a boxed Integer at index 4, with aobj filling the second registered Param; no check
     * limits the value.
     */
    public void setAlignmentType(int type)
			throws IOException, AutomationException
	{
		Object aobj[] = {
			null
        };
		vtblInvoke("setAlignmentType", 4, new Object[] {
			new Integer(type), aobj
        });

    }

    public int getAdditionalAngle()
			throws IOException, AutomationException
	{
		int value[] = new int[1];
		value[0] = 0;
		vtblInvoke("getAdditionalAngle", 5, new Object[] {
			value
        });
		return value[0];
    }

    /**
     * Any int, negative or above 360, is boxed and sent unchanged at index 6; no normalization
     * happens here.
     */
    public void setAdditionalAngle(int value)
			throws IOException, AutomationException
	{
		Object aobj[] = {
			null
        };
		vtblInvoke("setAdditionalAngle", 6, new Object[] {
			new Integer(value), aobj
        });
    }
}
