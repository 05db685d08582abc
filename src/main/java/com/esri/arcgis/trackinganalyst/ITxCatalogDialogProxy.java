package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for ITxCatalogDialog; slots 3 to 7 follow the member order registered in the static block.
 */
public class ITxCatalogDialogProxy extends Dispatch implements ITxCatalogDialog, Serializable {

    public static final Class targetClass = ITxCatalogDialog.class;
    /**
     * True here, unlike the other proxies shown, which set it to false.
     */
    public boolean noncastable = true;
	// vtblOffset
	static final int E = 0;

	static
	{
		// The member order here fixes the slot numbers used below; ppiSelection is declared by
		// reference, type 16413, so the native side can write the selection back into the array.
		InterfaceDesc.add(true,
			"71113a84-88ed-11d7-b87c-00010265adc5",
			ITxCatalogDialogProxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc("getInternalCatalog",
					new Class[] {
					
					},
					new Param[] {
						new Param("ppiCatalog",
							29,
							20,
							3,
							"71113a87-88ed-11d7-b87c-00010265adc5",
							com.esri.arcgis.trackinganalyst.ITxCatalogProxy.class,
							false)
					}),
				new MemberDesc("setButtonCaption",
					new Class[] {
						String.class
					},
					new Param[] {
						new Param("rhs1",
							8,
							2,
							8,
							null,null,
							false),
						new Param("",
							24,
							0,
							8,
							null,null,
							false)
					}),
				new MemberDesc("setTitle",
					new Class[] {
						String.class
					},
					new Param[] {
						new Param("rhs1",
							8,
							2,
							8,
							null,null,
							false),
						new Param("",
							24,
							0,
							8,
							null,null,
							false)
					}),
				new MemberDesc("doModalOpen",
					new Class[] {
						Integer.TYPE,
						com.esri.arcgis.trackinganalyst.IEnumTxObject[].class
					},
					new Param[] {
						new Param("lParentWindow",
							3,
							2,
							8,
							null,null,
							false),
						new Param("ppiSelection",
							16413,
							4,
							3,
							"71113a83-88ed-11d7-b87c-00010265adc5",
							com.esri.arcgis.trackinganalyst.IEnumTxObjectProxy.class,
							false),
						new Param("pbvarResult",
							11,
							20,
							8,
							null,null,
							false)
					}),
				new MemberDesc("setAllowMultiSelect",
					new Class[] {
						Boolean.TYPE
					},
					new Param[] {
						new Param("rhs1",
							11,
							2,
							8,
							null,null,
							false),
						new Param("",
							24,
							0,
							8,
							null,null,
							false)
					})
			});
	}

	public ITxCatalogDialogProxy(String progid,
		String server,
		AuthInfo authInfo)
		throws
			UnknownHostException,
			IOException
	{
		// Creates or binds to the dialog by progid under this IID.
		super(progid,
			"71113a84-88ed-11d7-b87c-00010265adc5",
			server,
			authInfo);
	}

	public ITxCatalogDialogProxy()
	{
	}

	public ITxCatalogDialogProxy(Object impl)
		throws IOException
	{
		super(impl,
			"71113a84-88ed-11d7-b87c-00010265adc5");
	}

	protected ITxCatalogDialogProxy(Object impl,
		String catlg)
		throws IOException
	{
		super(impl,
			catlg);
	}

	protected ITxCatalogDialogProxy(String progid,
		String clsid,
		String server,
		AuthInfo authInfo)
		throws IOException
	{
		super(progid,
			clsid,
			server,
			authInfo);
	}

    @Override
    public void addListener(String sourceName, Object eventSink, Object key) throws IOException {
        super.addListener(sourceName, eventSink, key);
    }

    @Override
    public void removeListener(String sourceName, Object eventSink) throws IOException {
        super.removeListener(sourceName, eventSink);
    }

	public com.esri.arcgis.trackinganalyst.ITxCatalog getInternalCatalog()
		throws
			IOException,
			AutomationException
	{
		com.esri.arcgis.trackinganalyst.ITxCatalog[] result = new com.esri.arcgis.trackinganalyst.ITxCatalog[] {
			null
		};
		vtblInvoke("getInternalCatalog",
			3 + E,
			new Object[] { result });
		return result[0];
	}

	public void setButtonCaption(String theVal)
		throws
			IOException,
			AutomationException
	{
		// The trailing null entry fills the HRESULT slot declared for setters.
		Object[] result = new Object[] {
			null
		};
		vtblInvoke("setButtonCaption",
			4 + E,
			new Object[] { theVal,
			result });
	}

	public void setTitle(String theVal)
		throws
			IOException,
			AutomationException
	{
		Object[] result = new Object[] {
			null
		};
		vtblInvoke("setTitle",
			5 + E,
			new Object[] { theVal,
			result });
	}

	public boolean doModalOpen(int parentHnd,
		com.esri.arcgis.trackinganalyst.IEnumTxObject[] selTxObjs)
		throws
			IOException,
			AutomationException
	{
		boolean[] result = new boolean[] {
			false
		};
		// The int handle is boxed; selTxObjs is passed as is so the callee fills element 0, and
		// result[0] receives the returned boolean.
		vtblInvoke("doModalOpen",
			6 + E,
			new Object[] { new Integer(parentHnd),
			selTxObjs,
			result });
		return result[0];
	}

	public void setAllowMultiSelect(boolean isMultiSelect)
		throws
			IOException,
			AutomationException
	{
		Object[] result = new Object[] {
			null
		};
		vtblInvoke("setAllowMultiSelect",
			7 + E,
			new Object[] { new Boolean(isMultiSelect),
			result });
	}
}
