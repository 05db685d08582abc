/*
 * Forwards the five INAStreetDirectionEvent reads to an object behind Dispatch, standing alone
 * rather than extending another proxy. getStringCount returns a count, while getString and
 * getStringType box their int index into an Integer placed ahead of the result holder. Every
 * method fills a one-element array through vtblInvoke at an index from 3 to 7 and returns its
 * first element. These indexes follow the order of the member table registered in the static
 * block.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class INAStreetDirectionEventProxy extends Dispatch
    implements INAStreetDirectionEvent, Serializable
{

    public static final Class targetClass = INAStreetDirectionEvent.class;
    /**
     * Stays false in every constructor, as in INAStopRendererProxy and unlike the street direction
     * proxies.
     */
    public boolean noncastable;
    static final int reservedZero = 0;

    /**
     * Inserts this interface's id between the two caller strings before calling Dispatch.
     */
    public INAStreetDirectionEventProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "f3f22972-0d49-4316-b89c-8c3ce6fbea4e", s1, authinfo);
        noncastable = false;
    }

    public INAStreetDirectionEventProxy(Object obj)
        throws IOException
    {
        super(obj, "f3f22972-0d49-4316-b89c-8c3ce6fbea4e");
        noncastable = false;
    }

    /**
     * Lets a caller or subclass choose the interface id through s1.
     */
    protected INAStreetDirectionEventProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
        noncastable = false;
    }

    protected INAStreetDirectionEventProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
        noncastable = false;
    }

    public INAStreetDirectionEventProxy()
    {
        noncastable = false;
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

    public int getStringCount()
        throws IOException, AutomationException
    {
        // The holder starts at 0, so 0 is returned if vtblInvoke writes nothing.
        int result[] = {
            0
        };
        vtblInvoke("getStringCount", 3, new Object[] {
            result
        });
        return result[0];
    }

    public String getString(int i)
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        // The int index is boxed so it can go in the Object[] argument list ahead of the out
        // holder, in the same order the table entry lists index and then string.
        vtblInvoke("getString", 4, new Object[] {
            new Integer(i), result
        });
        return result[0];
    }

    public int getStringType(int i)
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        // Same index handling as getString; the type comes back as a bare int.
        vtblInvoke("getStringType", 5, new Object[] {
            new Integer(i), result
        });
        return result[0];
    }

    public IPoint getPoint()
        throws IOException, AutomationException
    {
        IPoint result[] = {
            null
        };
        vtblInvoke("getPoint", 6, new Object[] {
            result
        });
        return result[0];
    }

    public Date getETA()
        throws IOException, AutomationException
    {
        // Returns whatever Date the call writes, or null.
        Date result[] = {
            null
        };
        vtblInvoke("getETA", 7, new Object[] {
            result
        });
        return result[0];
    }

    static 
    {
        // Registers with no parent id and start index 3, listing members in the order of indexes 3
        // to 7; the two indexed entries declare Integer.TYPE as their Java parameter class.
        InterfaceDesc.add(true, "f3f22972-0d49-4316-b89c-8c3ce6fbea4e", INAStreetDirectionEventProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getStringCount", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            }), new MemberDesc("getString", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("string", 8, 20, 8, null, null, false)
            }), new MemberDesc("getStringType", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("type", 3, 20, 0, "8e2a2103-59ec-4b46-bd39-d003cfc885ad", null, false)
            }), new MemberDesc("getPoint", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)
            }), new MemberDesc("getETA", new Class[0], new Param[] {
                new Param("pVal", 7, 20, 8, null, null, false)
            })
        });
    }
}
