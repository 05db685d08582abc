/*
 * Forwards print and export requests to a COM object through a single proxy: listing printer
 * names, finding a page row and page count for an active view, printing page sets or a single
 * output, and exporting through a PDF or general exporter. The no-argument constructor creates a
 * local COM instance, the Object constructor wraps an existing one, and every method passes its
 * arguments through unchanged. An AutomationException from any call has its stack trace refilled
 * before being rethrown.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.output.IExport;
import com.esri.arcgis.output.IExportPDF;
import com.esri.arcgis.output.IPrintAndExportPageOptions;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PrintAndExport implements RemoteObjRef, IPrintAndExport {

	/** CLSID of the COM class */
	private final static String CLSID = "569bb216-72a2-4278-92b4-17106ec80dcc";

	/** instance of the COM dispatch class */
	private IPrintAndExportProxy printAndExport = null;

	/** get CLSID for this class */
	public static String getClsid() {
		// Returns the CLSID in braces; the COM instance itself is created from the bare CLSID.
		return "{" + CLSID + "}";
	}

	/**
	 * Returns true if this object is the same as the obj argument.
	 */
	public boolean equals(Object obj) {
		// At design time the inherited identity test is used; otherwise the argument goes straight
		// to the proxy's equals, and a wrapper without a proxy equals nothing.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}

	/** Returns a hashCode value for this object. */
	public int hashCode() {
		// Returns 0 when no proxy is set, in line with equals returning false then.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/** Returns the underlying COM dispatch proxy */
	public Dispatch getJintegraDispatch() {
		return printAndExport;
	}

	/** Default constructor that builds a Dispatch from this class CLSID */
	public PrintAndExport() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/** Constructor used to create local DCOM instance */
	private PrintAndExport(String server, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Creates the COM object by CLSID on the given server; the only caller is the public
		// constructor, which passes "localhost" and no AuthInfo.
		printAndExport = new IPrintAndExportProxy(CLSID, server, authInfo);
	}

	/** Constructor used to create local interface */
	public PrintAndExport(Object obj) throws IOException {
		printAndExport = new IPrintAndExportProxy(obj);
	}

	/** local release method */
	public void release() {
		// Only one proxy exists here, so releasing it frees everything this wrapper holds; the
		// field is not cleared afterwards.
		Cleaner.release(printAndExport);
	}

	/** Method getPrinterNames */
	public IEnumBSTR getPrinterNames() throws IOException, AutomationException {
		try {
			if (printAndExport == null)
				printAndExport = new IPrintAndExportProxy(printAndExport);

			// Returns the COM enumeration of printer names, which the caller walks through
			// IEnumBSTR.
			return printAndExport.getPrinterNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method getPageRow */
	public IRow getPageRow(final IActiveView activeView, final String bstrName)
			throws IOException, AutomationException {
		try {
			if (printAndExport == null)
				printAndExport = new IPrintAndExportProxy(printAndExport);

			// Looks up a row by bstrName for the given active view; the row comes back exactly as
			// the COM object returns it.
			return printAndExport.getPageRow(activeView, bstrName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method getPageCount */
	public int getPageCount(final IActiveView activeView) throws IOException,
			AutomationException {
		try {
			if (printAndExport == null)
				printAndExport = new IPrintAndExportProxy(printAndExport);

			return printAndExport.getPageCount(activeView);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method printPages */
	public void printPages(final IActiveView activeView,
			final IPrinter prnToUse, IPage prnPage,
			IPrintAndExportPageOptions prnAndExpPageOpt, final int scale,
			final ITrackCancel trackCancel) throws IOException,
			AutomationException {
		try {
			if (printAndExport == null)
				printAndExport = new IPrintAndExportProxy(printAndExport);

			// All six arguments, including the integer scale and the cancel tracker, are forwarded
			// in order to the COM call.
			printAndExport.printPages(activeView, prnToUse, prnPage,
					prnAndExpPageOpt, scale, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method print */
	public void print(final IActiveView activeView, final IPrinter prnToUse,
			IPage prnPage, final int targetWidth, final int targetHeight,
			final ITrackCancel trackCancel) throws IOException,
			AutomationException {
		try {
			if (printAndExport == null)
				printAndExport = new IPrintAndExportProxy(printAndExport);

			// targetWidth and targetHeight are ints passed straight to COM; no check is made on
			// them here.
			printAndExport.print(activeView, prnToUse, prnPage, targetWidth,
					targetHeight, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method exportPages */
	public void exportPages(final IActiveView activeView,
			final IExportPDF exportPDF,
			IPrintAndExportPageOptions prnAndExpPageOpt, final double outRes,
			final ITrackCancel trackCancel) throws IOException,
			AutomationException {
		try {
			if (printAndExport == null)
				printAndExport = new IPrintAndExportProxy(printAndExport);

			// Takes an IExportPDF, while export below takes the general IExport; outRes is
			// forwarded unchanged as a double.
			printAndExport.exportPages(activeView, exportPDF, prnAndExpPageOpt,
					outRes, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method export */
	public void export(final IActiveView activeView, final IExport export,
			double outRes, final boolean getExtentFromUser,
			final ITrackCancel trackCancel) throws IOException,
			AutomationException {
		try {
			if (printAndExport == null)
				printAndExport = new IPrintAndExportProxy(printAndExport);

			// getExtentFromUser is a Java boolean handed to the proxy as is, together with the
			// exporter and outRes.
			printAndExport.export(activeView, export, outRes, getExtentFromUser,
					trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
