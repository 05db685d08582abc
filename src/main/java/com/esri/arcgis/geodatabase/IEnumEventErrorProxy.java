/*
 * Implements IEnumEventError, whose only method, next, returns nothing and delivers an event row
 * and its locating error through arrays the caller supplies. The static block registers just that
 * one member under the id shared with IEnumEventError.IID. The constructors bind each instance to
 * the same id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/** Proxy for interface <code>com.esri.arcgis.geodatabase.IEnumEventError</code>. */
public class IEnumEventErrorProxy extends Dispatch implements com.esri.arcgis.geodatabase.IEnumEventError, java.io.Serializable
{
	/**
	 * Class object of IEnumEventError, the interface this proxy serves.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumEventError.class;

  public boolean noncastable = true;

  static final int unusedIndex = 0;
  
	/**
	 * Registers only next, with IRow[] and int[] as its Java parameter types and three described
	 * parameters. No reset member is registered, matching the interface.
	 */
	static
	{
		InterfaceDesc.add(true, "a9eb56e2-7452-11d4-9fe4-00c04f6bdf06", com.esri.arcgis.geodatabase.IEnumEventErrorProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("next", new Class[] {
				IRow[].class, int[].class
			}, new Param[] {
				new Param("eventRow", 16413, 4, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.IRowProxy.class, false), new Param("locatingError", 16387, 4, 0, "a9eb56e4-7452-11d4-9fe4-00c04f6bdf06", null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	/**
	 * Connects to the given host and source under the IEnumEventError id.
	 */
	public IEnumEventErrorProxy(String host, String source, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "a9eb56e2-7452-11d4-9fe4-00c04f6bdf06", source, auth);
	}

	public IEnumEventErrorProxy() {
	}

  public IEnumEventErrorProxy(Object obj) throws IOException
  {
    super(obj, "a9eb56e2-7452-11d4-9fe4-00c04f6bdf06");
  }
  
  protected IEnumEventErrorProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IEnumEventErrorProxy(String clsid, String host, String server, AuthInfo authinfo) throws IOException
  {
    super(clsid, host, server, authinfo);
  }
  
  @Override
  public void addListener(String event, Object listener, Object addListenerArg) throws IOException
  {
    super.addListener(event, listener, addListenerArg);
  }
  
  @Override
  public void removeListener(String event, Object listener) throws IOException
  {
    super.removeListener(event, listener);
  }
  
	/**
	 * Results reach the caller only through the two arrays it passes in, because the method itself
	 * returns nothing. Both arrays go to the invocation as given, followed by a one-element array
	 * that is not read afterwards.
	 */
	public void next(IRow[] ppEvent, int[] errors) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object [] p = new Object[1];

		this.vtblInvoke("next", 3, new Object[] {
			ppEvent, errors, p
		});
	}

}
