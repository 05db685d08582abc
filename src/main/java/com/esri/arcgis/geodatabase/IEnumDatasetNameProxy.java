/*
 * Implements IEnumDatasetName by forwarding next and reset through the Dispatch base. A static
 * block registers this interface's IID, which is the same string as IEnumDatasetName.IID, together
 * with this class and both members. Each constructor binds an instance to that id, and each call
 * goes through vtblInvoke with a one-element array as its argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/** Proxy for interface <code>com.esri.arcgis.geodatabase.IEnumDatasetName</code>. */
public class IEnumDatasetNameProxy extends Dispatch implements com.esri.arcgis.geodatabase.IEnumDatasetName, java.io.Serializable
{
	/**
	 * Class object of IEnumDatasetName, the interface this proxy serves.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumDatasetName.class;

  public boolean noncastable = true;

  static final int unusedIndex = 0;
  
	/**
	 * Runs once at class load, before any instance exists. The next member's out-parameter is
	 * described with IDatasetNameProxy.
	 */
	static
	{
		InterfaceDesc.add(true, "89e75919-c287-11d1-aa77-00c04fa33a15", com.esri.arcgis.geodatabase.IEnumDatasetNameProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("next", new Class[0], new Param[] {
				new Param("ppDatasetName", 29, 20, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", com.esri.arcgis.geodatabase.IDatasetNameProxy.class, false)
			}),
			new MemberDesc("reset", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	/**
	 * Connects to the given host and source under the IEnumDatasetName id.
	 */
	public IEnumDatasetNameProxy(String host, String source, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "89e75919-c287-11d1-aa77-00c04fa33a15", source, auth);
	}

	public IEnumDatasetNameProxy() {
	}

  /**
   * Wraps an existing object under the IEnumDatasetName id. The protected constructors below let
   * subclasses pass a different id or a class id instead.
   */
  public IEnumDatasetNameProxy(Object obj) throws IOException
  {
    super(obj, "89e75919-c287-11d1-aa77-00c04fa33a15");
  }
  
  protected IEnumDatasetNameProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IEnumDatasetNameProxy(String clsid, String host, String server, AuthInfo authinfo) throws IOException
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
	 * The invocation writes its result into the single slot of p, and that slot is returned. If it
	 * is left unwritten, the caller gets null.
	 */
	public com.esri.arcgis.geodatabase.IDatasetName next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IDatasetName [] p = new IDatasetName[1];

		this.vtblInvoke("next", 3, new Object[] {
			p
		});

		return p[0];
	}

	/**
	 * Index 4 follows next's 3 in the member order registered above. The argument array is not
	 * read after the call.
	 */
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object [] p = new Object[1];

		this.vtblInvoke("reset", 4, new Object[] {
			p
		});
	}

}
