/*
 * Forwards the configurations-limit getter and setter of a server object type to a COM-style
 * object through Dispatch's vtblInvoke. It adds two slots to the IServerObjectType2Proxy chain.
 * The static block registers both members with InterfaceDesc when the class is initialised. Each
 * method then calls vtblInvoke with the same member name and a fixed slot number. Results come
 * back through one-element arrays that the call fills in.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectType3Proxy extends IServerObjectType2Proxy implements IServerObjectType3, Serializable
{
	public static final Class targetClass = IServerObjectType3.class;

	static
	{
      // Registers this proxy under its own interface id with a starting slot of 13. That slot
      // matches the first one getConfigurationsLimit passes to vtblInvoke, and the setter takes
      // the next, 14. The setter's descriptor lists the int value plus an unnamed second Param,
      // mirroring its two-element argument array.
      InterfaceDesc.add(
			true,
			"c54dd682-295a-4f38-93e3-7da20dca88c8",
			IServerObjectType3Proxy.class,
			"42472792-5345-4b93-b132-3977c24bacb4",
			13,
			new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc(
			"getConfigurationsLimit",
			new Class[] {},
			new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param(
			"pVal",
			3,
			(short) 20,
			8,
			null,
			null,
			false) }),
			new com.esri.arcgis.interop.MemberDesc(
			"setConfigurationsLimit",
			new Class[] { int.class },
			new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param(
			"pVal",
			3,
			(short) 2,
			8,
			null,
			null,
			false),
			new com.esri.arcgis.interop.Param(
			"",
			24,
			(short) 0,
			8,
			null,
			null,
			false) }) });
	}


	protected IServerObjectType3Proxy( Object obj, String iid)
			throws IOException
	{
		super(obj, iid);
	}

	protected IServerObjectType3Proxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public IServerObjectType3Proxy(String clsid, String host,
			AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		// The public constructors fix the interface id to this class's own IID. The protected ones
		// take the id as an argument, which lets IServerObjectType4Proxy pass its own id through
		// unchanged.
		super(clsid, "c54dd682-295a-4f38-93e3-7da20dca88c8",
				host, authInfo);
	}

	public IServerObjectType3Proxy()
	{
	}

	public IServerObjectType3Proxy(Object obj)
			throws IOException
	{
		super(obj, "c54dd682-295a-4f38-93e3-7da20dca88c8");
	}
  public boolean noncastable = true;


  @Override
  public void addListener(String iid, Object listener, Object source)
  throws IOException
  {
  super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
  throws IOException
  {
  super.removeListener(iid, listener);
  }


  static final int unusedIndex3 = 0;

  public int getConfigurationsLimit()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot that vtblInvoke writes into; if nothing is written,
    // the method returns the initial 0.
    int[] result = { 0 };
    vtblInvoke("getConfigurationsLimit", 13, new Object[] { result });


    return result[0];
  }


  public void setConfigurationsLimit(int limit)
    throws IOException, AutomationException
  {
    Object retVal[] = { null };
    // The int is boxed because the argument list is an Object array, and retVal is a second holder
    // matching the unnamed extra parameter registered for this member.
    vtblInvoke("setConfigurationsLimit", 14, new Object[] {new Integer(limit), retVal});


  }
}
