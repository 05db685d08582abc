/*
 * Forwards each red, green and blue accessor of IRgbColor through the inherited vtblInvoke,
 * passing a member name, a slot index and an Object array of arguments. The static block registers
 * a descriptor for the interface when the class loads. The slot numbers in that descriptor and in
 * each method must stay in step. Setters box their value, and getters return element 0 of a
 * one-element array after the call.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRgbColorProxy extends com.esri.arcgis.display.IColorProxy implements IRgbColor, Serializable
{
    static
    {
        // Registers the proxy under its interface IID together with a second IID and one
        // MemberDesc per method, listed in the same order as the methods below. The count 15
        // equals the index setRed passes to vtblInvoke, and each later member takes the next index
        // (16 through 20). Inserting or reordering a member here or below shifts every slot after
        // it.
        InterfaceDesc.add(true, "20cd40b1-8f3d-11d0-8590-0800091a2a72", IRgbColorProxy.class, "20cd40b0-8f3d-11d0-8590-0800091a2a72", 15, new MemberDesc[]{
            new MemberDesc("setRed", new Class[]{Integer.TYPE}, new Param[]{
                new Param("red", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false), 
            }),
            new MemberDesc("getRed", new Class[]{}, new Param[]{
                new Param("red", 3, 20, 8, null, null, false), 
            }),
            new MemberDesc("setGreen", new Class[]{Integer.TYPE}, new Param[]{
                new Param("green", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false), 
            }),
            new MemberDesc("getGreen", new Class[]{}, new Param[]{
                new Param("green", 3, 20, 8, null, null, false), 
            }),
            new MemberDesc("setBlue", new Class[]{Integer.TYPE}, new Param[]{
                new Param("blue", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false), 
            }),
            new MemberDesc("getBlue", new Class[]{}, new Param[]{
                new Param("blue", 3, 20, 8, null, null, false), 
            }),
        });
    }

    /**
     * Records IRgbColor as the interface this proxy stands for.
     */
    public final static java.lang.Class targetClass = IRgbColor.class;

    public boolean noncastable = false;

    /**
     * Connects by server and class id and always supplies this interface's own IID to the parent.
     */
    public IRgbColorProxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(server,"20cd40b1-8f3d-11d0-8590-0800091a2a72",clsid,authInfo);
    }

    /**
     * Passes nothing to the parent, unlike every other constructor here, so no IID or target is
     * set by this call.
     */
    public IRgbColorProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public IRgbColorProxy(Object obj) throws IOException
    {
        super(obj, "20cd40b1-8f3d-11d0-8590-0800091a2a72");
    }

    /**
     * Lets a subclass supply a different IID, which the public constructors do not allow.
     */
    protected IRgbColorProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IRgbColorProxy(String server, String machine, String clsid, AuthInfo authInfo) throws IOException
    {
        super(server, machine, clsid,authInfo);
    }

    public void addListener(String eventName, Object listener, Object obj) throws IOException
    {
        super.addListener(eventName, listener, obj);
    }

    public void removeListener(String eventName, Object listener) throws IOException
    {
        super.removeListener(eventName, listener);
    }

    static final int unused=0;
    //==========================================================================
    //=== IRgbColor methods
    //==========================================================================

    /**
     * Set the red value for an RGB color.
     * @param red (input) the desired red value
     */
    public  void setRed(int red) throws IOException, AutomationException
    {
        // Setters box the value and append a one-element array holding null, matching the unnamed
        // last Param in each setter descriptor. For example, setRed(200) sends {Integer(200),
        // {null}} to slot 15.
        Object[] paramObjects = new Object[]{new Integer(red),new Object[]{null}};
        vtblInvoke("setRed",15,paramObjects);
        return;
    }

    /**
     * Retrieve the red value for an RGB color.
     */
    public  int getRed() throws IOException, AutomationException
    {
        // The int[1] starts at 0 and is read back at element 0 once vtblInvoke returns, so it is
        // the channel that carries the red value out.
        Object[] paramObjects = new Object[]{new int[1]};
        vtblInvoke("getRed",16,paramObjects);
        return ((int[])paramObjects[0])[0];
    }

    /**
     * Set the green value for an RGB color.
     * @param green (input) the desired green value
     */
    public  void setGreen(int green) throws IOException, AutomationException
    {
        // Same shape as setRed, sent to slot 17.
        Object[] paramObjects = new Object[]{new Integer(green),new Object[]{null}};
        vtblInvoke("setGreen",17,paramObjects);
        return;
    }

    /**
     * Retrieve the green value for an RGB color.
     */
    public  int getGreen() throws IOException, AutomationException
    {
        // Reads slot 18 through a fresh int[1], as getRed does.
        Object[] paramObjects = new Object[]{new int[1]};
        vtblInvoke("getGreen",18,paramObjects);
        return ((int[])paramObjects[0])[0];
    }

    /**
     * Set the blue value for an RGB color.
     * @param blue (input) the desired blue value
     */
    public  void setBlue(int blue) throws IOException, AutomationException
    {
        // Same shape as setRed, sent to slot 19.
        Object[] paramObjects = new Object[]{new Integer(blue),new Object[]{null}};
        vtblInvoke("setBlue",19,paramObjects);
        return;
    }

    /**
     * Retrieve the blue value for an RGB color.
     */
    public  int getBlue() throws IOException, AutomationException
    {
        // Reads slot 20 through a fresh int[1], as getRed does.
        Object[] paramObjects = new Object[]{new int[1]};
        vtblInvoke("getBlue",20,paramObjects);
        return ((int[])paramObjects[0])[0];
    }

}
