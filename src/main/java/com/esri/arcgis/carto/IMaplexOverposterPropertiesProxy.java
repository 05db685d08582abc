/*
 * Relays Java accessors for six settings, two ints, three booleans and one IMaplexDictionaries
 * reference, to an external object through Dispatch. A static initializer registers the twelve
 * accessors under the ID held in IMaplexOverposterProperties.IID, and the constructors bind
 * instances using that ID. Getters pass a one-element array, seeded with 0, false or null, to
 * vtblInvoke and return its first slot; setters pass the value, boxed for primitives, followed by
 * a one-element array holding null.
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

public class IMaplexOverposterPropertiesProxy extends Dispatch implements IMaplexOverposterProperties, Serializable
{
    public static final Class targetClass = IMaplexOverposterProperties.class;
    public boolean noncastable = false;
    static final int NONE = 0;
    static
    {
		// Registered once at class load. Unlike the boolean entries, the int entries for quality
		// and type carry an extra ID string, and the dictionaries entries name
		// IMaplexDictionariesProxy.class, the only Java class given in any Param here. The order
		// of entries matches the accessors below and the indices 3 to 14 they pass.
		InterfaceDesc.add(true, "20664808-31ea-11a4-890f-0ca0d9ef134c", IMaplexOverposterPropertiesProxy.class, null, 3, new MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getPlacementQuality", new Class[0], new Param[]{new com.esri.arcgis.interop.Param("quality", 3, 20, 0, "20664808-023a-1eee-9f83-ffc34e5a66a5", (Class)null, false)}), new MemberDesc("setPlacementQuality", new Class[]{int.class}, new Param[]{new com.esri.arcgis.interop.Param("quality", 3, 2, 0, "20664808-023a-1eee-9f83-ffc34e5a66a5", (Class)null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isAllowBorderOverlap", new Class[0], new Param[]{new com.esri.arcgis.interop.Param("flag", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setAllowBorderOverlap", new Class[]{boolean.class}, new Param[]{new com.esri.arcgis.interop.Param("flag", 11, 2, 8, (String)null, (Class)null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getDictionaries", new Class[0], new Param[]{new com.esri.arcgis.interop.Param("dictionaries", 29, 20, 3, "20664808-0e3a-13ac-eb91-5ac2902ffe2b", IMaplexDictionariesProxy.class, false)}), new MemberDesc("setDictionaries", new Class[]{IMaplexDictionaries.class}, new Param[]{new com.esri.arcgis.interop.Param("dictionaries", 29, 2, 3, "20664808-0e3a-13ac-eb91-5ac2902ffe2b", IMaplexDictionariesProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isEnableConnection", new Class[0], new Param[]{new com.esri.arcgis.interop.Param("flag", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setEnableConnection", new Class[]{boolean.class}, new Param[]{new com.esri.arcgis.interop.Param("flag", 11, 2, 8, (String)null, (Class)null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getConnectionType", new Class[0], new Param[]{new com.esri.arcgis.interop.Param("type", 3, 20, 0, "20664808-ff2a-7853-bcd2-67454e67bcaf", (Class)null, false)}), new MemberDesc("setConnectionType", new Class[]{int.class}, new Param[]{new com.esri.arcgis.interop.Param("type", 3, 2, 0, "20664808-ff2a-7853-bcd2-67454e67bcaf", (Class)null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isLabelLargestPolygon", new Class[0], new Param[]{new com.esri.arcgis.interop.Param("flag", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setLabelLargestPolygon", new Class[]{boolean.class}, new Param[]{new com.esri.arcgis.interop.Param("flag", 11, 2, 8, (String)null, (Class)null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String)null, (Class)null, false)})});
	}

	/**
	 * Protected so only subclasses and package code can bind under another interface ID.
	 */
	protected IMaplexOverposterPropertiesProxy(Object o, String s)
			throws IOException
	{
		super(o, s);

    }

    public IMaplexOverposterPropertiesProxy()
	{

    }

    /**
     * Puts this interface's ID between the caller's two strings when calling Dispatch.
     */
    public IMaplexOverposterPropertiesProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException
	{
		super(s, "20664808-31ea-11a4-890f-0ca0d9ef134c", s1, authinfo);

    }

    /**
     * Wraps an existing object, always under this interface's ID.
     */
    public IMaplexOverposterPropertiesProxy(Object o)
			throws IOException
	{
		super(o, "20664808-31ea-11a4-890f-0ca0d9ef134c");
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

    protected IMaplexOverposterPropertiesProxy(String s, String s1, String s2, AuthInfo authinfo)
			throws IOException
	{
		super(s, s1, s2, authinfo);

    }

    /**
     * Slot 0 starts at 0 and is returned as is after vtblInvoke at index 3, so a reply that writes
     * nothing reads as quality 0.
     */
    public int getPlacementQuality()
			throws IOException, AutomationException
	{
		int quality[] = new int[1];
		quality[0] = 0;
		vtblInvoke("getPlacementQuality", 3, new Object[] {
			quality
        });
		return quality[0];
    }

    /**
     * Any int, negative values included, is boxed and sent unchanged.
     */
    public void setPlacementQuality(int quality)
			throws IOException, AutomationException
	{
		Object aobj[] = {
			null
        };
		vtblInvoke("setPlacementQuality", 4, new Object[] {
			new Integer(quality), aobj
        });

    }

    /**
     * Seeded false; if vtblInvoke at index 5 leaves slot 0 alone, false is returned.
     */
    public boolean isAllowBorderOverlap()
			throws IOException, AutomationException
	{
		boolean flag[] = new boolean[1];
		flag[0] = false;
		vtblInvoke("isAllowBorderOverlap", 5, new Object[] {
			flag
        });
		return flag[0];
    }

    public void setAllowBorderOverlap(boolean flag)
			throws IOException, AutomationException
	{
		Object aobj[] = {
			null
        };
		vtblInvoke("setAllowBorderOverlap", 6, new Object[] {
			new Boolean(flag), aobj
        });

    }

    /**
     * The slot starts null, so if vtblInvoke writes nothing the caller receives null and must
     * check before use; the registered entry for this accessor points at IMaplexDictionariesProxy.
     */
    public IMaplexDictionaries getDictionaries()
			throws IOException, AutomationException
	{
		IMaplexDictionaries dictionaries[] = new IMaplexDictionaries[1];
		dictionaries[0] = null;
		vtblInvoke("getDictionaries", 7, new Object[] {
			dictionaries
        });
		return dictionaries[0];
    }

    /**
     * The reference is passed without boxing or a null check, so a null argument is forwarded as
     * is; aobj fills the second registered Param.
     */
    public void setDictionaries(IMaplexDictionaries dictionaries)
			throws IOException, AutomationException
	{
		Object aobj[] = {
			null
        };
		vtblInvoke("setDictionaries", 8, new Object[] {
			dictionaries, aobj
        });

    }

    public boolean isEnableConnection()
			throws IOException, AutomationException
	{
		boolean enableConnection[] = new boolean[1];
		enableConnection[0] = false;
		vtblInvoke("isEnableConnection", 9, new Object[] {
			enableConnection
        });
		return enableConnection[0];
    }

    public void setEnableConnection(boolean enableConnection)
			throws IOException, AutomationException
	{
		Object aobj[] = {
			null
        };
		vtblInvoke("setEnableConnection", 10, new Object[] {
			new Boolean(enableConnection), aobj
        });

    }

    /**
     * As with getPlacementQuality, a default of 0 comes back when slot 0 is left untouched, here
     * at index 11.
     */
    public int getConnectionType()
			throws IOException, AutomationException
	{
		int type[] = new int[1];
		type[0] = 0;
		vtblInvoke("getConnectionType", 11, new Object[] {
			type
        });
		return type[0];
    }

    /**
     * Sent unchanged as a boxed Integer at index 12; throughout this class getters use odd indices
     * 3 to 13 and setters even indices 4 to 14.
     */
    public void setConnectionType(int type)
			throws IOException, AutomationException
	{
		Object aobj[] = {
			null
        };
		vtblInvoke("setConnectionType", 12, new Object[] {
			new Integer(type), aobj
        });

    }

    public boolean isLabelLargestPolygon()
			throws IOException, AutomationException
	{
		boolean labelLargestPolygon[] = new boolean[1];
		labelLargestPolygon[0] = false;
		vtblInvoke("isLabelLargestPolygon", 13, new Object[] {
			labelLargestPolygon
        });
		return labelLargestPolygon[0];
    }

    /**
     * Last accessor, at index 14, the highest of the twelve consecutive indices starting at 3.
     */
    public void setLabelLargestPolygon(boolean labelLargestPolygon)
			throws IOException, AutomationException
	{
		Object aobj[] = {
			null
        };
		vtblInvoke("setLabelLargestPolygon", 14, new Object[] {
			new Boolean(labelLargestPolygon), aobj
        });

    }
}
