/*
 * Forwards the enumerator calls next and reset to the object the Dispatch base is bound to. The
 * static block registers the interface id with this class and both members. The constructors bind
 * each instance to that same id, and both calls go through vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/** Proxy for interface <code>com.esri.arcgis.geodatabase.IEnumDataElement</code>. */
public class IEnumDataElementProxy extends Dispatch implements com.esri.arcgis.geodatabase.IEnumDataElement, java.io.Serializable
{
	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumDataElement.class;

  public boolean noncastable = true;

  static final int unusedIndex = 0;
  
	/**
	 * A static initializer runs once at class load, so the member description exists before any
	 * instance can call next or reset.
	 */
	static
	{
		InterfaceDesc.add(true, "27cd2023-223c-4942-9db0-4e4e83bcf906", com.esri.arcgis.geodatabase.IEnumDataElementProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("next", new Class[0], new Param[] {
				new Param("dataElement", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false)
			}),
			new MemberDesc("reset", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	/**
	 * Binds to the given host and source under the same id string registered in the static block.
	 */
	public IEnumDataElementProxy(String host, String source, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "27cd2023-223c-4942-9db0-4e4e83bcf906", source, auth);
	}

	public IEnumDataElementProxy() {
	}

  public IEnumDataElementProxy(Object obj) throws IOException
  {
    super(obj, "27cd2023-223c-4942-9db0-4e4e83bcf906");
  }
  
  protected IEnumDataElementProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IEnumDataElementProxy(String clsid, String host, String server, AuthInfo authinfo) throws IOException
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
	 * The one-element array is the out-slot that the invocation fills. Its only element is
	 * returned and stays null if nothing is written.
	 */
	public com.esri.arcgis.geodatabase.IDataElement next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IDataElement [] p = new IDataElement[1];

		this.vtblInvoke("next", 3, new Object[] {
			p
		});

		return p[0];
	}

	/**
	 * Nothing is read back from this array after the call. Index 4 follows next's 3, matching the
	 * order in which the static block lists the two members.
	 */
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object [] p = new Object[1];

		this.vtblInvoke("reset", 4, new Object[] {
			p
		});
	}

}
