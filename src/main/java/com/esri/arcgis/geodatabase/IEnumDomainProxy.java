/*
 * Implements IEnumDomain by forwarding next and reset to the object held by the Dispatch base. The
 * static block registers the id that IEnumDomain.IID also holds. The constructors bind instances
 * to that id, and both methods call vtblInvoke with a one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/** Proxy for interface <code>com.esri.arcgis.geodatabase.IEnumDomain</code>. */
public class IEnumDomainProxy extends Dispatch implements com.esri.arcgis.geodatabase.IEnumDomain, java.io.Serializable
{
	/**
	 * Class object of IEnumDomain, the interface this proxy stands for.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumDomain.class;

  public boolean noncastable = true;

  static final int unusedIndex = 0;
  
	/**
	 * Runs once at class load, before any instance exists. Next's out-parameter is described with
	 * IDomainProxy.
	 */
	static
	{
		InterfaceDesc.add(true, "8917197e-8884-11d2-aabb-00c04fa37b82", com.esri.arcgis.geodatabase.IEnumDomainProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("next", new Class[0], new Param[] {
				new Param("domain", 29, 20, 3, "df18fe0a-84ba-11d2-ab61-000000000000", com.esri.arcgis.geodatabase.IDomainProxy.class, false)
			}),
			new MemberDesc("reset", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	/**
	 * Connects to the given host and source under the IEnumDomain id.
	 */
	public IEnumDomainProxy(String host, String source, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "8917197e-8884-11d2-aabb-00c04fa37b82", source, auth);
	}

	public IEnumDomainProxy() {
	}

  /**
   * Wraps an existing object under the IEnumDomain id. The two protected constructors let
   * subclasses choose another id or a class id.
   */
  public IEnumDomainProxy(Object obj) throws IOException
  {
    super(obj, "8917197e-8884-11d2-aabb-00c04fa37b82");
  }
  
  protected IEnumDomainProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IEnumDomainProxy(String clsid, String host, String server, AuthInfo authinfo) throws IOException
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
	 * Returns the IDomain that the invocation places in the single slot of p. The value is null if
	 * the slot stays unwritten.
	 */
	public com.esri.arcgis.geodatabase.IDomain next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IDomain [] p = new IDomain[1];

		this.vtblInvoke("next", 3, new Object[] {
			p
		});

		return p[0];
	}

	/**
	 * The index passed here, 4, is one past next's, matching the member order above. The array is
	 * not read afterwards.
	 */
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object [] p = new Object[1];

		this.vtblInvoke("reset", 4, new Object[] {
			p
		});
	}

}
